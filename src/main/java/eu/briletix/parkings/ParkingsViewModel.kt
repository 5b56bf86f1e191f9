package eu.briletix.parkings

import androidx.lifecycle.LiveData
import eu.briletix.common.ViewModel
import eu.briletix.parkings.model.Parking

/**
 * A view model whose parkings a ParkingsFragment shows.
 */
interface ParkingsViewModel : ViewModel {
    val parkings: LiveData<List<Parking>>
}
