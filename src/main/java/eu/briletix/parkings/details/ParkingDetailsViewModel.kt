package eu.briletix.parkings.details

import android.content.Context
import eu.briletix.comments.ParkingCommentsViewModel
import eu.briletix.common.UnitManager
import eu.briletix.common.UserAlertManager
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.PoiNameManager
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.occupancy.ParkingOccupancyManager
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.gallery.repository.GalleryRepository
import eu.briletix.parkings.model.Parking

/**
 * The details of one parking; parkingNumber is its place among the parkingCount parkings shown.
 */
class ParkingDetailsViewModel(
    val context: Context,
    val parking: Parking,
    val unitManager: UnitManager,
    val locationProvider: LocationProvider,
    val parkingCommentsViewModel: ParkingCommentsViewModel,
    val userAlertManager: UserAlertManager,
    val galleryRepository: GalleryRepository,
    val poiNameManager: PoiNameManager,
    val userManager: UserManager,
    val parkingsRequest: ParkingsRequest,
    val parkingNumber: Int,
    val parkingCount: Int,
    val parkingOccupancyManager: ParkingOccupancyManager
)
