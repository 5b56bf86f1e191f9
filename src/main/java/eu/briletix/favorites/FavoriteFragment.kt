/*
 * Lists the user's favorite parkings in an expandable list and passes row actions on to
 * FavoriteViewModel or to other activities. View-model observers are attached in onStart and
 * removed in onStop. The host activity's parking context follows the single expanded row and is
 * cleared on collapse and on stop. The expanded index kept by the view model is applied only after
 * the list's first layout. A removal updates the list at once and offers an undo that adds the
 * parking back to both the adapter and the view model.
 */
package eu.briletix.favorites

import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import eu.briletix.R
import eu.briletix.app.base.fragment.BottomNavFragment
import eu.briletix.app.base.fragment.PoiListFragment
import eu.briletix.app.databinding.FragmentFavoritesBinding
import eu.briletix.app.navigation.ParkingAwareActivity
import eu.briletix.comments.CommentsActivity
import eu.briletix.common.ToastHelper
import eu.briletix.common.Utility
import eu.briletix.common.ViewModel
import eu.briletix.feedback.ReportParkingDialog
import eu.briletix.feedback.view.EditParkingActivity
import eu.briletix.parkings.ParkingActivity
import eu.briletix.parkings.model.Parking
import eu.briletix.utility.AdsUtils

import javax.inject.Inject

class FavoriteFragment : PoiListFragment(), FavoriteAdapter.FavoriteClickListener, BottomNavFragment {

    private lateinit var favoriteAdapter: FavoriteAdapter
    private lateinit var binding: FragmentFavoritesBinding
    @Inject
    lateinit var viewModel: FavoriteViewModel
    @Inject
    lateinit var adsUtils: AdsUtils

    companion object {

        fun newInstance(): FavoriteFragment {
            return FavoriteFragment()
        }
    }

