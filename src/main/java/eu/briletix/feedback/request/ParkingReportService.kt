/*
 * Both endpoints post to their path with the parking id as the parking query parameter and the
 * object as the request body. Any reply body is ignored.
 */
package eu.briletix.feedback.request

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The server's endpoints for users' reports and edits of parkings.
 */
interface ParkingReportService {
    @POST("reports")
    fun report(@Query("parking") parkingId: String, @Body report: ParkingReport): Call<Void>

    @POST("edits")
    fun edit(@Query("parking") parkingId: String, @Body edit: ParkingEdit): Call<Void>

    /**
     * The reason is the text of the list item chosen in ReportParkingDialog.
     */
    class ParkingReport(val reason: String)

    /**
     * The facility ids (ParkingFacilities.Facility ordinals) the parking has, as the user says.
     */
    class ParkingEdit(val facilities: List<Int>)
}
