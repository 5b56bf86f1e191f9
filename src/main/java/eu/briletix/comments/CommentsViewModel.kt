package eu.briletix.comments

import eu.briletix.comments.repository.CommentsRepository

/**
 * The comments of one user.
 */
class CommentsViewModel(val commentsRepository: CommentsRepository)
