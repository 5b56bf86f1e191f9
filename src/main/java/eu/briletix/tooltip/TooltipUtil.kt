/*
 * Helpers around the tooltips library for building a tooltip and checking whether one shows for an
 * anchor. Building throws if the anchor is null or the root is not a ViewGroup.
 */
package eu.briletix.tooltip

import android.view.View
import android.view.ViewGroup
import com.tomergoldst.tooltips.ToolTip
import com.tomergoldst.tooltips.ToolTipsManager

object TooltipUtil {
    /**
     * A tooltip with the text, shown below the anchor inside the root view.
     */
    @JvmStatic
    fun prepareTooltipBelowAnchorView(root: View?, anchor: View?, textId: Int): ToolTip =
        ToolTip(anchor!!, root as ViewGroup, anchor.context.getString(textId))

    /**
     * A null anchor counts as not visible and never reaches the manager.
     */
    @JvmStatic
    fun isTooltipVisible(manager: ToolTipsManager, anchor: View?): Boolean =
        anchor != null && manager.isVisible(anchor)
}
