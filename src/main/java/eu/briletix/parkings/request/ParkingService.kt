package eu.briletix.parkings.request

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The server's parking endpoints.
 */
interface ParkingService {
    /**
     * The occupancy, in percent, of those of the parkings (ids separated by commas) that have one.
     */
    @GET("parkings/occupancy")
    fun getOccupancy(@Query("ids") ids: String): Call<Map<String, Int>>
}
