/*
 * A plain mutable holder of the chosen type, starting at 0.
 */
package eu.briletix.common.viewmodel

/**
 * The parking type chosen: 0 all, 1 paid, 2 free.
 */
class ParkingTypeViewModel {
    var parkingType = 0
}
