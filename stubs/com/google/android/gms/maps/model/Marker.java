// Stand-in for Google Maps (a map service, not rebuilt): a marker on the map.
package com.google.android.gms.maps.model;

public final class Marker {
}
