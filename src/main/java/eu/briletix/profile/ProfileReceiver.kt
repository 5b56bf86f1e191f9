/*
 * Implementers get each newer UserProfile through updateProfile and show it.
 */
package eu.briletix.profile

import eu.briletix.profile.model.UserProfile

/**
 * A page that shows a profile and takes newer data of it.
 */
interface ProfileReceiver {
    fun updateProfile(profile: UserProfile)
}
