/*
 * Wraps each report or edit in its body class and enqueues the Retrofit call, so sending returns
 * at once and the result arrives later on the callback. Callers get nothing back: refusals and
 * failures are only logged and are not retried.
 */
package eu.briletix.feedback.request

import eu.briletix.database.PoiRepository
import eu.briletix.offline.RequestsManager
import eu.briletix.poi.POIDataFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * Sends a user's report or edit of a parking to the server.
 */
class ParkingReportRequest(
    val requestsManager: RequestsManager,
    val parkingReportService: ParkingReportService,
    val poiRepository: PoiRepository,
    val poiDataFactory: POIDataFactory
) {
    fun sendReport(parkingId: String, reason: String) {
        parkingReportService.report(parkingId, ParkingReportService.ParkingReport(reason)).enqueue(LOG_FAILURE)
    }

    fun sendEdit(parkingId: String, facilities: List<Int>) {
        parkingReportService.edit(parkingId, ParkingReportService.ParkingEdit(facilities)).enqueue(LOG_FAILURE)
    }

    companion object {
        /**
         * One stateless callback serves both calls. A non-2xx reply, such as 400, logs its status
         * code, and a call that fails to complete logs the throwable.
         */
        private val LOG_FAILURE = object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (!response.isSuccessful) Timber.w("Parking report refused: %d", response.code())
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Timber.w(t)
            }
        }
    }
}
