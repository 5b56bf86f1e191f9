package eu.briletix.rating.viewmodel

import eu.briletix.rating.request.SendFeedbackRequest

/**
 * View model of the feedback on the app.
 */
class FeedbackViewModel(val sendFeedbackRequest: SendFeedbackRequest)
