/*
 * Shows counts of a user's actions, each TextView holding the total for one or more action keys
 * looked up on the profile. The profile comes from the fragment arguments set by newInstance and
 * can later be replaced through ProfileReceiver.updateProfile, which redraws every count. onCreate
 * reads the arguments before onCreateView binds the views and fills them.
 */
package eu.briletix.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import eu.briletix.R
import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.profile.model.UserProfile
import eu.briletix.utility.toLocale

class UserProfileStatsFragment : BaseFragment(), ProfileReceiver {

    @BindView(R.id.occupancy_send_count) lateinit var occupancySendCount: TextView
    @BindView(R.id.comments_send_count) lateinit var commentsSendCount: TextView
    @BindView(R.id.rated_parkings_count) lateinit var ratedParkingCount: TextView
    @BindView(R.id.added_parkings_count) lateinit var addedParkingCount: TextView
    @BindView(R.id.edited_parkings_count) lateinit var editedParkingCount: TextView
    @BindView(R.id.parking_reports_count) lateinit var parkingReportsCount: TextView

    /**
     * Set in onCreate from arguments and replaced by updateProfile; setActionCount requires it to
     * be non-null.
     */
    private var profile: UserProfile? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, so instances are expected to
        // come from newInstance.
        profile = requireArguments().getParcelable("USER_PROFILE")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.user_profile_stats_fragment, container, false).apply {
            // Views must be bound before updateAllActionCount writes to them.
            ButterKnife.bind(this@UserProfileStatsFragment, this)
            updateAllActionCount()
        }
    }

    /**
     * Needs bound views and a profile. It is called when the view is made and from updateProfile,
     * so a page made after the host pushed a profile shows its counts too.
     */
    fun updateAllActionCount() {
        setActionCount(occupancySendCount, "REPORT_AVAILABILITY")
        // This count sums two keys; e.g. 3 text comments and 2 photo comments show 5.
        setActionCount(commentsSendCount, "PARKING_COMMENT_ADD", "PARKING_PHOTO_COMMENT_ADD")
        setActionCount(ratedParkingCount, "PARKING_RATE_ADD")
        setActionCount(addedParkingCount, "PARKING_ADD")
        setActionCount(editedParkingCount, "PARKING_EDIT")
        setActionCount(parkingReportsCount, "PARKING_DELETE_REQUEST")
    }

    fun setActionCount(view: TextView, vararg actions: String) {
        // reduce needs at least one action, and each call here passes one or two. E.g. two keys
        // with counts 0 and 0 give 0, which takes the hint branch.
        val actionCount = actions.map { profile!!.getActionCount(it) }.reduce { acc, value -> acc + value }
        // Zero goes into the hint rather than the text, so it shows in hint styling; e.g. 0 edits
        // sets the hint, 4 edits sets the text.
        if (actionCount > 0) {
            view.text = actionCount.toLocale()
        } else {
            view.hint = actionCount.toLocale()
        }
    }

    /**
     * Replaces the profile and redraws all six counts.
     */
    override fun updateProfile(profile: UserProfile) {
        this.profile = profile
        updateAllActionCount()
    }

    companion object {
        /**
         * Stores the profile under USER_PROFILE, the key onCreate reads back.
         */
        fun newInstance(profile: UserProfile) = UserProfileStatsFragment().apply {
            arguments = Bundle().apply { putParcelable("USER_PROFILE", profile) }
        }
    }
}
