// Stand-in for the tooltips library (not served): shows a tooltip as a text below its anchor; a tap
// dismisses it and tells the listener.
package com.tomergoldst.tooltips;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class ToolTipsManager {
    private final TipListener listener;
    private final Map<View, TextView> shown = new HashMap<>();

    public ToolTipsManager(TipListener listener) {
        this.listener = listener;
    }

    public void show(ToolTip tip) {
        TextView view = new TextView(tip.root.getContext());
        view.setText(tip.message);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(66, 66, 66));
        int padding = (int) (8 * view.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // Placed only by the anchor's bottom within its own parent and centred in root, while the
        // library positions tips from the anchor's and root's on-screen coordinates and the chosen
        // side.
        params.topMargin = tip.anchor.getBottom();
        view.setOnClickListener(tapped -> {
            dismiss(tip.anchor);
            listener.onTipDismissed(tip.anchor, tip.anchor.getId(), true);
        });
        tip.root.addView(view, params);
        shown.put(tip.anchor, view);
    }

    public boolean isVisible(View anchor) {
        return shown.containsKey(anchor);
    }

    /** Takes every tooltip away, without telling the listener. */
    public void dismissAll() {
        for (View anchor : shown.keySet().toArray(new View[0])) {
            dismiss(anchor);
        }
    }

    private void dismiss(View anchor) {
        TextView view = shown.remove(anchor);
        if (view != null && view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface TipListener {
        void onTipDismissed(View view, int anchorViewId, boolean byUser);
    }
}
