/*
 * Shows a user's comment texts in a list. The view model, built by UserModule from this fragment's
 * USER_PROFILE argument, loads them while the fragment is started.
 */
package eu.briletix.comments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.Observer
import eu.briletix.R
import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.profile.model.UserProfile
import eu.briletix.comments.request.TranslateRepository
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * The comments a user wrote, in a list.
 */
class UserCommentsFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: CommentsViewModel
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var translateRepository: TranslateRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view doesn't add a second one.
        viewModel.comments.observe(viewLifecycleOwner, Observer { comments ->
            adapter.clear()
            // Only each comment's text is shown, without the author name.
            adapter.addAll(comments.map { it.text })
        })
        return ListView(requireContext()).also {
            it.id = R.id.comments_list
            it.adapter = adapter
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    /**
     * Stopping the view model before super mirrors onStart's order.
     */
    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }

    companion object {
        /**
         * USER_PROFILE must match the key UserModule reads; without it injection throws.
         */
        fun newInstance(profile: UserProfile) = UserCommentsFragment().apply {
            arguments = Bundle().apply { putParcelable("USER_PROFILE", profile) }
        }
    }
}
