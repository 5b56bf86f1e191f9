/*
 * Base for the parking details dialogs. It builds a vertical layout in code: an optional close
 * button aligned to the end, then a frame that holds the subclass's content. Dagger injects the
 * fragment in onAttach, and onCreate applies the dialog style. Closing goes through onClose, which
 * subclasses may override, and close dismisses even after state has been saved.
 */
package eu.briletix.parkings.details.dialogs

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import eu.briletix.R

/**
 * A dialog of the parking details: the view from onCreateContentView, under a close button when
 * isCloseBtnVisible().
 */
abstract class BaseParkingDetailsDialogsFragment : DialogFragment() {

    abstract fun onCreateContentView(layoutInflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View

    open fun isCloseBtnVisible(): Boolean = true

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are set before any later
        // lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must be called before the dialog is created, which onCreate is.
        setStyle(STYLE_NORMAL, R.style.ParkingDetailsDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        if (isCloseBtnVisible()) {
            val closeButton = Button(requireContext()).apply {
                setText(R.string.close)
                setOnClickListener { onClose() }
            }
            frame.addView(closeButton, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.END })
        }
        // The frame is passed as container so content can be inflated with frame layout params.
        // The returned view is then added here, so a subclass must not attach it itself, or
        // addView throws because the view already has a parent.
        val content = FrameLayout(requireContext())
        frame.addView(content)
        content.addView(onCreateContentView(inflater, content, savedInstanceState))
        return frame
    }

    fun setLayoutAttributes(width: Int, height: Int) {
        // Does nothing while the dialog or its window is null, that is before the dialog exists or
        // after it is gone.
        dialog?.window?.setLayout(width, height)
    }

    /**
     * The close button's action.
     */
    open fun onClose() {
        close()
    }

    fun close() {
        // Allowing state loss lets asynchronous results close the dialog after the state has been
        // saved without throwing.
        dismissAllowingStateLoss()
    }
}
