/*
 * Shows parking results for a SearchData passed in its arguments under the "SEARCH_DATA" key,
 * building on ParkingsFragment with a SearchParkingsViewModel. It adds long toasts for error
 * messages that the model emits and passes network state changes on to the model.
 */
package eu.briletix.search

import android.os.Bundle

import androidx.lifecycle.Observer

import eu.briletix.app.NetworkConnectionChangedReceiver
import eu.briletix.common.NetworkUtility
import eu.briletix.common.ToastHelper
import eu.briletix.parkings.ParkingsFragment

class SearchParkingsFragment : ParkingsFragment<SearchParkingsViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(searchData: SearchData): SearchParkingsFragment {
            val instance = SearchParkingsFragment()

            val bundle = Bundle()
            bundle.putParcelable("SEARCH_DATA", searchData)
            instance.arguments = bundle
            return instance
        }
    }

    override fun subscribeToViewModel() {
        super.subscribeToViewModel()
        // Null messages are skipped; any other value is treated as a string resource id and shown
        // as a long toast.
        viewModel.showLongErrorMessage.observe(this,
            Observer { message -> message?.let { showLongErrorMessage(message) } })
    }

    override fun networkChanged(event: NetworkConnectionChangedReceiver.NetworkConnectionChangedEvent) {
        super.networkChanged(event)
        // After the base handling, the model receives whether the network is currently allowed for
        // the current context.
        viewModel.setNetworkAllowed(NetworkUtility.isNetworkAllowed(context))
    }

    fun showLongErrorMessage(errorMessageId: Int) {
        ToastHelper.showLongToast(context, errorMessageId)
    }
}
