/*
 * Immutable key and coordinates of a parking, for TinyPoiDB records. The second constructor takes
 * poiKey, lat and lon from a database row.
 */
package eu.briletix.poi;

import eu.briletix.database.model.BaseParkingData;

/**
 * A tiny POI: the key and position of a parking, as TinyPoiDB keeps it.
 */
public class TinyPoi {
    public final int key;
    public final double lat;
    public final double lon;

    public TinyPoi(int key, double lat, double lon) {
        this.key = key;
        this.lat = lat;
        this.lon = lon;
    }

    public TinyPoi(BaseParkingData parking) {
        this(parking.poiKey, parking.lat, parking.lon);
    }
}
