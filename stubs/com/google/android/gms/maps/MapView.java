// Stand-in for Google Maps (a map service, not rebuilt): a plain view that holds one GoogleMap; a
// finger dragging over it starts a camera move by gesture.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(200, 225, 200));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            map.cameraMoveStarted(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
        }
        return true;
    }

    /**
     * Hands the map over once the view is laid out.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        // The SDK needs the view's onCreate forwarded before it hands the map over; this stub
        // needs no such call.
        post(() -> callback.onMapReady(map));
    }
}
