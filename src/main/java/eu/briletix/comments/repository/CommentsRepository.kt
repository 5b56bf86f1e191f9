/*
 * Wraps ParkingDataService's comment calls, subscribing each on the I/O scheduler so callers only
 * choose where results are observed, as the view models do with the main thread. When no user is
 * signed in, addComment sends a null user id, and it always sends a null user name.
 */
package eu.briletix.comments.repository

import eu.briletix.comments.model.Comment
import eu.briletix.database.PoiRepository
import eu.briletix.offline.RequestsManager
import eu.briletix.parkings.request.ParkingDataService
import eu.briletix.profile.UserRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The comments of parkings and users, from the server. The calls run on the I/O scheduler.
 */
class CommentsRepository @Inject constructor(
    val userRepository: UserRepository,
    val parkingDataService: ParkingDataService,
    val requestsManager: RequestsManager,
    val eventBus: EventBus,
    val poiRepository: PoiRepository
) {
    /**
     * Sends the comment of the signed-in user for the parking.
     */
    fun addComment(parkingId: String, text: String): Completable =
        parkingDataService.addComment(Comment(parkingId, userRepository.user?.id, null, text))
            .subscribeOn(Schedulers.io())

    /**
     * Nothing runs until a caller subscribes; both reads are Singles that emit one list or an
     * error.
     */
    fun getParkingComments(parkingId: String): Single<List<Comment>> =
        parkingDataService.getParkingComments(parkingId).subscribeOn(Schedulers.io())

    fun getUserComments(userId: String): Single<List<Comment>> =
        parkingDataService.getUserComments(userId).subscribeOn(Schedulers.io())
}