    /**
     * Gives the PoiListFragment base access to the injected view model.
     */
    override fun viewModel(): ViewModel? = viewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_favorites, container, false)

        // Needs binding, so it must run after the inflation above.
        prepareEmptyFavText()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activityController?.setTitle(R.string.title_favorite_fragment_title)
    }

    /**
     * Scans rows in order and returns the first expanded one. When no row is expanded, position -1
     * is passed to the adapter and the nullable result is returned.
     */
    fun getCurrentlyExpandedParking(): Parking? {
        val expandedItem = (0 until favoriteAdapter.itemCount).firstOrNull { binding.favoriteList.isExpanded(it) }
        return favoriteAdapter.get(expandedItem ?: -1)
    }

    override fun onStart() {
        super.onStart()
        // Depends on favoriteAdapter, which onViewCreated sets before onStart runs.
        updateParkingContext(getCurrentlyExpandedParking())
        subscribeToViewModel()
    }

    override fun onStop() {
        unsubscribeFromViewModel()
        // Clears the activity's parking context so that it does not keep a parking while this
        // fragment is stopped.
        updateParkingContext(null)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        favoriteAdapter = FavoriteAdapter(adsUtils)
        favoriteAdapter.setFavoriteClickListener(this)
        lifecycle.addObserver(favoriteAdapter)
        binding.favoriteList.apply {
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(activity)
            adapter = favoriteAdapter
        }
    }

    private fun subscribeToViewModel() {
        viewModel.reportParking.observe(this, Observer { parking ->
            ReportParkingDialog.newInstance(parking)
                    .show(parentFragmentManager, "FeedbackDialog")
        })

        viewModel.showEmptyFavoritesMessage.observe(this, Observer {
            binding.noFavorite.visibility = if (it!!) View.VISIBLE else View.GONE
        })

        viewModel.favoritesParking.observe(this, Observer {
            favoriteAdapter.update(it!!)
        })

        viewModel.notLoggedIn.observe(this, Observer {
            if (it!!) {
                ToastHelper.showToast(context, R.string.need_to_be_logged_to_send_report)
            }
        })

        // The expanded-index observer is registered only after the list has been laid out, so the
        // positions it expands exist. The listener removes itself, so each subscription adds that
        // observer once.
        binding.favoriteList.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewModel.expandedIndex.observe(this@FavoriteFragment, Observer {
                    // Expansion waits a further 100 ms. A negative index means no row should be
                    // expanded and is ignored.
                    Handler().postDelayed({
                        if (it!! >= 0) expandAndUpdateContext(it, true)
                    }, 100)
                })
                binding.favoriteList.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    fun unsubscribeFromViewModel() {
        viewModel.reportParking.removeObservers(this)
        viewModel.showEmptyFavoritesMessage.removeObservers(this)
        viewModel.favoritesParking.removeObservers(this)
        viewModel.notLoggedIn.removeObservers(this)
        viewModel.expandedIndex.removeObservers(this)
    }

    override fun removeFromFavorite(position: Int, parking: Parking) {
        // The row is collapsed without animation before the item leaves the adapter, so no
        // expanded state is left at that position.
        binding.favoriteList.collapse(position, false)
        favoriteAdapter.remove(parking)
        viewModel.removeFromFavorites(parking)
        // The undo action reverses both the adapter removal and the view-model removal.
        SnackbarUtility.make(binding.favoriteCoordinator, R.string.favorite_parking_removed)
                .setAction(R.string.undo) {
                    favoriteAdapter.add(parking)
                    viewModel.addToFavorites(parking)
                }
                .show()
    }

    override fun reportParking(parking: Parking) {
        viewModel.reportParking(parking)
    }

    override fun showComments(parking: Parking) {
        CommentsActivity.show(context, parking.id)
    }

    override fun showParkingsMap(parking: Parking) {
        ParkingActivity.show(context, parking.id)
    }

    override fun navigate(parking: Parking) {
        Utility.navigate(context, parking.lat, parking.lon, "Favorite navigation button")
    }

    override fun reportFacility(parking: Parking) {
        EditParkingActivity.show(requireActivity(), parking, 2234)
    }

    /**
     * At most one row stays expanded: every other row is collapsed without animation, then the
     * clicked row is toggled. For example, with rows 0 to 2 and a click on 1, rows 0 and 2
     * collapse and row 1 flips state.
     */
    override fun onItemClick(position: Int) {

        // First collapse the other items in the view
        (0 until favoriteAdapter.itemCount)
                .filterNot { position == it }
                .forEach { binding.favoriteList.collapse(it, false) }

        if (binding.favoriteList.isExpanded(position)) {
            collapse(position)
        } else {
            expandAndUpdateContext(position, true)
            viewModel.onFavoriteClicked(favoriteAdapter.get(position), true)
        }
    }

    /**
     * Collapses with animation, clears the activity context and reports the collapse to the view
     * model with false.
     */
    override fun collapse(position: Int) {
        collapseAndUpdateContext(position)
        viewModel.onFavoriteClicked(favoriteAdapter.get(position), false)
    }

    /**
     * Expands the row and makes its parking the activity's current parking context.
     */
    fun expandAndUpdateContext(position: Int, animate: Boolean) {
        binding.favoriteList.expand(position, animate)
        updateParkingContext(favoriteAdapter.get(position))
    }

    fun collapseAndUpdateContext(position: Int) {
        binding.favoriteList.collapse(position, true)
        updateParkingContext(null)
    }

    /**
     * Builds the empty-state text with an icon inline. A space is appended after the first string,
     * and the image span replaces that last character. For a first string of length 5, the builder
     * has length 6 and the span covers 5 to 6. The second string then follows the icon.
     */
    fun prepareEmptyFavText() {
        val imageSpan = ImageSpan(requireContext(), R.drawable.ic_add)
        val ssb = SpannableStringBuilder()
                .append(getString(R.string.no_favorite_car_parks_1)).append(" ")
        ssb.setSpan(imageSpan, ssb.length - 1, ssb.length, 0)
        ssb.append(getString(R.string.no_favorite_car_parks_2))
        binding.noFavoriteText.text = ssb
    }

    /**
     * Redraws only the row holding the received parking rather than the whole list.
     */
    override fun updatePoiOccupancy(receivedParking: Parking) {
        val poiPosition = favoriteAdapter.getPOIPosition(receivedParking)
        favoriteAdapter.notifyItemChanged(poiPosition)
    }

    /**
     * Does nothing when the fragment is detached or the host is not a ParkingAwareActivity.
     */
    private fun updateParkingContext(parking: Parking?) {
        (activity as? ParkingAwareActivity)?.setParkingContext(parking)
    }
}
