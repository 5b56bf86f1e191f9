package eu.briletix.feedback.view

import eu.briletix.feedback.viewmodel.EditParkingViewModel
import javax.inject.Inject

/**
 * The form where a user edits the facilities of a parking.
 */
class EditParkingFragment : BaseParkingFeedbackFragment() {
    @Inject
    lateinit var mViewModel: EditParkingViewModel
}
