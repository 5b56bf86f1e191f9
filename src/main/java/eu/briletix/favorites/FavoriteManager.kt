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
)
