package eu.briletix.bubble

import eu.briletix.database.ParkingsContinuousSearch
import eu.briletix.parkings.ParkingsRequest
import javax.inject.Inject

/**
 * Keeps the parkings the floating bubble shows while the user drives.
 */
class ParkingBubbleManager @Inject constructor(
    val parkingsRequest: ParkingsRequest,
    val parkingsContinuousSearch: ParkingsContinuousSearch
)
