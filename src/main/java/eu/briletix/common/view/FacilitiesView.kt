/*
 * Makes one check box per Facility value in enum order at construction, so a box's list index is
 * its facility's id; the getter and setter translate between checked boxes and id lists.
 */
package eu.briletix.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import eu.briletix.parkings.model.ParkingFacilities

/**
 * The facilities a user can pick, one check box each; a facility's id is its
 * ParkingFacilities.Facility ordinal.
 */
class FacilitiesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * The boxes are added while this property initializes, before init sets the orientation;
     * LinearLayout applies orientation when measuring, so the stack still comes out vertical.
     */
    private val boxes = ParkingFacilities.Facility.values().map { facility ->
        CheckBox(context).also {
            it.text = label(facility)
            addView(it)
        }
    }

    init {
        orientation = VERTICAL
    }

    /**
     * The ids of the checked facilities.
     */
    val activeFacilities: List<Int?>?
        get() = boxes.indices.filter { boxes[it].isChecked }

    /**
     * A box is checked only when its index is in the list. Example: [0, 2] checks the first and
     * third boxes. A null list unchecks all, and ids without a box are ignored.
     */
    fun setActiveFacilities(facilities: List<Int?>?) {
        boxes.forEachIndexed { id, box -> box.isChecked = facilities?.contains(id) == true }
    }

    companion object {
        /**
         * GAS_STATION reads "Gas station".
         */
        fun label(facility: ParkingFacilities.Facility): String =
            facility.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
    }
}
