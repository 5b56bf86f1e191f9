/*
 * Shows a user's profile screen: a header view, a two-page pager with stats and comments tabs, and
 * a progress bar while fresh data loads. The profile comes from the launching intent's extras, a
 * saved state bundle or a new intent, falling back to the repository's user, and is kept in
 * userProfile. On each resume the pager is rebuilt if a profile is known, and a request is started
 * through UserProfileRequest; onPause cancels it. A successful response updates the header,
 * attached ProfileReceiver fragments and the intent extra, so a later re-creation from the intent
 * starts from the newest profile.
 */
package eu.briletix.profile

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.AndroidInjection
import eu.briletix.R
import eu.briletix.app.base.activity.BaseActivity
import eu.briletix.comments.UserCommentsFragment
import eu.briletix.profile.model.UserProfile
import eu.briletix.utility.CancelableTask
import eu.briletix.utility.isRTL
import javax.inject.Inject

class UserProfileActivity : BaseActivity(), UserProfileRequest.UserResponseListener {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.profile_view)
    lateinit var userProfileView: UserProfileView
    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager2
    @BindView(R.id.progress_bar)
    lateinit var progressBar: ProgressBar
    @BindView(R.id.toolbarTitle)
    lateinit var toolbarTitle: TextView

    private var userProfile: UserProfile? = null
    private var userProfileAdapter: RecyclerView.Adapter<*>? = null
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Starts with an empty-bodied task, so onPause and loadUserData can call cancel before any
     * request exists.
     */
    private var userProfileTask: CancelableTask = CancelableTask {}

    @Inject
    lateinit var userProfileRequest: UserProfileRequest
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the layout is set, so userRepository is ready when
        // processUserInfoData may read it below.
        AndroidInjection.inject(this)

        setContentView(R.layout.user_profile_activity)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowTitleEnabled(false)
        }
        setTitle(R.string.title_activity_user_profile)

        progressBar.indeterminateDrawable.setColorFilter(
                ContextCompat.getColor(this, R.color.user_progress_bar_color),
                PorterDuff.Mode.SRC_ATOP
        )
        // On first launch the intent must carry extras; showActivity always puts the USER_PROFILE
        // key, even with a null value. After re-creation the saved bundle is read only if it holds
        // that key.
        if (savedInstanceState == null) {
            processUserInfoData(intent.extras!!)
        } else if (savedInstanceState.containsKey("USER_PROFILE")) {
            processUserInfoData(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the current profile, then detaches the adapter and clears the tabs before the
        // superclass saves state; onResume attaches a new adapter.
        outState.putParcelable("USER_PROFILE", userProfile!!)
        viewPager.adapter = null
        userProfileAdapter = null
        tabLayout.removeAllTabs()
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Runs after onCreate, which may already have read this bundle; if the key is missing,
        // processUserInfoData falls back to the repository user.
        processUserInfoData(savedInstanceState)
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When this instance receives a new intent instead of being re-created, its extras replace
        // the profile; an intent without extras keeps the current one. The following onResume
        // rebuilds the pager and reloads.
        if (intent != null) {
            intent.extras?.let {
                processUserInfoData(it)
            }
        }
    }

    /**
     * Runs on every resume with a profile, so each time gets a fresh adapter and mediator; the
     * previous mediator is detached first. The cast in the tab titles relies on
     * createProfileAdapter returning a ProfileAdapter.
     */
    fun initializeViewPagerWithUserInfoData() {
        userProfileAdapter = createProfileAdapter()
        viewPager.adapter = userProfileAdapter
        // The direction is only forced to RTL; in LTR locales the views keep their inherited
        // direction.
        if (isRTL(this)) {
            tabLayout.layoutDirection = View.LAYOUT_DIRECTION_RTL
            viewPager.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = (userProfileAdapter as ProfileAdapter).title(position)
        }.apply { attach() }
    }

    override fun onResume() {
        super.onResume()
        // Without a profile the pager is not built, since its pages need userProfile; loadUserData
        // still runs and passes null to the request.
        if (userProfile != null) {
            initializeViewPagerWithUserInfoData()
        }
        loadUserData()
    }

    override fun onPause() {
        super.onPause()
        // Cancels the request started in loadUserData; onResume starts a new one.
        userProfileTask.cancel()
    }

    override fun setTitle(titleId: Int) {
        val title = getString(titleId)
        // Skips setText when the resolved string is already shown, so repeated calls with the same
        // id leave the view untouched.
        if (toolbarTitle.text == title) {
            return
        }
        toolbarTitle.setText(titleId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // Up in the toolbar finishes this activity rather than opening another screen.
        android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onUserSuccess(data: UserProfile) {
        // Fragments and the header get the data first. The intent extra is then replaced, so
        // re-creation with no saved state reads this profile, and the spinner is hidden last.
        userProfile = data
        updateProfile(data)
        userProfileView.updateData(userProfile!!)
        intent.putExtra("USER_PROFILE", userProfile)
        progressBar.visibility = View.GONE
    }

    /**
     * errorCode is not used; the profile already on screen stays.
     */
    override fun onUserError(errorCode: Int) {
        progressBar.visibility = View.GONE
    }

    private fun updateProfile(profile: UserProfile) {
        // Pushes the profile to each entry of fragments that implements ProfileReceiver;
        // UserProfileStatsFragment is one.
        fragments
                .filterIsInstance<ProfileReceiver>()
                .forEach { it.updateProfile(profile) }
    }

    fun loadUserData() {
        progressBar.visibility = View.VISIBLE
        // Cancels the previous request before its reference is overwritten, since afterwards it
        // could no longer be cancelled.
        userProfileTask.cancel()
        userProfileTask = userProfileRequest.getUserData(userProfile, this)
    }

    fun processUserInfoData(bundle: Bundle) {
        // A missing key and a null value both fall back to the repository user; e.g.
        // showActivity(context) with no profile shows that user.
        userProfile = bundle.getParcelable("USER_PROFILE")
        if (userProfile == null) {
            userProfile = userRepository.user
        }
        userProfileView.updateData(userProfile!!)
    }

    fun createProfileAdapter(): RecyclerView.Adapter<*> = ProfileAdapter()

    /**
     * An inner class, so pages read the activity's userProfile at creation time; page 0 is stats
     * and page 1 is comments, matching title.
     */
    inner class ProfileAdapter : FragmentStateAdapter(this@UserProfileActivity) {

        // Positions past 1 get an empty title; getItemCount keeps the pager to positions 0 and 1.
        fun title(position: Int) = when (position) {
            0 -> getString(R.string.stats)
            1 -> getString(R.string.comments)
            else -> ""
        }

        override fun getItemCount(): Int = 2

        // Each page receives the profile current when it is created; later data reaches pages only
        // through ProfileReceiver.updateProfile.
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> UserProfileStatsFragment.newInstance(userProfile!!)
            1 -> UserCommentsFragment.newInstance(userProfile!!)
            else -> throw IllegalArgumentException("Illegal page position $position")
        }

    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun showActivity(activity: Context, profile: UserProfile? = null) {
            val intent = Intent(activity.applicationContext, UserProfileActivity::class.java)
            // CLEAR_TOP removes activities above an existing instance of this screen in the task
            // instead of stacking another copy.
            intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // A null profile is still put, so the extras bundle exists and the intent.extras!! in
            // onCreate holds; processUserInfoData then uses the repository user.
            intent.putExtra("USER_PROFILE", profile)
            activity.startActivity(intent)
        }
    }

}
