/*
 * Broadcast receiver with an injected RecommendationManager in a lateinit field; onReceive returns
 * without reading the intent.
 */
package eu.briletix.recommendation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

/**
 * Receives the result of recommending the app.
 */
class RecommendationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var recommendationManager: RecommendationManager

    override fun onReceive(context: Context, intent: Intent) {
    }
}
