/*
 * Hosts the stats fragment alone on a modal screen and refreshes it with a request. onCreate reads
 * the profile from the USER_PROFILE_DATA extra, shows it in a UserProfileStatsFragment and starts
 * the request; without that extra the activity finishes. When the response arrives, the progress
 * bar is hidden and each attached ProfileReceiver gets the new profile. The request is cancelled
 * only in onDestroy.
 */
package eu.briletix.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import eu.briletix.R
import eu.briletix.app.base.activity.ModalActivity
import eu.briletix.app.databinding.ActivityProfileStatsBinding
import eu.briletix.profile.model.UserProfile
import eu.briletix.utility.CancelableTask
import javax.inject.Inject

class UserProfileStatsActivity : ModalActivity(), UserProfileRequest.UserResponseListener {

    @Inject
    lateinit var userProfileRequest: UserProfileRequest

    private var userProfileTask: CancelableTask = CancelableTask {}
    private lateinit var binding: ActivityProfileStatsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_stats)

        setSupportActionBar(binding.toolbarContainer.toolbar)

        // Set fragment
        if (!hasFragment(getFragmentTag(UserProfileStatsFragment::class.java))) {

            if (intent.hasExtra("USER_PROFILE_DATA")) {
                val userProfile = intent.getParcelableExtra<UserProfile>("USER_PROFILE_DATA")
                // An extra that is present but null adds no fragment and starts no request, and
                // the activity stays open.
                if (userProfile != null) {
                    replaceContent(UserProfileStatsFragment.newInstance(userProfile))
                    loadUser(userProfile)
                }
            } else {
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Cancelled here rather than on pause, so the request from onCreate may still be running
        // while the screen is in the background.
        userProfileTask.cancel()
        super.onDestroy()
    }

    private fun updateProfile(profile: UserProfile) {
        fragments
                .filterIsInstance<ProfileReceiver>()
                .forEach { it.updateProfile(profile) }
    }

    override fun onUserSuccess(data: UserProfile) {
        binding.progressBar.visibility = View.GONE
        updateProfile(data)
    }

    override fun onUserError(errorCode: Int) {
        binding.progressBar.visibility = View.GONE
    }

    fun loadUser(profile: UserProfile) {
        binding.progressBar.visibility = View.VISIBLE
        // The task is kept so onDestroy can cancel it.
        userProfileTask = userProfileRequest.getUserData(profile, this)
    }

    companion object {
        fun show(activity: Activity, profile: UserProfile) {
            val intent = Intent(activity, UserProfileStatsActivity::class.java)
                    .putExtra("USER_PROFILE_DATA", profile)
            activity.startActivity(intent)
        }
    }
}
