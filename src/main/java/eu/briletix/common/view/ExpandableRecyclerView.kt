/*
 * Keeps expanded row positions in a set and asks the adapter to rebind a row when its state
 * changes; adapters read isExpanded while binding.
 */
package eu.briletix.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows can be expanded to show more.
 */
class ExpandableRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private val expanded = mutableSetOf<Int>()

    fun isExpanded(position: Int) = position in expanded

    fun expand(position: Int, animate: Boolean) {
        // add and remove return false when nothing changes, so repeated calls cause no rebind.
        if (expanded.add(position)) adapter?.notifyItemChanged(position)
    }

    fun collapse(position: Int, animate: Boolean) {
        if (expanded.remove(position)) adapter?.notifyItemChanged(position)
    }
}
