/*
 * Retrofit route endpoint that takes from and to as query parameters.
 */
package eu.briletix.route

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The server's route endpoint.
 */
interface RouteService {
    /**
     * The route between two points, each given as "lat,lon".
     */
    @GET("route")
    fun getRoute(@Query("from") from: String, @Query("to") to: String): Call<RouteResponse>

    /**
     * points may be null; RouteIntermediatePointParser treats null as no points.
     */
    class RouteResponse(val points: List<List<Double>>?)
}
