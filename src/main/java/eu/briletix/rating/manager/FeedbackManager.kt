package eu.briletix.rating.manager

/**
 * Decides when to ask the user for feedback on the app.
 */
class FeedbackManager
