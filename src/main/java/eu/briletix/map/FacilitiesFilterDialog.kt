/*
 * Shows a dialog where the user picks facilities and one of three parking types, then returns both
 * to the target fragment when the user confirms. newInstance stores the starting selection in the
 * arguments bundle. createDialogView reads it back, fills the facilities view and calls
 * initClicks, which keeps the three parking buttons in step with parkingType.
 * onPositiveButtonClicked sends the current values back through onActivityResult under the same
 * two keys.
 */
package eu.briletix.map

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import eu.briletix.R
import eu.briletix.app.databinding.DialogFilterFacilitiesBinding
import eu.briletix.common.BaseDialog

/**
 * Dialog window for setting up facilities filter which is used on the Map view.
 */
class FacilitiesFilterDialog : BaseDialog() {

    companion object {

        /**
         * Create dialog window for a facilities filter with provided selection.
         *
         * @param selectedFacilities list of selected facility ids
         */
        fun newInstance(selectedFacilities: ArrayList<Int?>, parkingType: Int): FacilitiesFilterDialog {
            val dialog = FacilitiesFilterDialog()
            dialog.arguments = Bundle().apply {
                // These two keys are also the extra names used on the result Intent, so the caller
                // reads the result with the same strings it passed in.
                putIntegerArrayList("SELECTED_FACILITIES", selectedFacilities)
                putInt("SELECTED_PARKING_TYPE", parkingType)
            }

            return dialog
        }
    }

    lateinit var binding: DialogFilterFacilitiesBinding

    // 0 - all parkings, 1 - paid parkings, 2 - free parkings
    @JvmField
    var parkingType = 1
    override fun prepareDialog(builder: AlertDialog.Builder) {
        builder.setTitle(R.string.select_facilities)
            .setPositiveButton(R.string.dialog_filter, null)
            .setNegativeButton(R.string.dialog_cancel, null)
    }

    override fun createDialogView(): View {
        val selectedFacilities = requireArguments().getIntegerArrayList("SELECTED_FACILITIES")
        // Replaces the field's default of 1 with the caller's value before initClicks reads it.
        parkingType = requireArguments().getInt("SELECTED_PARKING_TYPE")
        binding = DialogFilterFacilitiesBinding.inflate(
            LayoutInflater.from(
                context
            ), null, false
        )

        binding.facilitiesView.setActiveFacilities(selectedFacilities)
        initClicks()
        return binding.root
    }

    fun initClicks(){
        // Only 0, 1 and 2 check a button; any other value leaves all three unchecked until the
        // user taps one.
        when (parkingType){
            0->binding.allParkingsBtn.isChecked=true
            1->binding.paidParkingsBtn.isChecked=true
            2->binding.freeParkingsBtn.isChecked=true
        }
        // Each listener checks its own button, clears the other two and sets the matching
        // parkingType, so only one button is checked and it matches the stored value.
        binding.allParkingsBtn.setOnClickListener {
            binding.allParkingsBtn.isChecked=true
            binding.freeParkingsBtn.isChecked=false
            binding.paidParkingsBtn.isChecked=false
            parkingType=0
        }
        binding.freeParkingsBtn.setOnClickListener {
            binding.allParkingsBtn.isChecked=false
            binding.freeParkingsBtn.isChecked=true
            binding.paidParkingsBtn.isChecked=false
            parkingType=2
        }
        binding.paidParkingsBtn.setOnClickListener {
            binding.allParkingsBtn.isChecked=false
            binding.freeParkingsBtn.isChecked=false
            binding.paidParkingsBtn.isChecked=true
            parkingType=1
        }
    }

    override fun onPositiveButtonClicked() {
        super.onPositiveButtonClicked()

        // With no target fragment, confirming only closes the dialog and returns nothing.
        if (targetFragment != null) {
            val intent = Intent()
            val selectedFacilities = binding.facilitiesView.activeFacilities
            // A null facility list is sent as an empty list, so the receiver always gets a list.
            intent.putIntegerArrayListExtra("SELECTED_FACILITIES", ArrayList(selectedFacilities ?: emptyList()))
            intent.putExtra("SELECTED_PARKING_TYPE", parkingType)
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        }
    }
}
