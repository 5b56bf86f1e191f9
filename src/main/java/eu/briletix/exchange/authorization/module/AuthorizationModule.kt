/*
 * Binds the library's BasicUserManager to this app's UserManager, so library code asking for it
 * gets the app's sign-in.
 */
package eu.briletix.exchange.authorization.module

import dagger.Module
import dagger.Provides
import eu.briletix.exchange.authorization.UserManager
import eu.truckerapps.authorization.user.BasicUserManager

/**
 * Provides the sign-in library's user manager and the apps trusted with the token.
 */
@Module
object AuthorizationModule {

    @JvmStatic
    @Provides
    fun provideBasicUserManager(userManager: UserManager): BasicUserManager = userManager

    /**
     * The set is empty, so no app's signature is on it.
     */
    @JvmStatic
    @Provides
    fun provideTrustedSignatures(): Set<String> = emptySet()
}
