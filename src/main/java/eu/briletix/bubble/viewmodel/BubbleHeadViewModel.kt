package eu.briletix.bubble.viewmodel

import eu.briletix.bubble.ParkingBubbleManager
import eu.briletix.common.UnitManager
import eu.briletix.route.CalculateDistanceAndBearing

/**
 * View model of the bubble's head, with the distance to the next parking.
 */
class BubbleHeadViewModel(
    val parkingBubbleManager: ParkingBubbleManager,
    val unitManager: UnitManager,
    val calculateDistanceAndBearing: CalculateDistanceAndBearing
)
