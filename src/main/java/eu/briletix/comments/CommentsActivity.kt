package eu.briletix.comments

import android.content.Context
import android.content.Intent
import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.comments.request.TranslateRepository
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * The comments of a parking.
 */
class CommentsActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var mViewModel: ParkingCommentsViewModel
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var translateRepository: TranslateRepository

    companion object {
        const val PARKING_ID = "PARKING_ID"

        @JvmStatic
        fun show(context: Context?, parkingId: String) {
            context?.startActivity(Intent(context, CommentsActivity::class.java).putExtra(PARKING_ID, parkingId))
        }
    }
}
