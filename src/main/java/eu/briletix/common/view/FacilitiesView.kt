package eu.briletix.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The facilities a user can pick, by id.
 */
class FacilitiesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var activeFacilities: List<Int?>? = null
        private set

    fun setActiveFacilities(facilities: List<Int?>?) {
        activeFacilities = facilities
    }
}
