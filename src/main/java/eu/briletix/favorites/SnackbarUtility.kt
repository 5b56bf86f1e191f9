/*
 * Builds a long-duration Snackbar on a view from a string resource id, and can be called
 * statically from Java.
 */
package eu.briletix.favorites

import android.view.View
import com.google.android.material.snackbar.Snackbar

object SnackbarUtility {
    @JvmStatic
    fun make(view: View, textId: Int): Snackbar = Snackbar.make(view, textId, Snackbar.LENGTH_LONG)
}
