package eu.briletix.common

import eu.briletix.database.downloader.DbInitializer
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.occupancy.ParkingOccupancyManager

/**
 * Applies the settings from Firebase Remote Config.
 */
class FirebaseRemoteConfigManager(
    val userManager: UserManager,
    val parkingOccupancyManager: ParkingOccupancyManager,
    val dbInitializer: DbInitializer
)
