/*
 * Asks the user to log in before a parking action. The caller chooses the message, a login button
 * opens WelcomeActivity and a not-now button closes the dialog.
 */
package eu.briletix.parkings.details.dialogs

import android.os.Bundle
import android.transition.Fade
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import eu.briletix.R
import eu.briletix.app.databinding.DialogLoginMessageBinding
import eu.briletix.tutorial.WelcomeActivity

class LoginMessageDialog : BaseParkingDetailsDialogsFragment() {

    override fun onCreateContentView(layoutInflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogLoginMessageBinding>(layoutInflater, R.layout.dialog_login_message, container, false)
        // Falls back to login_to_add_photos when no message argument is present, although
        // newInstance always supplies one.
        binding.message.setText(requireArguments().getInt("message", R.string.login_to_add_photos))
        // The dialog stays open after WelcomeActivity starts.
        binding.login.setOnClickListener { WelcomeActivity.show(requireContext()) }
        binding.notNow.setOnClickListener { close() }
        return binding.root
    }


    /**
     * No close button is shown, so not-now is the only dismiss action this layout offers.
     */
    override fun isCloseBtnVisible(): Boolean {
        return false
    }

    companion object {

        fun newInstance(message: Int): LoginMessageDialog {
            val dialog = LoginMessageDialog()

            val args = Bundle()
            args.putInt("message", message)
            dialog.arguments = args

            dialog.enterTransition = Fade()
            dialog.exitTransition = Fade()

            return dialog
        }
    }
}
