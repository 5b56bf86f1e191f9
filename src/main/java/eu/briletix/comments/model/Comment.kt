package eu.briletix.comments.model

/**
 * A comment on a parking: its text and the user who wrote it (no user for a comment sent signed
 * out).
 */
class Comment(val parkingId: String, val userId: String?, val userName: String?, val text: String)
