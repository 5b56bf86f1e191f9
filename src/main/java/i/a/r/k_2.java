package i.a.r;

import eu.briletix.database.model.BaseParkingData;

/**
 * A tiny POI: the key and position of a parking, as TinyPoiDB keeps it.
 */
public class k_2 {
    public final int key;
    public final double lat;
    public final double lon;

    public k_2(int key, double lat, double lon) {
        this.key = key;
        this.lat = lat;
        this.lon = lon;
    }

    public k_2(BaseParkingData parking) {
        this(parking.poiKey, parking.lat, parking.lon);
    }
}
