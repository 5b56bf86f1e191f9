/*
 * Holds the ParkingOccupancyManager given to its constructor as a property.
 */
package eu.briletix.occupancy

class CleanOldSeenParkingsTask(val parkingOccupancyManager: ParkingOccupancyManager)
