/*
 * Provides the exchange library's objects for WelcomeActivity: storage over the context, a state
 * holder over that storage, a view controller over the activity, and a view model. As a class
 * module, Dagger needs an instance of it.
 */
package eu.briletix.exchange.module

import android.content.Context
import dagger.Module
import dagger.Provides
import eu.briletix.exchange.authorization.TokenConnectionData
import eu.briletix.tutorial.WelcomeActivity
import eu.truckerapps.authorization.exchange.UserExchangeStateHolder
import eu.truckerapps.authorization.exchange.UserExchangeStorage
import eu.truckerapps.authorization.exchange.UserExchangeViewController
import eu.truckerapps.authorization.exchange.UserExchangeViewModel
import eu.truckerapps.authorization.user.BasicUserManager

/**
 * Provides the sign-in exchange of the welcome screen.
 */
@Module
class ExchangeModule {

    @Provides
    fun provideUserExchangeViewController(activity: WelcomeActivity): UserExchangeViewController =
        UserExchangeViewController(activity)

    @Provides
    fun provideUserExchangeStateHolder(storage: UserExchangeStorage): UserExchangeStateHolder =
        UserExchangeStateHolder(storage)

    /**
     * No provider here has a scope, so each request makes a new storage, and with it a new state
     * holder.
     */
    @Provides
    fun provideUserExchangeStorage(context: Context): UserExchangeStorage = UserExchangeStorage(context)

    /**
     * Dagger must supply every parameter, so all five need bindings for this provider to resolve;
     * the view model itself is built from basicUserManager.
     */
    @Provides
    fun provideUserExchangeViewModel(
        context: Context,
        viewController: UserExchangeViewController,
        basicUserManager: BasicUserManager,
        stateHolder: UserExchangeStateHolder,
        tokenConnectionData: TokenConnectionData
    ): UserExchangeViewModel = UserExchangeViewModel(basicUserManager)
}
