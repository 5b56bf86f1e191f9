package eu.briletix.tutorial

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.versions.AppVersionManager
import eu.truckerapps.authorization.exchange.UserExchangeViewModel
import javax.inject.Inject

/**
 * Where a user signs in.
 */
class WelcomeActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var appVersionManager: AppVersionManager
    @Inject
    lateinit var mSharedPreferences: SharedPreferences
    @Inject
    lateinit var mUserExchangeViewModel: UserExchangeViewModel
    @Inject
    lateinit var mUserManager: UserManager

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, WelcomeActivity::class.java))
        }
    }
}
