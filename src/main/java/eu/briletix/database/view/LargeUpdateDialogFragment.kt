/*
 * Shows a dialog whose layout is data-bound to an injected DbUpdateViewModel, and closes it
 * through the DbUpdateViewController callbacks. Injection runs in onAttach, which comes before
 * onCreateView binds the view model. Skipping, finishing and failing the update all end with the
 * same state-loss-tolerant dismissal.
 */
package eu.briletix.database.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import dagger.android.support.AndroidSupportInjection

import eu.briletix.R
import eu.briletix.app.databinding.FragmentDialogLargeUpdateBinding
import eu.briletix.database.viewmodel.DbUpdateViewModel

import javax.inject.Inject

import timber.log.Timber

class LargeUpdateDialogFragment : DialogFragment(), DbUpdateViewController {

    lateinit var binding: FragmentDialogLargeUpdateBinding
    @Inject
    lateinit var dbUpdateViewModel: DbUpdateViewModel

    companion object {
        fun newInstance(): LargeUpdateDialogFragment {
            return LargeUpdateDialogFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills dbUpdateViewModel, which is lateinit; if onCreateView read it before this ran, the
        // read would throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentDialogLargeUpdateBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh as the
        // view model changes.
        binding.lifecycleOwner = this
        binding.vm = dbUpdateViewModel
        return binding.root
    }


    override fun skipUpdate() {
        // The state-loss variant lets these callbacks close the dialog even after the host has
        // saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onUpdateFinish() {
        dismissAllowingStateLoss()
    }

    /**
     * A failure is only logged as a warning, and the dialog closes exactly as it does on success.
     */
    override fun onUpdateError(t: Throwable) {
        Timber.w(t)
        dismissAllowingStateLoss()
    }

}
