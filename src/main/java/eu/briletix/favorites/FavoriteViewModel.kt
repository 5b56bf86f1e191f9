/*
 * On start, loads the parkings whose ids FavoriteManager stores from the local database, publishes
 * them with an empty flag, and asks for their occupancy. After that, the private favorites list
 * follows additions and removals, and the expanded row and empty flag are worked out from it.
 * favoritesParking is set only in onStart.
 */
package eu.briletix.favorites

import androidx.lifecycle.MutableLiveData
import eu.briletix.common.Schedulers
import eu.briletix.common.SingleLiveEvent
import eu.briletix.common.ViewModel
import eu.briletix.common.location.LocationProvider
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.model.Parking
import eu.briletix.profile.UserRepository

/**
 * The favorite parkings, read from the local database when the screen starts.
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
    val notLoggedIn = SingleLiveEvent<Boolean>()
    val reportParking = SingleLiveEvent<Parking>()

    /**
     * The empty flag and the expanded index are worked out from this list, which can differ from
     * what favoritesParking last published.
     */
    private var favorites = listOf<Parking>()

    override fun onStart() {
        favorites = favoriteManager.poiRepository.dataSource.getParkingsByIds(favoriteManager.favoriteIds)
        favoritesParking.value = favorites
        showEmptyFavoritesMessage.value = favorites.isEmpty()
        parkingsRequest.requestOccupancy(favorites)
    }

    fun removeFromFavorites(parking: Parking) {
        favoriteManager.removeFavorite(parking.id)
        favorites = favorites.filter { it.id != parking.id }
        showEmptyFavoritesMessage.value = favorites.isEmpty()
    }

    fun addToFavorites(parking: Parking) {
        favoriteManager.addFavorite(parking.id)
        // Appends at the end, so a parking that is already here appears twice, while the stored id
        // set keeps it once.
        favorites = favorites + parking
        showEmptyFavoritesMessage.value = false
    }

    fun onFavoriteClicked(parking: Parking?, expanded: Boolean) {
        // Example: with favorites [A, B, C], clicking B to expand gives 1. Collapsing, a null
        // parking, or a parking not in the list gives -1.
        expandedIndex.value = if (expanded && parking != null) favorites.indexOfFirst { it.id == parking.id } else -1
    }

    /**
     * Only a signed-in user can report a parking.
     */
    fun reportParking(parking: Parking) {
        // With no user, only notLoggedIn fires, so the report is never requested.
        if (userRepository.user == null) {
            notLoggedIn.value = true
        } else {
            reportParking.value = parking
        }
    }
}
