/*
 * Tests DBDataSource on a freshly created database. Tables are made before each test, and parkings
 * are written through addOrUpdateParkings and read back by id, key, id list and radius. City
 * tables are filled directly through their ORMLite DAOs. parking() builds a full BaseParkingData
 * row in which only the id, name and position vary. add() writes one row and returns the stored
 * Parking, whose poiKey the key-based queries then use.
 */
package eu.briletix.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.j256.ormlite.dao.Dao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import eu.briletix.common.TextNormalizer;
import eu.briletix.database.downloader.DbInitializer;
import eu.briletix.database.model.BaseParkingData;
import eu.briletix.database.model.CityData;
import eu.briletix.database.model.CountryData;
import eu.briletix.database.model.POICityData;
import eu.briletix.parkings.model.Parking;
import eu.briletix.parkings.model.ParkingFacilities;
import eu.briletix.poi.TinyPoi;

@RunWith(RobolectricTestRunner.class)
public class DBDataSourceTest {
    private DBDataSource dataSource;

    @Before
    public void setUp() throws Exception {
        // Robolectric resets the application between tests, so each test begins on empty tables
        // with no leftover rows.
        new DbInitializer(RuntimeEnvironment.getApplication()).createTables();
        dataSource = new PoiRepository().getDataSource();
    }

    private static BaseParkingData parking(String id, String name, double lat, double lon) {
        BaseParkingData parking = new BaseParkingData();
        parking.idParking = id;
        parking.name = name;
        parking.street = "Main street 1";
        parking.city = "Köln";
        // The normalized city is stored next to the display name; later, the lookup "koln" finds
        // rows saved as Köln.
        parking.cityNormalized = TextNormalizer.normalize("Köln");
        parking.zipCode = "50667";
        parking.road = "A3";
        parking.lat = lat;
        parking.lon = lon;
        parking.country = new CountryData();
        parking.country.code = "DE";
        return parking;
    }

    private Parking add(BaseParkingData parking) throws Exception {
        dataSource.addOrUpdateParkings(Collections.singletonList(parking));
        return dataSource.findParkingById(parking.idParking);
    }

    @Test
    public void upsertByIdParkingKeepsPoiKeyAndWritesTinyPoi() throws Exception {
        // The second write uses the same idParking, so it must update in place: same poiKey, the
        // key written back into the passed object, and the new name.
        int key = add(parking("p1", "Rest area", 50.9, 6.9)).getPoiKey();

        BaseParkingData update = parking("p1", "Rest area north", 51.0, 7.0);
        dataSource.addOrUpdateParkings(Collections.singletonList(update));

        Parking stored = dataSource.findParkingById("p1");
        assertEquals(key, stored.getPoiKey());
        assertEquals(key, update.poiKey);
        assertEquals("Rest area north", stored.getName());
        // mTinyPoiDB is keyed by poiKey and holds the slim position copy, which must follow the
        // move to 51.0, 7.0.
        TinyPoi tiny = dataSource.mTinyPoiDB.get(key);
        assertEquals(51.0, tiny.lat, 0);
        assertEquals(7.0, tiny.lon, 0);
    }

    @Test
    public void findsByIdAndGivesNullForUnknownId() throws Exception {
        add(parking("p1", "Rest area", 50.9, 6.9));
        assertEquals("Rest area", dataSource.findParkingById("p1").getName());
        assertNull(dataSource.findParkingById("nope"));
    }

    @Test
    public void deletesByIdsAndEdits() throws Exception {
        add(parking("p1", "One", 50.0, 6.0));
        add(parking("p2", "Two", 50.1, 6.1));
        add(parking("p3", "Three", 50.2, 6.2));

        // Deletion takes a list of ids; p2 is not in it and stays.
        dataSource.deleteParkingsByIds(Arrays.asList("p1", "p3"));
        assertNull(dataSource.findParkingById("p1"));
        assertNull(dataSource.findParkingById("p3"));

        BaseParkingData edited = parking("p2", "Two renamed", 50.1, 6.1);
        dataSource.editParking(edited);
        assertEquals("Two renamed", dataSource.findParkingById("p2").getName());
        // Unknown ids are skipped without error: three are asked for and only p2 comes back.
        assertEquals(1, dataSource.getParkingsByIds(Arrays.asList("p1", "p2", "p3")).size());
    }

