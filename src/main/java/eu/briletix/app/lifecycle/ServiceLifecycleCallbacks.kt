package eu.briletix.app.lifecycle

import javax.inject.Inject

/**
 * Callbacks on the lifecycle of the app's services.
 */
class ServiceLifecycleCallbacks @Inject constructor()
