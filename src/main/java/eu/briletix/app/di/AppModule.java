/*
 * Dagger module that supplies shared framework pieces: the application as Context, a
 * network-allowed flag, the default EventBus, a Remote Config with local defaults, lifecycle
 * callback holders, and the Firebase database instance. The network flag is worked out from the
 * context when Dagger calls that provider.
 */
package eu.briletix.app.di;

import android.content.Context;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import eu.briletix.app.BrileTixApplication;
import eu.briletix.app.lifecycle.ActivityLifecycleCallbacksProvider;
import eu.briletix.app.lifecycle.ServiceLifecycleCallbacks;
import eu.briletix.common.NetworkUtility;

@Module
public class AppModule {

    @Provides
    Context provideContext(BrileTixApplication application) {
        return application;
    }

    @Provides
    boolean provideNetworkAllowed(Context context) {
        return NetworkUtility.isNetworkAllowed(context);
    }

    @Provides
    EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    @Provides
    FirebaseRemoteConfig provideRemoteConfig() {
        // These defaults apply until fetched values replace them: ads in the search view on,
        // native ads there off.
        FirebaseRemoteConfig remoteConfig = new FirebaseRemoteConfig();
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("show_ads_in_search_view", true);
        defaults.put("show_native_ads_in_search_view", false);
        remoteConfig.setDefaults(defaults);
        return remoteConfig;
    }

    @Provides
    ActivityLifecycleCallbacksProvider provideLifecycleCallbacks() {
        return new ActivityLifecycleCallbacksProvider();
    }

    @Provides
    ServiceLifecycleCallbacks provideServiceLifecycleCallbacks() {
        return new ServiceLifecycleCallbacks();
    }

    /**
     * Static, so Dagger can call it without an AppModule instance.
     */
    @Provides
    static FirebaseDatabase firebaseDatabase() {
        return FirebaseDatabase.getInstance();
    }
}
