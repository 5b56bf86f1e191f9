/*
 * Fetches a route synchronously through RouteService, sending each end as "lat,lon" text.
 */
package eu.briletix.route

import android.location.Location
import java.io.IOException

class RouteRequest(val routeService: RouteService) {

    /**
     * The server's route from start to end; runs on the caller's thread and throws when the
     * server can't be read.
     */
    fun getRoute(start: Location, end: Location): RouteService.RouteResponse {
        val response = routeService.getRoute(point(start), point(end)).execute()
        // A body is returned only on a 2xx status. A failed status, or a missing body, throws
        // IOException carrying the status code.
        return response.body()?.takeIf { response.isSuccessful } ?: throw IOException("Route failed: HTTP ${response.code()}")
    }

    private fun point(location: Location) = "${location.latitude},${location.longitude}"
}
