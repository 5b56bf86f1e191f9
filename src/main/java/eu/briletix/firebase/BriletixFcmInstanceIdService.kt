/*
 * A service that refuses binding by returning null from onBind. It holds an injected FCM
 * registration request and a user manager, both lateinit.
 */
package eu.briletix.firebase

import android.app.Service
import android.content.Intent
import android.os.IBinder
import eu.briletix.exchange.authorization.UserManager
import javax.inject.Inject

/**
 * Hears of new push-message (FCM) tokens of the device.
 */
class BriletixFcmInstanceIdService : Service() {

    @Inject
    lateinit var mFcmRequest: RegisterFcmRequest

    @Inject
    lateinit var userManager: UserManager

    override fun onBind(intent: Intent?): IBinder? = null
}
