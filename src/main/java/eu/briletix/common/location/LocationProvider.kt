package eu.briletix.common.location

import android.content.Context
import javax.inject.Inject

/**
 * The device's location, from Android's location service.
 */
class LocationProvider @Inject constructor(val context: Context)
