package eu.briletix.parkings.details.dialogs

import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.parkings.model.Parking

/**
 * The comment being written for a parking.
 */
class AddCommentViewModel(val parking: Parking, val commentsRepository: CommentsRepository) {

    private var viewController: AddCommentViewController? = null

    fun setViewController(controller: AddCommentViewController?) {
        viewController = controller
    }

    fun onStop() {}

    interface AddCommentViewController {
        fun onClose()
    }
}