    @Test
    public void citiesByPrefixWithLimitAndPoiCitiesGrouped() throws Exception {
        // Rows go straight through the DAO, bypassing the data source's own write methods.
        Dao<CityData, ?> cities = dataSource.mDBHelper.getDao(CityData.class);
        for (String name : new String[]{"Berlin", "Bern", "Bergen", "Bonn"}) {
            CityData city = new CityData();
            city.name = name;
            city.normalizedName = TextNormalizer.normalize(name);
            cities.create(city);
        }
        Dao<POICityData, ?> poiCities = dataSource.mDBHelper.getDao(POICityData.class);
        for (String[] row : new String[][]{{"Köln", "DE"}, {"Köln", "DE"}, {"Köln", "FR"}, {"Kiel", "DE"}}) {
            POICityData city = new POICityData();
            city.city = row[0];
            city.cityNormalized = TextNormalizer.normalize(row[0]);
            city.country = row[1];
            poiCities.create(city);
        }

        // Prefix matching on normalized names ignores case: "BER" and "ber" both take Berlin, Bern
        // and Bergen but not Bonn, giving 3. A limit of 2 cuts that to 2, 0 sets no limit, and an
        // empty prefix matches all 4.
        assertEquals(3, dataSource.getCities("BER", 0).size());
        assertEquals(2, dataSource.getCities("ber", 2).size());
        assertEquals(4, dataSource.getCities("", 0).size());

        // POI cities are grouped by city and country. "koln" gives Köln/DE, whose two rows count
        // once, plus Köln/FR, so 2. "k" adds Kiel/DE for 3, and a limit of 1 leaves 1.
        List<POICityData> koln = dataSource.getPOICities("koln", 0);
        assertEquals(2, koln.size());
        assertEquals(3, dataSource.getPOICities("k", 0).size());
        assertEquals(1, dataSource.getPOICities("k", 1).size());
    }

    @Test
    public void parkingsByKeysLeaveExcludedColumnsEmpty() throws Exception {
        int one = add(parking("p1", "One", 50.0, 6.0)).getPoiKey();
        add(parking("p2", "Two", 50.1, 6.1));

        List<Parking> full = dataSource.getPoisByKeys(Collections.singletonList(one));
        assertEquals("One", full.get(0).getName());

        // The named columns are left out of the read: name and street come back null, while id and
        // city are still filled.
        List<Parking> slim = dataSource.getPoisByKeys(Collections.singletonList(one), "name", "street");
        assertEquals(1, slim.size());
        assertEquals("p1", slim.get(0).getId());
        assertNull(slim.get(0).getName());
        assertNull(slim.get(0).getStreet());
        assertEquals("Köln", slim.get(0).getCity());
    }

    @Test
    public void parkingsWithinRadiusAndNoneForNullLocation() throws Exception {
        add(parking("near", "Near", 52.52, 13.40));
        add(parking("far", "Far", 48.14, 11.58));

        Location berlin = new Location("test");
        berlin.setLatitude(52.50);
        berlin.setLongitude(13.40);

        // The point is 52.50, 13.40. "near" lies 0.02° north, about 2.2 km away, and "far" about
        // 500 km away; 10 takes only the first, 600 takes both, and a null location gives an empty
        // list.
        List<Parking> found = dataSource.getPoisWithinRadius(10, berlin);
        assertEquals(1, found.size());
        assertEquals("near", found.get(0).getId());
        assertEquals(2, dataSource.getPoisWithinRadius(600, berlin).size());
        assertTrue(dataSource.getPoisWithinRadius(10, null).isEmpty());
    }

    @Test
    public void parkingFacilitiesCarryTheColumnValues() {
        BaseParkingData parking = parking("p1", "One", 50.0, 6.0);
        parking.fuel = 1;
        parking.toilet = 1;
        // Facility columns keep their numbers rather than becoming yes or no: fuel shows as
        // GAS_STATION, toilet as WC, nightClub 2 reads as 2, and an unset shower reads as 0.
        parking.nightClub = 2;

        ParkingFacilities facilities = parking.getParkingFacilities();
        assertEquals(1, facilities.get(ParkingFacilities.Facility.GAS_STATION));
        assertEquals(1, facilities.get(ParkingFacilities.Facility.WC));
        assertEquals(2, facilities.get(ParkingFacilities.Facility.NIGHT_CLUB));
        assertEquals(0, facilities.get(ParkingFacilities.Facility.SHOWER));
    }
}
