package eu.briletix.database;

import javax.inject.Inject;

import eu.briletix.favorites.FavoriteManager;
import eu.briletix.poi.TinyPoiDB;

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
}
