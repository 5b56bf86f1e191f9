package eu.briletix.versions

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import eu.briletix.settings.RemoteConfigUtil
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Compares the app's version with the newest one.
 */
class AppVersionManager @Inject constructor(
    val remoteConfigUtil: RemoteConfigUtil,
    val remoteConfig: FirebaseRemoteConfig,
    val eventBus: EventBus
)
