/*
 * Loads the parking's comments the same way CommentsViewModel loads a user's, keyed by parking.id;
 * the parking comes from CommentsModule.
 */
package eu.briletix.comments

import android.content.Context
import androidx.lifecycle.MutableLiveData
import eu.briletix.comments.model.Comment
import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.common.UserAlertManager
import eu.briletix.common.ViewModel
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.model.Parking
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * The comments of one parking, loaded from the server each time the screen starts.
 */
class ParkingCommentsViewModel(
    val context: Context,
    val parking: Parking,
    val commentsRepository: CommentsRepository,
    val userAlertManager: UserAlertManager,
    val userManager: UserManager
) : ViewModel {
    /**
     * Set only on the main thread through value, since observeOn switches there before subscribe.
     */
    val comments = MutableLiveData<List<Comment>>()

    private var loading: Disposable? = null

    override fun onStart() {
        // Errors are logged and leave the previous list in place, so the screen keeps showing
        // older comments after a failed reload.
        loading = commentsRepository.getParkingComments(parking.id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ comments.value = it }, { Timber.w(it) })
    }

    override fun onStop() {
        loading?.dispose()
    }
}
