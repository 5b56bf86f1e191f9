/*
 * Holds what Dagger injects into the details screen of one parking: the view model, the user and
 * translation repositories and the ads helper. The fields are lateinit, so reading one before
 * injection throws.
 */
package eu.briletix.parkings.details

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.comments.request.TranslateRepository
import eu.briletix.profile.UserRepository
import eu.briletix.utility.AdsUtils
import javax.inject.Inject

/**
 * The details of one parking.
 */
class ParkingDetailsFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: ParkingDetailsViewModel
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var translateRepository: TranslateRepository
    @Inject
    lateinit var adsUtils: AdsUtils
}
