/*
 * Profile header built in code as a horizontal LinearLayout: a square avatar, then the name. The
 * property initializers run in declaration order, so padding must come before the views, which add
 * themselves in the order avatar, name.
 */
package eu.briletix.profile

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import eu.briletix.R
import eu.briletix.profile.model.UserProfile

/**
 * The profile header: the user's avatar (a placeholder) and name.
 */
class UserProfileView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * 16 dp in pixels, for example 32 px at density 2.0.
     */
    private val padding = (16 * resources.displayMetrics.density).toInt()
    /**
     * The avatar is a square of three times the padding, which is 48 dp.
     */
    private val avatar = ImageView(context).also { addView(it, LayoutParams(3 * padding, 3 * padding)) }
    private val name = TextView(context).also {
        it.id = R.id.name
        it.textSize = 20f
        it.setPaddingRelative(padding, 0, 0, 0)
        addView(it)
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(padding, padding, padding, padding)
    }

    fun updateData(profile: UserProfile) {
        // The avatar always gets the placeholder image, whatever the profile.
        avatar.setImageResource(R.drawable.avatar_placeholder)
        name.text = profile.name
    }
}
