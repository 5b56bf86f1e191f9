package eu.briletix.rating.request

import eu.briletix.exchange.authorization.UserManager
import eu.briletix.rating.FirestoreFeedbackWrapper

/**
 * Sends the user's feedback on the app.
 */
class SendFeedbackRequest(
    val firestoreFeedbackWrapper: FirestoreFeedbackWrapper,
    val userManager: UserManager
)
