/*
 * Shows the search form, with one start place for a radius search and a start and end place for a
 * route search, and binds the form to an injected SearchViewModel. The fragment is that model's
 * view controller. The model calls back into it to read the entered text and chosen locations, to
 * show location errors, and to start a search. Starting a search posts a new
 * SearchParkingsFragment on the default EventBus. The binding and the controller link are set in
 * onCreateView and cleared in onDestroyView, so callbacks that arrive after the view is gone
 * change nothing. onViewCreated decides which ad view to show from AdsUtils flags.
 */
package eu.briletix.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import eu.briletix.R
import eu.briletix.app.base.fragment.BottomNavFragment
import eu.briletix.app.databinding.FragmentSearchBinding
import eu.briletix.common.BaseViewModelFragment
import eu.briletix.common.ViewModel
import eu.briletix.search.helpers.SearchLocationItem
import eu.briletix.search.vm.SearchViewModel
import eu.briletix.utility.AdsUtils

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class SearchFragment : BaseViewModelFragment(), SearchViewModel.SearchViewController, BottomNavFragment {
    companion object {
        fun newInstance(): SearchFragment = SearchFragment()
    }

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every access uses safe
     * calls.
     */
    private var binding: FragmentSearchBinding? = null

    @Inject
    lateinit var adsUtils: AdsUtils

    @Inject
    lateinit var viewModel: SearchViewModel

    override fun viewModel(): ViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val searchBinding = DataBindingUtil.inflate<FragmentSearchBinding>(
            inflater,
            R.layout.fragment_search,
            container,
            false
        )

        // The model gets this fragment as its controller before the binding is stored a few lines
        // below.
        viewModel.setSearchViewController(this)
        searchBinding.vm = viewModel
        val binding = searchBinding.content
        // findLocation is started for both start fields only; the route end field is not asked.
        binding.radiusStartPlace.findLocation()
        binding.routeStartPlace.findLocation()
        this.binding = searchBinding
        return searchBinding.root
    }

    /**
     * Returns one item for a radius search and two for a route search, start first and end second.
     * It returns an empty array once the binding has been cleared.
     */
    override fun getLocationItems(isRadius: Boolean): Array<SearchLocationItem> =
        binding?.content?.let {
            if (isRadius)
                arrayOf(
                    SearchLocationItem(
                        it.radiusStartPlace.text,
                        it.radiusStartPlace.chosenLocation
                    )
                )
            else arrayOf(
                SearchLocationItem(it.routeStartPlace.text, it.routeStartPlace.chosenLocation),
                SearchLocationItem(it.routeEndPlace.text, it.routeEndPlace.chosenLocation)
            )
        } ?: arrayOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // There are three outcomes. If native ads are on, the native template is shown and the
        // banner hidden. If only banner ads are on, the banner is shown and loaded and the native
        // template hidden. If search ads are off, both are hidden.
        if (adsUtils.showAdsInSearchView) {
            if (adsUtils.showNativeAdsInSearchView) {
                binding?.content?.adsBanner?.visibility = GONE
                binding?.content?.smallAdsTemplate?.visibility = VISIBLE
                binding?.content?.smallAdsTemplate?.let {
                    adsUtils.loadSmallNativeAd(
                        requireContext(),
                        it,
                        R.string.native_banner_filters_unit_id
                    )
                }
            } else {
                binding?.let {
                    it.content.adsBanner.visibility = VISIBLE
                    it.content.smallAdsTemplate.visibility = GONE
                    adsUtils.loadBanner(it.content.adsBanner)
                }
            }
        } else {
            binding?.content?.smallAdsTemplate?.visibility = GONE
            binding?.content?.adsBanner?.visibility = GONE
        }
    }

    override fun onDestroyView() {
        // The native ad is destroyed while the binding can still reach its template view.
        binding?.content?.smallAdsTemplate?.destroyNativeAd()
        binding = null
        // Unregistering keeps the model from calling into this fragment after its view is
        // destroyed.
        viewModel.setSearchViewController(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        activityController?.setTitle(R.string.search)
    }

    override fun search(searchData: SearchData) {
        EventBus.getDefault().post(SearchParkingsFragment.newInstance(searchData))
    }

    override fun setInRadiusError(inRadiusError: Boolean) {
        binding?.let {
            it.content.radiusStartPlace.setErrorMessage(
                if (inRadiusError) getString(R.string.no_such_localization)
                else null
            )

            // The view scrolls only when an error is set. Clearing the error leaves the scroll
            // position as it is.
            if (inRadiusError) {
                it.contentScroll.smoothScrollTo(0, it.contentScroll.top)
            }
        }
    }

    override fun setOnRoadError(startError: Boolean, endError: Boolean) {
        binding?.content?.let {
            it.routeStartPlace.setErrorMessage(
                if (startError) getString(R.string.no_such_localization)
                else null
            )
            it.routeEndPlace.setErrorMessage(
                if (endError) getString(R.string.no_such_localization)
                else null
            )
        }

        // The view scrolls if either route field has an error. The 0 fallback is used only when
        // the binding is null.
        if (startError || endError) {
            binding?.contentScroll?.smoothScrollTo(0, binding?.contentScroll?.top ?: 0)
        }
    }
}
