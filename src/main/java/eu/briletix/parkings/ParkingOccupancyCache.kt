/*
 * Remembers in memory the occupancy last put for each parking id. A later put for the same id
 * replaces the earlier one, and get returns null for an id never put.
 */
package eu.briletix.parkings

import javax.inject.Inject

/**
 * The occupancy last received for each parking, by parking id.
 */
class ParkingOccupancyCache @Inject constructor() {
    private val occupancies = mutableMapOf<String, Int>()

    fun put(parkingId: String, occupancy: Int) {
        occupancies[parkingId] = occupancy
    }

    operator fun get(parkingId: String): Int? = occupancies[parkingId]
}
