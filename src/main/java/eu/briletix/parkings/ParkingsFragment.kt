package eu.briletix.parkings

import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.GoogleMap
import eu.briletix.app.NetworkConnectionChangedReceiver
import eu.briletix.app.databinding.FragmentParkingsBinding
import eu.briletix.common.BaseViewModelFragment
import eu.briletix.common.GoogleMapUtils
import eu.briletix.common.MarkerBitmapHelper
import eu.briletix.common.ViewModel
import eu.briletix.common.location.LocationProvider
import eu.briletix.favorites.FavoriteManager
import eu.briletix.utility.AdsUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A map of the parkings that its view model finds.
 */
abstract class ParkingsFragment<VM : ViewModel> : BaseViewModelFragment() {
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

    var binding: FragmentParkingsBinding? = null

    override fun viewModel(): ViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val parkingsBinding = FragmentParkingsBinding.inflate(inflater, container, false)
        binding = parkingsBinding
        return parkingsBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.map?.getMapAsync { onMapLoaded(it) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        subscribeToViewModel()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    open fun onMapLoaded(map: GoogleMap) {}

    open fun subscribeToViewModel() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun networkChanged(event: NetworkConnectionChangedReceiver.NetworkConnectionChangedEvent) {}

    open fun tag(): String = javaClass.name
}
