/*
 * Hands the Facebook SDK's shared LoginManager instance to the graph instead of creating one.
 */
package eu.briletix.app.di

import com.facebook.login.LoginManager
import dagger.Module
import dagger.Provides

/**
 * Provides the Facebook sign-in.
 */
@Module
class SocialModule {

    @Provides
    fun provideLoginManager(): LoginManager = LoginManager.getInstance()
}
