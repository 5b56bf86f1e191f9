/*
 * Holds an injected FirebaseRemoteConfig.
 */
package eu.briletix.settings

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

class RemoteConfigUtil @Inject constructor(val remoteConfig: FirebaseRemoteConfig)
