// Stand-in for the tooltips library (not served): a text shown below an anchor view.
package com.tomergoldst.tooltips;

import android.view.View;
import android.view.ViewGroup;

public class ToolTip {
    public final View anchor;
    public final ViewGroup root;
    public final CharSequence message;

    public ToolTip(View anchor, ViewGroup root, CharSequence message) {
        this.anchor = anchor;
        this.root = root;
        this.message = message;
    }
}
