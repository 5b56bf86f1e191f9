package eu.briletix.common

import android.content.Context
import javax.inject.Inject

/**
 * The distance unit the user reads.
 */
class UnitManager @Inject constructor(val context: Context)
