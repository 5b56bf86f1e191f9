/*
 * Checks that the SearchData parcelables survive a write and read through a Parcel. An id search
 * keeps its id, and the radius and route searches keep their start, radius, end and every filter
 * set by setFilters. roundTrip writes one object, rewinds, and reads a copy back with the given
 * CREATOR, so each test compares the copy's getters with the values it set.
 */
package eu.briletix.search;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchDataTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Parcelable data, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    private static Location location(double lat, double lon) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    /**
     * Each filter gets a distinct value, so a field read back into the wrong slot fails the check.
     */
    private static void setFilters(SearchData.FilterSearch search) {
        search.setSelectedGasStations(3);
        search.setSelectedRestaurants(5);
        search.setSelectedFacilities(Arrays.asList(7, 9));
        search.setParkingFeeType(1);
        search.setParkingType(2);
    }

    /**
     * Compared with delta 0, since a parcel round trip must return exactly the same doubles.
     */
    private static void assertFilters(SearchData.FilterSearch search, double lat, double radius) {
        assertEquals(lat, search.getStartLocation().getLatitude(), 0);
        assertEquals(radius, search.getRadius(), 0);
        assertEquals(3, search.getSelectedGasStations());
        assertEquals(5, search.getSelectedRestaurants());
        assertEquals(Arrays.asList(7, 9), search.getSelectedFacilities());
        assertEquals(1, search.getParkingFeeType());
        assertEquals(2, search.getParkingType());
    }

    @Test
    public void parkingIdSearchComesBack() {
        SearchData.ParkingIdSearch copy =
                roundTrip(new SearchData.ParkingIdSearch("p42"), SearchData.ParkingIdSearch.CREATOR);
        assertEquals("p42", copy.getParkingId());
    }

    @Test
    public void radiusSearchComesBackWithItsFilters() {
        SearchData.FilterSearch.RadiusSearch search =
                new SearchData.FilterSearch.RadiusSearch(location(50.5, 6.5), 25.0);
        setFilters(search);
        assertFilters(roundTrip(search, SearchData.FilterSearch.RadiusSearch.CREATOR), 50.5, 25.0);
    }

    @Test
    public void routeSearchComesBackWithItsEnd() {
        // The end point differs from the start in both coordinates, so the checks below show the
        // end is kept separately from the start.
        SearchData.FilterSearch.RouteSearch search =
                new SearchData.FilterSearch.RouteSearch(location(50.5, 6.5), location(48.1, 11.5), 5.0);
        setFilters(search);
        SearchData.FilterSearch.RouteSearch copy = roundTrip(search, SearchData.FilterSearch.RouteSearch.CREATOR);
        assertFilters(copy, 50.5, 5.0);
        assertEquals(48.1, copy.getEndLocation().getLatitude(), 0);
        assertEquals(11.5, copy.getEndLocation().getLongitude(), 0);
    }
}
