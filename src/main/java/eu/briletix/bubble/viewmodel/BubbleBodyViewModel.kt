package eu.briletix.bubble.viewmodel

import eu.briletix.bubble.ParkingBubbleManager
import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.common.location.LocationProvider
import eu.briletix.occupancy.ParkingOccupancyManager

/**
 * View model of the bubble's opened body, with the parking it shows.
 */
class BubbleBodyViewModel(
    val locationProvider: LocationProvider,
    val parkingBubbleManager: ParkingBubbleManager,
    val commentsRepository: CommentsRepository,
    val parkingOccupancyManager: ParkingOccupancyManager
)
