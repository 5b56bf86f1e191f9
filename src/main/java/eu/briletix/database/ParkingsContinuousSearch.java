/*
 * Stores the search and the location source it is injected with as public final fields; it has no
 * methods of its own.
 */
package eu.briletix.database;

import javax.inject.Inject;

import eu.briletix.common.location.LocationProvider;

/**
 * Searches the local database again for parkings as the location changes.
 */
public class ParkingsContinuousSearch {
    public final ParkingsSearch parkingsSearch;
    public final LocationProvider locationProvider;

    @Inject
    public ParkingsContinuousSearch(ParkingsSearch parkingsSearch, LocationProvider locationProvider) {
        this.parkingsSearch = parkingsSearch;
        this.locationProvider = locationProvider;
    }
}
