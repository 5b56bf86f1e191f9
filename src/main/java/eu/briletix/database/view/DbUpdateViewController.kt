/*
 * The three ways an update ends: skipped, finished, or failed with its error.
 */
package eu.briletix.database.view

/**
 * The screen that shows the parking database update.
 */
interface DbUpdateViewController {
    fun skipUpdate()

    fun onUpdateFinish()

    fun onUpdateError(t: Throwable)
}
