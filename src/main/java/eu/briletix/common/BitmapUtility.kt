package eu.briletix.common

import android.content.Context
import javax.inject.Inject

/**
 * Reads and scales pictures.
 */
class BitmapUtility @Inject constructor(val context: Context)
