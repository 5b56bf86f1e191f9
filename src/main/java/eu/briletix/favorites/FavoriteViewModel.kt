package eu.briletix.favorites

import androidx.lifecycle.MutableLiveData
import eu.briletix.common.Schedulers
import eu.briletix.common.ViewModel
import eu.briletix.common.location.LocationProvider
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.model.Parking
import eu.briletix.profile.UserRepository

/**
 * The favorite parkings.
 */
class FavoriteViewModel(
    val parkingsRequest: ParkingsRequest,
    val favoriteManager: FavoriteManager,
    val locationProvider: LocationProvider,
    val userRepository: UserRepository,
    val schedulers: Schedulers
) : ViewModel {

    val favoritesParking = MutableLiveData<List<Parking>>()
    val showEmptyFavoritesMessage = MutableLiveData<Boolean>()
    /**
     * The row to expand; -1 for none.
     */
    val expandedIndex = MutableLiveData(-1)
    val notLoggedIn = MutableLiveData<Boolean>()
    val reportParking = MutableLiveData<Parking>()

    fun removeFromFavorites(parking: Parking) {}

    fun addToFavorites(parking: Parking) {}

    fun onFavoriteClicked(parking: Parking?, expanded: Boolean) {}

    fun reportParking(parking: Parking) {}
}
