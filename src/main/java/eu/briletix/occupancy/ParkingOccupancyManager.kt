package eu.briletix.occupancy

import javax.inject.Inject

/**
 * The parkings the user has seen and reported occupancy for.
 */
class ParkingOccupancyManager @Inject constructor()
