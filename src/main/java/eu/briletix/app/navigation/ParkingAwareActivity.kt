/*
 * Takes a nullable Parking, so callers may also pass none.
 */
package eu.briletix.app.navigation

import eu.briletix.parkings.model.Parking

/**
 * An activity that keeps the parking the user is looking at.
 */
interface ParkingAwareActivity {
    fun setParkingContext(parking: Parking?)
}
