/*
 * Shows the add-comment dialog for a parking. Its layout is bound to an injected
 * AddCommentViewModel, and it fills in the hooks of BaseParkingDetailsDialogsFragment. The view
 * model holds this dialog as its controller only between onStart and onStop, so its onClose
 * callback can reach the dialog only while the dialog is started. onStop detaches the controller
 * before it calls viewModel.onStop.
 */
package eu.briletix.parkings.details.dialogs

import android.os.Bundle
import android.transition.Fade
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import eu.briletix.R
import eu.briletix.app.databinding.DialogAddCommentBinding
import eu.briletix.common.Utility
import eu.briletix.parkings.model.Parking
import javax.inject.Inject

class AddCommentDialog : BaseParkingDetailsDialogsFragment(), AddCommentViewModel.AddCommentViewController {
    @Inject
    lateinit var viewModel: AddCommentViewModel

    override fun onCreateContentView(layoutInflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogAddCommentBinding>(layoutInflater, R.layout.dialog_add_comment, container, false)
        binding.vm = viewModel
        // Sets the content root to the full display width, to match the MATCH_PARENT window width
        // set in onStart.
        binding.root.layoutParams.width = Utility.getDisplayWidth(requireContext())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        viewModel.setViewController(this)

        setLayoutAttributes(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onStop() {
        super.onStop()
        viewModel.setViewController(null)
        viewModel.onStop()
    }

    override fun onClose() {
        close()
    }

    override fun isCloseBtnVisible(): Boolean {
        return true
    }

    companion object {

        /**
         * Stores the parking under Parking.POI_DATA_NAME; nothing in this class reads it back.
         */
        fun newInstance(parking: Parking): AddCommentDialog {
            val dialog = AddCommentDialog()

            val args = Bundle()
            args.putParcelable(Parking.POI_DATA_NAME, parking)
            dialog.arguments = args

            dialog.enterTransition = Fade()
            dialog.exitTransition = Fade()

            return dialog
        }
    }
}
