/*
 * Progress is posted from the worker thread, while the controller is only ever called on the main
 * thread through a Handler.
 */
package eu.briletix.database.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import eu.briletix.database.update.DbDiffManager
import eu.briletix.database.view.DbUpdateViewController

/**
 * Runs the parking database update in the background from the moment it is made, shows its
 * progress (0 to 100) and tells the controller how it ended.
 */
class DbUpdateViewModel(
    val context: Context,
    val dbDiffManager: DbDiffManager,
    val viewController: DbUpdateViewController
) {
    val progress = MutableLiveData(0)

    private val mainThread = Handler(Looper.getMainLooper())

    init {
        // The thread starts in the constructor; skip only calls the controller, and the thread
        // keeps running.
        Thread {
            try {
                // postValue works off the main thread; quick successive posts may merge, so
                // observers can see only the latest percentage.
                dbDiffManager.update { percent -> progress.postValue(percent) }
                // Both outcomes go through the main Handler, since the controller is a screen.
                mainThread.post { viewController.onUpdateFinish() }
            } catch (e: Exception) {
                mainThread.post { viewController.onUpdateError(e) }
            }
        }.start()
    }

    fun skip() {
        viewController.skipUpdate()
    }
}
