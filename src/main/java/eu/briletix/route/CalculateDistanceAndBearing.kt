package eu.briletix.route

import android.content.Context
import eu.briletix.common.location.LocationProvider

/**
 * Works out the distance and bearing from the current location to a point, by road through
 * the route request.
 */
class CalculateDistanceAndBearing(
    val context: Context,
    val locationProvider: LocationProvider,
    val routeRequest: RouteRequest
)
