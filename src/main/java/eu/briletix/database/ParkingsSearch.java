/*
 * Takes candidates from the application's data source, keeps those within the exact radius that
 * pass the filters, and sorts them by distance. Route search runs that radius search at each route
 * point and merges the results by parking id. Distances from Location.distanceBetween are metres,
 * while radius is kilometres.
 */
package eu.briletix.database;

import android.location.Location;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import eu.briletix.favorites.FavoriteManager;
import eu.briletix.parkings.model.Parking;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.search.SearchFilters;

/**
 * Finds parkings in the local database.
 */
public class ParkingsSearch {
    public final FavoriteManager favoriteManager;
    public final PoiRepository poiRepository;
    public final TinyPoiDB tinyPoiDB;

    @Inject
    public ParkingsSearch(FavoriteManager favoriteManager, PoiRepository poiRepository, TinyPoiDB tinyPoiDB) {
        this.favoriteManager = favoriteManager;
        this.poiRepository = poiRepository;
        this.tinyPoiDB = tinyPoiDB;
    }

    /**
     * The parkings at most radius kilometres from the centre that pass the filters (null for
     * none), nearest first.
     */
    public List<Parking> findWithinRadius(Location center, double radius, SearchFilters filters) {
        List<Parking> found = new ArrayList<>();
        // Whatever the data source returns is checked again here, so only parkings within the
        // exact distance stay.
        for (Parking parking : poiRepository.getDataSource().getPoisWithinRadius(radius, center)) {
            // Example: a radius of 2 keeps parkings up to 2000 m away, the boundary included.
            if (distance(center, parking) <= radius * 1000
                    && (filters == null || filters.matches(parking.getData()))) {
                found.add(parking);
            }
        }
        // The comparator recomputes both distances on each comparison. List.sort is stable, so
        // equal distances keep the data source's order.
        found.sort((a, b) -> Float.compare(distance(center, a), distance(center, b)));
        return found;
    }

    /**
     * The parkings within radius kilometres of any point of a route, in the route's order.
     */
    public List<Parking> findAlongRoute(List<Location> route, double radius, SearchFilters filters) {
        // LinkedHashMap keeps first-insertion order, so each parking appears once: at the first
        // route point that reached it, nearest first within that point. An empty route gives an
        // empty list.
        Map<String, Parking> found = new LinkedHashMap<>();
        for (Location point : route) {
            for (Parking parking : findWithinRadius(point, radius, filters)) {
                // putIfAbsent keeps the first object seen for an id; hits at later points change
                // neither the order nor the object.
                found.putIfAbsent(parking.getId(), parking);
            }
        }
        return new ArrayList<>(found.values());
    }

    private static float distance(Location from, Parking parking) {
        // distanceBetween writes the metres into result[0]; a one-element array asks for no
        // bearings.
        float[] result = new float[1];
        Location.distanceBetween(from.getLatitude(), from.getLongitude(), parking.getLat(), parking.getLon(), result);
        return result[0];
    }
}
