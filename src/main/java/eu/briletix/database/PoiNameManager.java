/*
 * Stores the repository and context it is built with as public final fields; it has no methods of
 * its own.
 */
package eu.briletix.database;

import android.content.Context;

/**
 * The names of the points of interest (facilities, gas stations, restaurants) of parkings.
 */
public class PoiNameManager {
    public final PoiRepository poiRepository;
    public final Context context;

    public PoiNameManager(PoiRepository poiRepository, Context context) {
        this.poiRepository = poiRepository;
        this.context = context;
    }
}
