/*
 * Base for the account-changing screens. Dagger injects the user repository and service generator
 * into its lateinit fields, which throw if read before injection.
 */
package eu.briletix.profile

import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.common.ServiceGenerator
import javax.inject.Inject

/**
 * Base of the screens that change the signed-in user's account.
 */
abstract class ChangeUserActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var serviceGenerator: ServiceGenerator
}
