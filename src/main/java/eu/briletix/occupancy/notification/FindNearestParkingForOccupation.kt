/*
 * Holds the parking repository and the occupancy manager given to its constructor as read-only
 * properties.
 */
package eu.briletix.occupancy.notification

import eu.briletix.database.PoiRepository
import eu.briletix.occupancy.ParkingOccupancyManager

class FindNearestParkingForOccupation(
    val poiRepository: PoiRepository,
    val parkingOccupancyManager: ParkingOccupancyManager
)
