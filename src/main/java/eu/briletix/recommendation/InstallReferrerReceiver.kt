/*
 * Broadcast receiver with injected lateinit fields for a RequestsManager and a
 * RecommendationService. Those fields throw if read before something injects them, and onReceive
 * returns without reading the intent.
 */
package eu.briletix.recommendation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import eu.briletix.offline.RequestsManager
import eu.briletix.recommendation.request.RecommendationService
import javax.inject.Inject

/**
 * Receives the referrer the app was installed from.
 */
class InstallReferrerReceiver : BroadcastReceiver() {

    @Inject
    lateinit var requestsManager: RequestsManager

    @Inject
    lateinit var recommendationService: RecommendationService

    override fun onReceive(context: Context, intent: Intent) {
    }
}
