package eu.briletix.map

import android.content.ClipboardManager
import android.os.Bundle
import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.common.GoogleMapUtils
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.PoiRepository
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.favorites.FavoriteManager
import eu.briletix.map.clusters.markers.MarkerClusterItemFactory
import eu.briletix.poi.TinyPoiDB
import eu.briletix.search.helpers.SearchSettingsStorage
import eu.briletix.utility.AdsUtils
import javax.inject.Inject

/**
 * The map of parkings, centred on one parking.
 */
class ParkingsMapFragment : BaseFragment() {
    @Inject
    lateinit var adsUtils: AdsUtils
    @Inject
    lateinit var clipboardManager: ClipboardManager
    @Inject
    lateinit var mFavoriteManager: FavoriteManager
    @Inject
    lateinit var mGoogleMapUtils: GoogleMapUtils
    @Inject
    lateinit var mLocationProvider: LocationProvider
    @Inject
    lateinit var mMarkerClusterItemFactory: MarkerClusterItemFactory
    @Inject
    lateinit var mTinyPoiDb: TinyPoiDB
    @Inject
    lateinit var poiRepository: PoiRepository
    @Inject
    lateinit var searchSettingsStorage: SearchSettingsStorage
    @Inject
    lateinit var userManager: UserManager

    companion object {
        const val PARKING_ID = "PARKING_ID"

        @JvmStatic
        fun newInstance(parkingId: String?) = ParkingsMapFragment().apply {
            arguments = Bundle().apply { putString(PARKING_ID, parkingId) }
        }
    }
}
