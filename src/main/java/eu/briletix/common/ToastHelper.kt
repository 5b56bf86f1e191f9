/*
 * Shows a short or long toast from a string resource id; a null context shows nothing and throws
 * nothing.
 */
package eu.briletix.common

import android.content.Context
import android.widget.Toast

object ToastHelper {
    @JvmStatic
    fun showToast(context: Context?, messageId: Int) {
        context?.let { Toast.makeText(it, messageId, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showLongToast(context: Context?, messageId: Int) {
        context?.let { Toast.makeText(it, messageId, Toast.LENGTH_LONG).show() }
    }
}
