/*
 * Hosts the three bottom-navigation screens in R.id.fragment_container. Both tab taps and search
 * results go through replaceContent to swap them; the results are posted on the default EventBus,
 * which the activity hears only while started. On first creation it shows the first tab and starts
 * the database update, as a dialog when needsLargeUpdate says so and otherwise on a background
 * thread. A posted SearchParkingsFragment replaces the content and leaves every tab unchecked.
 * setParkingContext stores the parking that parkingContext returns.
 */
package eu.briletix.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import eu.briletix.R
import eu.briletix.app.base.activity.BasePOIActivity
import eu.briletix.app.navigation.ActivityController
import eu.briletix.app.navigation.BrileTixBottomNavigationMenuViewModel
import eu.briletix.app.navigation.ParkingAwareActivity
import eu.briletix.common.FirebaseRemoteConfigManager
import eu.briletix.common.ServiceGenerator
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.ParkingsSearch
import eu.briletix.database.update.DbDiffManager
import eu.briletix.database.view.LargeUpdateDialogFragment
import eu.briletix.favorites.FavoriteFragment
import eu.briletix.firebase.RegisterFcmRequest
import eu.briletix.navigation.DynamicParkingsFragment
import eu.briletix.parkings.ParkingsFragment
import eu.briletix.parkings.model.Parking
import eu.briletix.profile.UserRepository
import eu.briletix.rating.manager.FeedbackManager
import eu.briletix.rating.viewmodel.FeedbackViewModel
import eu.briletix.recommendation.RecommendationManager
import eu.briletix.search.SearchFragment
import eu.briletix.search.SearchParkingsFragment
import eu.briletix.search.helpers.SearchSettingsStorage
import eu.briletix.versions.AppVersionManager
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * The launcher: a bottom navigation over driving mode, search and favorites.
 */
class MainActivity : BasePOIActivity(), ActivityController, ParkingAwareActivity {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var dbDiffManager: DbDiffManager
    @Inject
    lateinit var registerFcmRequest: RegisterFcmRequest
    @Inject
    lateinit var recommendationManager: RecommendationManager
    @Inject
    lateinit var locationProvider: LocationProvider
    @Inject
    lateinit var parkingsSearch: ParkingsSearch
    @Inject
    lateinit var appVersionManager: AppVersionManager
    @Inject
    lateinit var bottomNavigationViewModel: BrileTixBottomNavigationMenuViewModel
    @Inject
    lateinit var feedbackManager: FeedbackManager
    @Inject
    lateinit var feedbackViewModel: FeedbackViewModel
    @Inject
    lateinit var remoteConfigManager: FirebaseRemoteConfigManager
    @Inject
    lateinit var searchSettingsStorage: SearchSettingsStorage
    @Inject
    lateinit var serviceGenerator: ServiceGenerator

    private lateinit var bottomNavigation: BottomNavigationView

    /**
     * Starts null and holds whatever setParkingContext last received, null included.
     */
    var parkingContext: Parking? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The non-null assertion makes a layout without R.id.bottom_navigation fail here.
        bottomNavigation = findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        // A tap becomes its position in TABS and shows that screen; returning true lets the view
        // mark the item selected. For example, R.id.tab_search has index 1, which gives
        // SearchFragment.
        bottomNavigation.setOnItemSelectedListener { item ->
            onTabSelected(TABS.indexOf(item.itemId), true)
            true
        }
        // Skipped on recreation: the fragment manager then restores the shown screen, and the
        // update is not started again.
        if (savedInstanceState == null) {
            onTabSelected(0, true)
            // A database that was never filled gets its first download before anything else; a
            // filled one takes the later changes in the background, with no dialog.
            if (dbDiffManager.needsLargeUpdate()) {
                LargeUpdateDialogFragment.newInstance().show(supportFragmentManager, LARGE_UPDATE_TAG)
            } else {
                // Runs off the main thread; an exception is logged so that it does not escape as
                // an uncaught exception on this thread.
                Thread {
                    try {
                        dbDiffManager.update {}
                    } catch (e: Exception) {
                        Timber.w(e)
                    }
                }.start()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Marks the tab at position and, with replace, shows its screen; -1 marks no tab.
     */
    fun onTabSelected(position: Int, replace: Boolean) {
        val menu = bottomNavigation.menu
        // A non-negative position is used as a menu index and must be below the menu's size.
        if (position >= 0) {
            menu.getItem(position).isChecked = true
        } else {
            // An exclusive group keeps one item checked: uncheck all while it is not exclusive.
            menu.setGroupCheckable(0, true, false)
            for (index in 0 until menu.size()) {
                menu.getItem(index).isChecked = false
            }
            menu.setGroupCheckable(0, true, true)
        }
        // A negative position never replaces content. Position 0 gives DynamicParkingsFragment and
        // 1 gives SearchFragment; any other, such as 2, gives FavoriteFragment.
        if (replace && position >= 0) {
            replaceContent(
                when (position) {
                    0 -> DynamicParkingsFragment.newInstance()
                    1 -> SearchFragment.newInstance()
                    else -> FavoriteFragment.newInstance()
                }
            )
        }
    }

    override fun replaceContent(fragment: Fragment) {
        // A ParkingsFragment names its own tag through tag(); every other fragment uses its class
        // name. No back stack entry is added, and commit only schedules the swap.
        val tag = (fragment as? ParkingsFragment<*>)?.tag() ?: fragment.javaClass.name
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, tag)
            .commit()
    }

    /**
     * SearchFragment posts the results screen here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showSearchResults(fragment: SearchParkingsFragment) {
        // MAIN delivery keeps this transaction on the main thread. The call to onTabSelected with
        // -1 and false then unchecks every tab without replacing the results.
        replaceContent(fragment)
        onTabSelected(-1, false)
    }

    override fun setParkingContext(parking: Parking?) {
        parkingContext = parking
    }

    companion object {
        const val LARGE_UPDATE_TAG = "large_update"
        /**
         * The order sets the positions and must match the menu's item order, because onTabSelected
         * uses getItem(position) and the listener uses indexOf(itemId).
         */
        private val TABS = listOf(R.id.tab_driving_mode, R.id.tab_search, R.id.tab_favorites)
    }
}
