/*
 * Contract between ParkingsFragment and its view models. The parkings feed both the list and the
 * markers, and camera updates are optional: the default null means the fragment observes none.
 */
package eu.briletix.parkings

import androidx.lifecycle.LiveData
import com.google.android.gms.maps.CameraUpdate
import eu.briletix.common.ViewModel
import eu.briletix.parkings.model.Parking

/**
 * A view model whose parkings a ParkingsFragment shows.
 */
interface ParkingsViewModel : ViewModel {
    val parkings: LiveData<List<Parking>>

    /**
     * The camera moves the view model asks for; null when it asks for none.
     */
    val cameraUpdates: LiveData<CameraUpdate>?
        get() = null
}
