/*
 * Inflates the edit form for the parking in its arguments, and checks the facilities stored for it
 * on first creation. Save hands the checked facility ids to EditParkingViewModel, returns
 * RESULT_OK to the caller and finishes the activity.
 */
package eu.briletix.feedback.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import eu.briletix.R
import eu.briletix.common.view.FacilitiesView
import eu.briletix.feedback.viewmodel.EditParkingViewModel
import eu.briletix.parkings.model.Parking
import javax.inject.Inject

/**
 * The form where a user edits the facilities of a parking; save sends the edit and closes.
 */
class EditParkingFragment : BaseParkingFeedbackFragment() {
    @Inject
    lateinit var mViewModel: EditParkingViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val parking = requireArguments().getParcelable<Parking>(Parking.POI_DATA_NAME)!!
        val view = inflater.inflate(R.layout.fragment_edit_parking, container, false)
        val facilities = view.findViewById<FacilitiesView>(R.id.facilities)!!
        // Stored facilities are applied only when there is no saved state; on recreation they are
        // not applied again.
        if (savedInstanceState == null) facilities.setActiveFacilities(mViewModel.facilitiesOf(parking.id))
        view.findViewById<Button>(R.id.save)!!.setOnClickListener {
            // A null list becomes empty and null entries are dropped, so only real ids reach the
            // view model.
            mViewModel.save(parking.id, facilities.activeFacilities.orEmpty().filterNotNull())
            // RESULT_OK is set no matter what the server later answers, because the edit is sent
            // asynchronously.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
        return view
    }

    companion object {
        fun newInstance(parking: Parking) = EditParkingFragment().apply {
            arguments = Bundle().apply { putParcelable(Parking.POI_DATA_NAME, parking) }
        }
    }
}
