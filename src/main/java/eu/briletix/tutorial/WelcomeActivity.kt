/*
 * Sign-in screen. The button passes the trimmed name to UserExchangeViewModel.signIn with this
 * activity as the SignInListener, and the callbacks close the screen on success or show a toast on
 * failure. DaggerAppCompatActivity injects in super.onCreate, before the click handler can use the
 * fields.
 */
package eu.briletix.tutorial

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.EditText
import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.R
import eu.briletix.common.ToastHelper
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.versions.AppVersionManager
import eu.truckerapps.authorization.exchange.UserExchangeViewModel
import eu.truckerapps.authorization.user.BasicUserManager
import javax.inject.Inject

/**
 * Where a user signs in, with the name or e-mail address typed; the screen closes once signed in.
 */
class WelcomeActivity : DaggerAppCompatActivity(), BasicUserManager.SignInListener {
    @Inject
    lateinit var appVersionManager: AppVersionManager
    @Inject
    lateinit var mSharedPreferences: SharedPreferences
    @Inject
    lateinit var mUserExchangeViewModel: UserExchangeViewModel
    @Inject
    lateinit var mUserManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        val name = findViewById<EditText>(R.id.name)!!
        findViewById<View>(R.id.sign_in)!!.setOnClickListener {
            // A blank name does nothing. Leading and trailing spaces are trimmed, so "  x " is
            // sent as "x".
            if (name.text.isNotBlank()) mUserExchangeViewModel.signIn(name.text.toString().trim(), this)
        }
    }

    override fun onSignedIn() {
        finish()
    }

    override fun onSignInFailed() {
        // The screen stays open so the user can try again.
        ToastHelper.showToast(this, R.string.sign_in_failed)
    }

    companion object {
        /**
         * JvmStatic lets Java callers write WelcomeActivity.show(context).
         */
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, WelcomeActivity::class.java))
        }
    }
}
