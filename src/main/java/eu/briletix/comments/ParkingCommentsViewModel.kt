package eu.briletix.comments

import android.content.Context
import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.common.UserAlertManager
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.model.Parking

/**
 * The comments of one parking.
 */
class ParkingCommentsViewModel(
    val context: Context,
    val parking: Parking,
    val commentsRepository: CommentsRepository,
    val userAlertManager: UserAlertManager,
    val userManager: UserManager
)
