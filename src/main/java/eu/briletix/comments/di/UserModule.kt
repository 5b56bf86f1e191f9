/*
 * Reads the user from UserCommentsFragment's arguments and builds the fragment's CommentsViewModel
 * for that user.
 */
package eu.briletix.comments.di

import android.content.Context
import dagger.Module
import dagger.Provides
import eu.briletix.comments.CommentsViewModel
import eu.briletix.comments.UserCommentsFragment
import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.common.UserAlertManager
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.profile.model.UserProfile

/**
 * The user whose comments UserCommentsFragment shows, and their view model.
 */
@Module
class UserModule {
    /**
     * requireArguments throws when the fragment has no arguments, and !! throws when USER_PROFILE
     * is missing, so only fragments made by newInstance can be injected.
     */
    @Provides
    fun provideUser(fragment: UserCommentsFragment): UserProfile =
        fragment.requireArguments().getParcelable<UserProfile>("USER_PROFILE")!!

    /**
     * Unscoped: one new view model per injection.
     */
    @Provides
    fun provideCommentsViewModel(
        context: Context,
        commentsRepository: CommentsRepository,
        userAlertManager: UserAlertManager,
        userManager: UserManager,
        user: UserProfile
    ): CommentsViewModel = CommentsViewModel(commentsRepository, user)
}
