/*
 * Injects the user repository, bitmap utility and Google Maps helper shared by the add and edit
 * parking fragments. Because these are lateinit fields, reading one before injection throws.
 */
package eu.briletix.feedback.view

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.common.BitmapUtility
import eu.briletix.common.GoogleMapUtils
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * The base of the screens where a user adds or edits a parking.
 */
abstract class BaseParkingFeedbackFragment : BaseFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var utility: BitmapUtility
    @Inject
    lateinit var googleMapUtils: GoogleMapUtils
}
