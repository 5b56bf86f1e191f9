package eu.briletix.parkings

import javax.inject.Inject

/**
 * Asks the server about parkings (their occupancy).
 */
class ParkingsRequest @Inject constructor()
