/*
 * Dagger injects the user repository into its lateinit field, which throws if read before
 * injection.
 */
package eu.briletix.profile.avatar

import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * Crops a picture into the signed-in user's avatar.
 */
class CropAvatarActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository
}
