/*
 * Lets a fragment set its host's title by resource id and swap the fragment shown.
 */
package eu.briletix.app.navigation

import androidx.fragment.app.Fragment

/**
 * What a screen's fragment asks of the activity that shows it.
 */
interface ActivityController {
    fun setTitle(titleId: Int)

    fun replaceContent(fragment: Fragment)
}
