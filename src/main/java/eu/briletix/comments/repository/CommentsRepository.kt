package eu.briletix.comments.repository

import eu.briletix.database.PoiRepository
import eu.briletix.offline.RequestsManager
import eu.briletix.parkings.request.ParkingDataService
import eu.briletix.profile.UserRepository
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The comments of parkings and users, from the server.
 */
class CommentsRepository @Inject constructor(
    val userRepository: UserRepository,
    val parkingDataService: ParkingDataService,
    val requestsManager: RequestsManager,
    val eventBus: EventBus,
    val poiRepository: PoiRepository
)
