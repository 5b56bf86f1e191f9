/*
 * Builds an alert dialog for the parking that newInstance parcels into the arguments, and lists
 * the report reasons from a string array with the first one preselected. Send passes the parking
 * id and the chosen reason's text to ParkingReportRequest.
 */
package eu.briletix.feedback

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import eu.briletix.R
import eu.briletix.feedback.request.ParkingReportRequest
import eu.briletix.parkings.model.Parking
import javax.inject.Inject

/**
 * Reports a problem with a parking: the user picks what is wrong and sends it.
 */
class ReportParkingDialog : DialogFragment() {
    @Inject
    lateinit var mParkingReportRequest: ParkingReportRequest

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the request field is set before the dialog is
        // built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment was created without the parking argument that newInstance adds.
        val parking = requireArguments().getParcelable<Parking>(Parking.POI_DATA_NAME)!!
        val reasons = resources.getStringArray(R.array.report_reasons)
        // Starts at 0 to match the preselected first item. The click lambda updates this captured
        // variable, so tapping the third reason makes Send use reasons[2].
        var chosen = 0
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.report_parking_title)
            .setSingleChoiceItems(reasons, chosen) { _, which -> chosen = which }
            .setPositiveButton(R.string.send) { _, _ -> mParkingReportRequest.sendReport(parking.id, reasons[chosen]) }
            .setNegativeButton(R.string.dialog_cancel, null)
            .create()
    }

    companion object {
        fun newInstance(parking: Parking) = ReportParkingDialog().apply {
            arguments = Bundle().apply { putParcelable(Parking.POI_DATA_NAME, parking) }
        }
    }
}
