/*
 * Locale helpers: an RTL check read from the configuration, and Int formatting through the default
 * locale's NumberFormat, grouping separators included.
 */
package eu.briletix.utility

import android.content.Context
import android.view.View
import java.text.NumberFormat

fun isRTL(context: Context): Boolean =
    context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

/**
 * The number as the user's locale writes it.
 */
fun Int.toLocale(): String = NumberFormat.getInstance().format(this)
