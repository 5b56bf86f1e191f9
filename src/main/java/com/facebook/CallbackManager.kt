package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

/**
 * A fun interface, so a lambda over onActivityResult can serve as a CallbackManager.
 */
fun interface CallbackManager {
  /**
   * Called when an [Activity] is returning a result to be passed back to the app.
   *
   * @param requestCode The requestCode code from the activity
   * @param resultCode The resultCode from the activity
   * @param data The data intent from the activity
   * @return True if an eligible implementation of CallbackManager was found to handle the result,
   * false o/w.
   */
  @Suppress("DEPRECATION")
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

  /**
   * Holds the three arguments of one onActivityResult call.
   */
  data class ActivityResultParameters(val requestCode: Int, val resultCode: Int, val data: Intent?)

  /**
   * JvmStatic lets Java call CallbackManager.Factory.create() directly.
   */
  object Factory {
    /** Creates a new instance of [CallbackManager]. */
    @JvmStatic fun create(): CallbackManager = CallbackManagerImpl()
  }
}
