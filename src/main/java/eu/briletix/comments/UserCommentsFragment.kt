package eu.briletix.comments

import android.os.Bundle
import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.profile.model.UserProfile
import eu.briletix.comments.request.TranslateRepository
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * The comments a user wrote.
 */
class UserCommentsFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: CommentsViewModel
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var translateRepository: TranslateRepository

    companion object {
        fun newInstance(profile: UserProfile) = UserCommentsFragment().apply {
            arguments = Bundle().apply { putParcelable("USER_PROFILE", profile) }
        }
    }
}
