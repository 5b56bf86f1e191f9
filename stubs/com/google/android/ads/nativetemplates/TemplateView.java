// Stand-in for the native ad template view (an ad service, not rebuilt): shows a plain
// placeholder, a grey box with the word "Ad".
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are ignored, while the library inflates the template layout named by its
        // gnt_template_type attribute.
        setBackgroundColor(Color.rgb(0xBD, 0xBD, 0xBD));
        setMinimumHeight(Math.round(90 * getResources().getDisplayMetrics().density));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** No ad is ever loaded, so there is nothing to release. */
    public void destroyNativeAd() {
    }
}
