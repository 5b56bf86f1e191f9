package eu.briletix.comments

import android.content.Context
import android.content.Intent
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * The comments of a parking.
 */
class CommentsActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var mViewModel: ParkingCommentsViewModel

    companion object {
        const val PARKING_ID = "PARKING_ID"

        @JvmStatic
        fun show(context: Context?, parkingId: String) {
            context?.startActivity(Intent(context, CommentsActivity::class.java).putExtra(PARKING_ID, parkingId))
        }
    }
}
