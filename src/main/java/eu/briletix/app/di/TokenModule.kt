/*
 * Creates a fresh TokenConnectionData per injection; @JvmStatic lets Dagger call the object's
 * provider as a static method.
 */
package eu.briletix.app.di

import dagger.Module
import dagger.Provides
import eu.briletix.exchange.authorization.TokenConnectionData

/**
 * Provides what the sign-in exchange needs to reach the token service.
 */
@Module
object TokenModule {

    @JvmStatic
    @Provides
    fun provideTokenConnectionData(): TokenConnectionData = TokenConnectionData()
}
