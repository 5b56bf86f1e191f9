package eu.briletix.navigation.gps

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.common.location.LocationProvider
import javax.inject.Inject

/**
 * Asks for the GPS when driving mode has no location.
 */
class GpsFragment : BaseFragment() {
    @Inject
    lateinit var locationProvider: LocationProvider

    companion object {
        @JvmStatic
        fun newInstance() = GpsFragment()
    }
}
