package eu.briletix.common

import android.content.Context
import javax.inject.Inject

/**
 * Draws the parking markers.
 */
class MarkerBitmapHelper @Inject constructor(val context: Context, val bitmapUtility: BitmapUtility)
