/*
 * Sends a comment for the parking and tells the dialog to close once the server has accepted it.
 * The dialog registers itself with setViewController, calls send, and calls onStop so that a
 * result arriving later is dropped.
 */
package eu.briletix.parkings.details.dialogs

import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.parkings.model.Parking
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * The comment being written for a parking.
 */
class AddCommentViewModel(val parking: Parking, val commentsRepository: CommentsRepository) {

    /**
     * Null when none is set; results then reach no one.
     */
    private var viewController: AddCommentViewController? = null
    private var sending: Disposable? = null

    fun setViewController(controller: AddCommentViewController?) {
        viewController = controller
    }

    /**
     * Sends the comment for the parking, then closes the dialog; a blank comment is not sent. On
     * an error the dialog stays open, to send again.
     */
    fun send(text: String) {
        if (text.isBlank()) return
        // Surrounding spaces are removed: "  hi " is sent as "hi".
        sending = commentsRepository.addComment(parking.id, text.trim())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ viewController?.onClose() }, { Timber.w(it) })
    }

    fun onStop() {
        // After dispose neither callback runs, so onClose cannot reach a stopped dialog.
        sending?.dispose()
    }

    interface AddCommentViewController {
        fun onClose()
    }
}
