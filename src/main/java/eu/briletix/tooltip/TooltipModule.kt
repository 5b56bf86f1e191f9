/*
 * Builds the ToolTipsManager with the DynamicParkingsFragment as its constructor argument, so the
 * graph must be able to supply that fragment.
 */
package eu.briletix.tooltip

import com.tomergoldst.tooltips.ToolTipsManager
import dagger.Module
import dagger.Provides
import eu.briletix.navigation.DynamicParkingsFragment

/**
 * The tooltips of the driving-mode screen, which listens for their dismissal.
 */
@Module
class TooltipModule {
    @Provides
    fun provideTooltipsManager(fragment: DynamicParkingsFragment): ToolTipsManager = ToolTipsManager(fragment)
}
