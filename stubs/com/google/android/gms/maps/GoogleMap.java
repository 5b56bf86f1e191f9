// Stand-in for Google Maps (a map service, not rebuilt): the map the app's code drives; it draws
// no tiles.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2);

    /**
     * The map has nothing to load: the callback runs at once.
     */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        callback.onMapLoaded();
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** MapView tells of a camera move that starts, with its reason. */
    void cameraMoveStarted(int reason) {
        if (onCameraMoveStartedListener != null) onCameraMoveStartedListener.onCameraMoveStarted(reason);
    }

    /** Nothing is drawn: the marker is not kept. */
    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    /**
     * The SDK removes all markers, shapes and overlays; none are kept here, so this does nothing.
     */
    public void clear() {
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;

        void onCameraMoveStarted(int reason);
    }
}
