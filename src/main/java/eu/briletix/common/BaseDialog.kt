/*
 * Builds the dialog from the subclass's view and builder settings, then hooks the positive button
 * once the dialog is shown.
 */
package eu.briletix.common

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * An alert dialog whose content comes from createDialogView; the positive button calls
 * onPositiveButtonClicked and closes it.
 */
abstract class BaseDialog : DialogFragment() {

    abstract fun prepareDialog(builder: AlertDialog.Builder)

    abstract fun createDialogView(): View

    open fun onPositiveButtonClicked() {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext()).setView(createDialogView())
        prepareDialog(builder)
        val dialog = builder.create()
        // Buttons exist only after the dialog is shown; getButton returns null if prepareDialog
        // set no positive button.
        dialog.setOnShowListener {
            // This listener replaces the builder's one, so a handler given to setPositiveButton is
            // not called.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
                onPositiveButtonClicked()
                dismiss()
            }
        }
        return dialog
    }
}
