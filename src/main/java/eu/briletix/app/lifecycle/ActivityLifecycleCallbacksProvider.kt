package eu.briletix.app.lifecycle

import javax.inject.Inject

/**
 * Gives the application its callbacks on the activities' lifecycle.
 */
class ActivityLifecycleCallbacksProvider @Inject constructor()
