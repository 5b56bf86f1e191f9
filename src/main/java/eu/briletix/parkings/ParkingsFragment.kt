/*
 * Base for fragments that show a view model's parkings both as a list and as map markers.
 * onCreateView inflates the binding. onViewCreated attaches the list adapter, asks for the map
 * asynchronously and starts observing the view model. The map and the parkings can arrive in
 * either order: the observer skips markers while the map is null, and onMapLoaded draws whatever
 * list is already there. The fragment is registered on the default EventBus only between onStart
 * and onStop, so networkChanged, which subclasses may override, is called only while the fragment
 * is started.
 */
package eu.briletix.parkings

import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import eu.briletix.app.NetworkConnectionChangedReceiver
import eu.briletix.app.databinding.FragmentParkingsBinding
import eu.briletix.common.BaseViewModelFragment
import eu.briletix.common.GoogleMapUtils
import eu.briletix.common.MarkerBitmapHelper
import eu.briletix.common.ViewModel
import eu.briletix.common.location.LocationProvider
import eu.briletix.favorites.FavoriteManager
import eu.briletix.parkings.model.Parking
import eu.briletix.utility.AdsUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A map and a list of the parkings that its view model finds.
 */
abstract class ParkingsFragment<VM : ParkingsViewModel> : BaseViewModelFragment() {
    @Inject
    lateinit var viewModel: VM
    @Inject
    lateinit var favoriteManager: FavoriteManager
    @Inject
    lateinit var clipboardManager: ClipboardManager
    @Inject
    lateinit var googleMapUtils: GoogleMapUtils
    @Inject
    lateinit var markerBitmapHelper: MarkerBitmapHelper
    @Inject
    lateinit var adsUtils: AdsUtils
    @Inject
    lateinit var locationProvider: LocationProvider

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: FragmentParkingsBinding? = null
    private val parkingListAdapter = ParkingListAdapter()
    /**
     * Null until the getMapAsync callback runs, and again after onDestroyView; while it is null,
     * markers and camera moves are skipped.
     */
    private var map: GoogleMap? = null

    override fun viewModel(): ViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val parkingsBinding = FragmentParkingsBinding.inflate(inflater, container, false)
        binding = parkingsBinding
        return parkingsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.parkingsList?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = parkingListAdapter
        }
        binding?.map?.getMapAsync { onMapLoaded(it) }
        // The observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again for a new view.
        subscribeToViewModel()
    }

    override fun onDestroyView() {
        // Dropping the view references lets the destroyed view be collected while the fragment
        // instance lives on.
        binding = null
        map = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Pairs with the unregister in onStop; EventBus refuses to register a class with no
        // @Subscribe method, which networkChanged provides.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    open fun onMapLoaded(map: GoogleMap) {
        this.map = map
        // Covers parkings that arrived before the map was ready.
        viewModel.parkings.value?.let { showMarkers(it) }
    }

    /**
     * Shows the view model's parkings in the list and as markers.
     */
    open fun subscribeToViewModel() {
        viewModel.parkings.observe(viewLifecycleOwner) { parkings ->
            parkingListAdapter.update(parkings)
            showMarkers(parkings)
        }
        // A view model without camera updates returns null, and then nothing is observed.
        viewModel.cameraUpdates?.observe(viewLifecycleOwner) { update -> map?.moveCamera(update) }
    }

    private fun showMarkers(parkings: List<Parking>) {
        map?.apply {
            // clear() removes all earlier markers, so each new list replaces the previous markers
            // instead of adding to them.
            clear()
            parkings.forEach { addMarker(MarkerOptions().position(LatLng(it.lat, it.lon)).title(it.name)) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun networkChanged(event: NetworkConnectionChangedReceiver.NetworkConnectionChangedEvent) {}

    /**
     * Defaults to the runtime class name, so each subclass gets its own fully qualified name.
     */
    open fun tag(): String = javaClass.name
}
