// Stand-in for Google Maps (a map service, not rebuilt): the callback that hands over the map.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
