/*
 * Binds DbUpdateViewController to the LargeUpdateDialogFragment instance itself, so anything
 * asking for the controller in this graph gets that fragment.
 */
package eu.briletix.database.module

import dagger.Module
import dagger.Provides
import eu.briletix.database.view.DbUpdateViewController
import eu.briletix.database.view.LargeUpdateDialogFragment

/**
 * The screen that shows a large database update.
 */
@Module
object LargeUpdateModule {
    @JvmStatic
    @Provides
    fun provideDbUpdateViewController(fragment: LargeUpdateDialogFragment): DbUpdateViewController = fragment
}
