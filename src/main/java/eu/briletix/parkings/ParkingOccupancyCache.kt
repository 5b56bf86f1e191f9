package eu.briletix.parkings

import javax.inject.Inject

/**
 * The occupancy last received for each parking.
 */
class ParkingOccupancyCache @Inject constructor()
