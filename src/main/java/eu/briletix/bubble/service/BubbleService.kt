/*
 * Android service holding the bubble's head and body view models, the ParkingBubbleManager they
 * also take, and an EventBus, all lateinit fields filled by injection. onBind returns null, so the
 * service can be started but not bound.
 */
package eu.briletix.bubble.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import eu.briletix.bubble.ParkingBubbleManager
import eu.briletix.bubble.viewmodel.BubbleBodyViewModel
import eu.briletix.bubble.viewmodel.BubbleHeadViewModel
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Shows the floating parking bubble over other apps.
 */
class BubbleService : Service() {

    @Inject
    lateinit var mBubbleBodyViewModel: BubbleBodyViewModel

    @Inject
    lateinit var bubbleHeadViewModel: BubbleHeadViewModel

    @Inject
    lateinit var mParkingBubbleManager: ParkingBubbleManager

    @Inject
    lateinit var eventBus: EventBus

    override fun onBind(intent: Intent?): IBinder? = null
}
