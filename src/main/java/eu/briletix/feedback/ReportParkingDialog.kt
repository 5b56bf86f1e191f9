package eu.briletix.feedback

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import eu.briletix.feedback.request.ParkingReportRequest
import eu.briletix.parkings.model.Parking
import javax.inject.Inject

/**
 * Reports a problem with a parking.
 */
class ReportParkingDialog : DialogFragment() {
    @Inject
    lateinit var mParkingReportRequest: ParkingReportRequest

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        fun newInstance(parking: Parking) = ReportParkingDialog().apply {
            arguments = Bundle().apply { putParcelable(Parking.POI_DATA_NAME, parking) }
        }
    }
}
