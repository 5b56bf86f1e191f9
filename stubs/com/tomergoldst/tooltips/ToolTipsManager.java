// Stand-in for the tooltips library (not served): shows tooltips and tells its listener when one
// is dismissed.
package com.tomergoldst.tooltips;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ToolTipsManager {
    private final TipListener listener;
    private final Map<View, ToolTip> shown = new HashMap<>();

    public ToolTipsManager(TipListener listener) {
        this.listener = listener;
    }

    public void show(ToolTip tip) {
        shown.put(tip.anchor, tip);
    }

    public boolean isVisible(View anchor) {
        return shown.containsKey(anchor);
    }

    public void dismissAll() {
        shown.clear();
    }

    public interface TipListener {
        void onTipDismissed(View view, int anchorViewId, boolean byUser);
    }
}
