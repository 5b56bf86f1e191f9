package eu.briletix.parkings.request

/**
 * The server's endpoints for a parking's data (comments).
 */
interface ParkingDataService
