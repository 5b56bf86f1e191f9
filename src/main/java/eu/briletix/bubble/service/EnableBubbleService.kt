/*
 * A started-only service: onBind returns null, so no client can bind to it.
 */
package eu.briletix.bubble.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Turns the floating parking bubble on.
 */
class EnableBubbleService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null
}
