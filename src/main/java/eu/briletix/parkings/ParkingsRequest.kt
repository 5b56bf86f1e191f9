/*
 * Fetches occupancy for several parkings in one asynchronous request. The ids are sent together
 * and the answer maps each id to a value. Each matching Parking object from the caller's list is
 * changed in place, and an event carrying that object is posted on the default EventBus.
 */
package eu.briletix.parkings

import eu.briletix.parkings.model.Parking
import eu.briletix.parkings.request.ParkingService
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * Asks the server about parkings.
 */
class ParkingsRequest @Inject constructor(val parkingService: ParkingService) {

    /**
     * Fetches the occupancy of the parkings; each parking that has one gets it, and an
     * OccupancyReceivedEvent for it is posted on the default EventBus.
     */
    fun requestOccupancy(parkings: List<Parking>) {
        // An empty list sends no request.
        if (parkings.isEmpty()) return
        // Ids "a" and "b" are sent as "a,b"; enqueue returns at once and the answer comes to the
        // callback.
        parkingService.getOccupancy(parkings.joinToString(",") { it.id }).enqueue(object : Callback<Map<String, Int>> {
            override fun onResponse(call: Call<Map<String, Int>>, response: Response<Map<String, Int>>) {
                // A response without a body, such as one for an error status, ends without changes
                // or events.
                val occupancies = response.body() ?: return
                // Parkings whose ids are missing from the answer keep their previous occupancy;
                // events follow the list's order.
                parkings.filter { it.id in occupancies }.forEach { parking ->
                    parking.occupancy = occupancies[parking.id]
                    EventBus.getDefault().post(OccupancyReceivedEvent(parking))
                }
            }

            override fun onFailure(call: Call<Map<String, Int>>, t: Throwable) {
                // A failure is only logged; no parking changes and no event is posted.
                Timber.w(t)
            }
        })
    }

    class OccupancyReceivedEvent(val parking: Parking)
}
