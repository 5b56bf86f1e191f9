/*
 * Keeps the signed-in user's profile in memory; UserProfileRequest falls back to it.
 */
package eu.briletix.profile

import eu.briletix.profile.model.UserProfile
import javax.inject.Inject

/**
 * The signed-in user's profile; null when nobody is signed in.
 */
class UserRepository @Inject constructor() {
    var user: UserProfile? = null
}
