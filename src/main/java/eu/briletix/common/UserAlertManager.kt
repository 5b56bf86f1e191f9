package eu.briletix.common

import android.content.Context
import javax.inject.Inject

/**
 * Tells the user about the result of an action.
 */
class UserAlertManager @Inject constructor(val context: Context)
