/*
 * Turns each point of a route answer into a Location, reading index 0 as latitude and index 1 as
 * longitude; a null point list gives an empty result.
 */
package eu.briletix.route

import android.location.Location

/**
 * Reads the points of a route from the server's answer.
 */
class RouteIntermediatePointParser {

    fun parse(response: RouteService.RouteResponse): List<Location> = response.points.orEmpty().map { point ->
        Location("route").apply {
            latitude = point[0]
            longitude = point[1]
        }
    }
}
