/*
 * Wraps a cancel callback behind a flag that other threads can poll; a repeat cancel skips the
 * callback.
 */
package eu.briletix.utility

/**
 * A running task that can be told to stop; onCancel runs on the first cancel only.
 */
class CancelableTask(private val onCancel: () -> Unit) {
    @Volatile
    var isCancelled = false
        private set

    fun cancel() {
        if (!isCancelled) {
            isCancelled = true
            onCancel()
        }
    }
}
