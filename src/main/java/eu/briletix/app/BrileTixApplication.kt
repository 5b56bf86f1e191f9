/*
 * Builds the Dagger graph once per process, injects its own fields from it and publishes itself
 * through instance, so code without a Context can reach the application and its component. The
 * order in onCreate matters: instance is set before the component is built, and fields are
 * injected before the connectivity receiver is registered. androidInjector hands dagger.android
 * the injected dispatcher, which DaggerAppCompatActivity and AndroidSupportInjection look up to
 * inject activities and fragments.
 */
package eu.briletix.app

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import eu.briletix.app.di.ApplicationComponent
import eu.briletix.app.di.DaggerApplicationComponent
import eu.briletix.app.lifecycle.ActivityLifecycleCallbacksProvider
import eu.briletix.app.util.RequestProviderUtil
import eu.briletix.database.DBDataSource
import eu.briletix.database.DBHelper
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.offline.RequestsManager
import eu.briletix.offline.scheduler.OfflineScheduler
import eu.briletix.poi.TinyPoiDB
import eu.briletix.search.helpers.SearchSettingsStorage
import javax.inject.Inject

class BrileTixApplication : Application(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var userManager: UserManager
    @Inject
    lateinit var activityLifecycle: ActivityLifecycleCallbacksProvider
    @Inject
    lateinit var offlineRequestManager: RequestsManager
    @Inject
    lateinit var requestProviderUtil: RequestProviderUtil
    @Inject
    lateinit var offlineScheduler: OfflineScheduler
    @Inject
    lateinit var searchSettingsStorage: SearchSettingsStorage

    /**
     * Set once in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var component: ApplicationComponent
        private set

    /**
     * The one parking database of the app, reached by every PoiRepository.
     */
    val dataSource by lazy { DBDataSource(DBHelper(this), TinyPoiDB()) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        component = DaggerApplicationComponent.builder().application(this).build()
        component.inject(this)
        // Each connectivity broadcast reaches NetworkConnectionChangedReceiver, which turns it
        // into an EventBus event.
        @Suppress("DEPRECATION")
        registerReceiver(NetworkConnectionChangedReceiver(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    companion object {
        /**
         * Same rule as component: it can be read only once onCreate has run.
         */
        @JvmStatic
        lateinit var instance: BrileTixApplication
            private set
    }
}
