/*
 * An Android Service holding an injected user manager and a set of trusted signatures; onBind
 * returns null, so no client can bind to it.
 */
package eu.briletix.exchange.authorization

import android.app.Service
import android.content.Intent
import android.os.IBinder
import eu.truckerapps.authorization.user.BasicUserManager
import javax.inject.Inject

/**
 * Hands the signed-in user's token to the trusted apps that ask for it.
 */
class BriletixTokenService : Service() {
    @Inject
    lateinit var basicUserManager: BasicUserManager
    /**
     * The signing certificates of the apps trusted with the token.
     */
    @Inject
    lateinit var trustedSignatures: Set<String>

    override fun onBind(intent: Intent): IBinder? = null
}
