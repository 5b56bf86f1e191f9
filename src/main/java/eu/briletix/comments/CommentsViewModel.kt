/*
 * Loads one user's comments from CommentsRepository on start, posts them to a LiveData on the main
 * thread and cancels the request on stop.
 */
package eu.briletix.comments

import androidx.lifecycle.MutableLiveData
import eu.briletix.comments.model.Comment
import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.common.ViewModel
import eu.briletix.profile.model.UserProfile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * The comments of one user, loaded from the server each time the screen starts.
 */
class CommentsViewModel(val commentsRepository: CommentsRepository, val user: UserProfile) : ViewModel {
    val comments = MutableLiveData<List<Comment>>()

    private var loading: Disposable? = null

    override fun onStart() {
        // Each start replaces the handle; errors are only logged, so comments keeps its last list.
        loading = commentsRepository.getUserComments(user.id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ comments.value = it }, { Timber.w(it) })
    }

    override fun onStop() {
        // The handle is null before the first start; disposing stops a late result from reaching
        // comments.
        loading?.dispose()
    }
}
