package eu.briletix.profile

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import eu.briletix.profile.model.UserProfile

/**
 * The profile header: the user's name.
 */
class UserProfileView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val name = TextView(context).also { addView(it) }

    fun updateData(profile: UserProfile) {
        name.text = profile.name
    }
}
