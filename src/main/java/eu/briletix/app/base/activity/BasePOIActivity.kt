/*
 * A DaggerAppCompatActivity whose UserManager comes by field injection, while its three task and
 * location dependencies come by method injection into private fields.
 */
package eu.briletix.app.base.activity

import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.common.location.LocationProvider
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.occupancy.CleanOldSeenParkingsTask
import eu.briletix.occupancy.notification.FindNearestParkingForOccupation
import javax.inject.Inject

/**
 * An injected activity that shows parkings.
 */
abstract class BasePOIActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userManager: UserManager

    private lateinit var cleanOldSeenParkingsTask: CleanOldSeenParkingsTask
    private lateinit var findNearestParkingForOccupation: FindNearestParkingForOccupation
    private lateinit var poiLocationProvider: LocationProvider

    @Inject
    fun initDependencies(
        cleanOldSeenParkingsTask: CleanOldSeenParkingsTask,
        findNearestParkingForOccupation: FindNearestParkingForOccupation,
        locationProvider: LocationProvider
    ) {
        this.cleanOldSeenParkingsTask = cleanOldSeenParkingsTask
        this.findNearestParkingForOccupation = findNearestParkingForOccupation
        this.poiLocationProvider = locationProvider
    }
}
