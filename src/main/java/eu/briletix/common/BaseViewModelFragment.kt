/*
 * Forwards start and stop to the subclass's view model, starting it after super and stopping it
 * before super; a null view model is skipped.
 */
package eu.briletix.common

import eu.briletix.app.base.fragment.BaseFragment

/**
 * A fragment whose view model follows its start and stop.
 */
abstract class BaseViewModelFragment : BaseFragment() {

    abstract fun viewModel(): ViewModel?

    override fun onStart() {
        super.onStart()
        viewModel()?.onStart()
    }

    override fun onStop() {
        viewModel()?.onStop()
        super.onStop()
    }
}
