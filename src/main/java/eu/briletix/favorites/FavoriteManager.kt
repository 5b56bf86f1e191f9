/*
 * Stores the favorite parking ids as one string set under a single key in app-private shared
 * preferences, and reads the set again on every access. Other classes reach the parking repository
 * through this manager, as FavoriteViewModel does.
 */
package eu.briletix.favorites

import android.content.Context
import eu.briletix.database.PoiRepository
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.favorites.request.FavoriteService
import eu.briletix.offline.RequestsManager
import javax.inject.Inject

/**
 * Keeps the favorite parking ids on the device.
 */
class FavoriteManager @Inject constructor(
    val context: Context,
    val poiRepository: PoiRepository,
    val requestsManager: RequestsManager,
    val favoriteService: FavoriteService,
    val userManager: UserManager
) {
    private val preferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)

    /**
     * When nothing has been stored yet, this returns an empty set.
     */
    val favoriteIds: Set<String>
        get() = preferences.getStringSet(IDS, emptySet())!!

    fun isFavorite(parkingId: String) = parkingId in favoriteIds

    fun addFavorite(parkingId: String) {
        // Builds a new set instead of changing the one that preferences returned. Adding an id
        // that is already stored writes the same set back.
        preferences.edit().putStringSet(IDS, favoriteIds + parkingId).apply()
    }

    fun removeFavorite(parkingId: String) {
        preferences.edit().putStringSet(IDS, favoriteIds - parkingId).apply()
    }

    companion object {
        private const val IDS = "ids"
    }
}
