/*
 * Maps one row of the Parkings table through ORMLite annotations. A row holds a generated key, an
 * external idParking, location and address, a linked country row and a long list of facility ints.
 * DBDataSource builds its queries from the name constants and wraps the rows in Parking.
 * getParkingFacilities turns the facility ints into a ParkingFacilities value.
 */
package eu.briletix.database.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import eu.briletix.parkings.model.ParkingFacilities;

/**
 * Common information for parking and poi elements.
 */

@DatabaseTable(tableName = BaseParkingData.TABLE_NAME)
public class BaseParkingData {

    /**
     * Only country sets columnName, so ORMLite names every other column after its field. These
     * constants must stay equal to the field names idParking, poiKey, lon and lat, or the queries
     * built from them fail.
     */
    public final static String TABLE_NAME = "Parkings";
    public final static String ID_COLUMN = "idParking";
    public final static String KEY_COLUMN = "poiKey";
    public final static String LON_COLUMN = "lon";
    public final static String LAT_COLUMN = "lat";


    /**
     * Assigned by the database on create, so a new object holds 0 until it is written.
     * createOrUpdatePoi copies the stored key before an update, and getPoisByKeys looks rows up by
     * this key.
     */
    @DatabaseField(generatedId = true, canBeNull = false)
    public int poiKey;
    @DatabaseField(canBeNull = false)
    public String street;
    @DatabaseField(canBeNull = false)
    public String name;

    /**
     * Plain double columns, read with BETWEEN by the bounding-box search.
     */
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lat;
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lon;
    /**
     * Facility values are stored as given and passed on unchanged by getParkingFacilities.
     * canBeNull only affects the column, since a Java int always holds a value.
     */
    @DatabaseField(canBeNull = false)
    public int shop;
    @DatabaseField(canBeNull = false)
    public int atm;
    @DatabaseField(canBeNull = false)
    public int gym;
    @DatabaseField(canBeNull = false)
    public int shower;
    @DatabaseField(canBeNull = false)
    public int water;
    @DatabaseField(canBeNull = false)
    public String city;
    @DatabaseField(canBeNull = false)

    public int toilet;
    @DatabaseField(canBeNull = false)
    public int fuel;
    @DatabaseField(canBeNull = false)
    public int restaurant;

    @DatabaseField(canBeNull = false)
    public int hotel;
    @DatabaseField(canBeNull = false)
    public int wifi;
    @DatabaseField(canBeNull = false)
    public int medical;
    @DatabaseField(canBeNull = false)
    public int monitoring;
    @DatabaseField(canBeNull = false)
    public int floodLight;
    @DatabaseField(canBeNull = false)
    public int fence;
    @DatabaseField(canBeNull = false)
    public int guard;
    @DatabaseField(canBeNull = false)
    public int dangerousGoods;
    @DatabaseField(canBeNull = false)
    public int carWash;
    @DatabaseField(canBeNull = false)
    public int carRepair;
    @DatabaseField(canBeNull = false)
    public int electricity;
    @DatabaseField(canBeNull = false)
    public int fee;
    @DatabaseField(canBeNull = false)
    public int spaces;

    @DatabaseField(canBeNull = false)
    public int kitchen;
    @DatabaseField(canBeNull = false)
    public int currencyExchange;
    @DatabaseField(canBeNull = false)
    public int tcc;
    @DatabaseField(canBeNull = false)
    public int parkingSpot;
    @DatabaseField(canBeNull = false)
    public int schwerPass;
    @DatabaseField(canBeNull = false)
    public int palletsTradings;
    @DatabaseField(canBeNull = false)
    public int cbRepair;
    @DatabaseField(canBeNull = false)
    public int tachoRepair;
    @DatabaseField(canBeNull = false)
    public int psychoTests;
    @DatabaseField(canBeNull = false)
    public int euroRestpark;
    @DatabaseField(canBeNull = false)
    public int truckWeighting;
    @DatabaseField(canBeNull = false)
    public int laundry;
    @DatabaseField(canBeNull = false)
    public int nightClub;
    @DatabaseField(canBeNull = false)
    public int autohof;
    @DatabaseField(canBeNull = false)
    public int slotMachines;

    /**
     * Stored as the id of a CountryData row in the country column. foreignAutoCreate lets ORMLite
     * insert that row when the parking is written and the country's id is not set yet.
     * foreignAutoRefresh loads the country's fields whenever a parking is read.
     */
    @DatabaseField(canBeNull = false, foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true, columnName = "country")
    public CountryData country;

    @DatabaseField(canBeNull = false)
    public boolean integratedAvailability;

    /**
     * The external identifier, and the key that DBDataSource uses for upserts, deletes and id
     * lookups. unique makes an insert of a second row with the same value fail.
     */
    @DatabaseField(canBeNull = false, unique = true)
    public String idParking;
    @DatabaseField(canBeNull = false)
    public String zipCode;
    @DatabaseField(canBeNull = false)
    public String road;
    /**
     * These four columns are not marked canBeNull=false, so the two name columns may hold null.
     */
    @DatabaseField
    public long gasStations;
    @DatabaseField
    public long restaurants;
    @DatabaseField
    public String otherRestaurantName;
    @DatabaseField
    public String otherGasStationName;

    /**
     * Must be set before create or update, because the column rejects null; the same holds for
     * every String marked canBeNull=false.
     */
    @DatabaseField(canBeNull = false)
    public String cityNormalized;

    /**
     * Passes each facility int unchanged to the builder under its ParkingFacilities.Facility
     * constant. spaces, fee, integratedAvailability and the count and name columns are left out. A
     * new facility column shows up here only once it is added to this list.
     */
    public ParkingFacilities getParkingFacilities() {
        // A new builder is made on each call and receives the ints by value, so later changes to
        // these fields do not alter a value already returned.
        ParkingFacilities.Builder builder = new ParkingFacilities.Builder();

        builder.set(ParkingFacilities.Facility.GAS_STATION, fuel);
        builder.set(ParkingFacilities.Facility.RESTAURANT, restaurant);
        builder.set(ParkingFacilities.Facility.ACCOMMODATION, hotel);
        builder.set(ParkingFacilities.Facility.ELECTRICITY, electricity);
        builder.set(ParkingFacilities.Facility.WC, toilet);
        builder.set(ParkingFacilities.Facility.WIFI, wifi);
        builder.set(ParkingFacilities.Facility.SHOWER, shower);
        builder.set(ParkingFacilities.Facility.MEDIC, medical);
        builder.set(ParkingFacilities.Facility.MONITORING, monitoring);
        builder.set(ParkingFacilities.Facility.LIGHT, floodLight);
        builder.set(ParkingFacilities.Facility.FENCE, fence);
        builder.set(ParkingFacilities.Facility.GUARD, guard);
        builder.set(ParkingFacilities.Facility.DANGEROUS_GOODS, dangerousGoods);
        builder.set(ParkingFacilities.Facility.CAR_WASH, carWash);
        builder.set(ParkingFacilities.Facility.CAR_REPAIR, carRepair);
        builder.set(ParkingFacilities.Facility.GYM, gym);
        builder.set(ParkingFacilities.Facility.KITCHEN, kitchen);
        builder.set(ParkingFacilities.Facility.WATER, water);
        builder.set(ParkingFacilities.Facility.ATM, atm);
        builder.set(ParkingFacilities.Facility.CURRENCY_EXCHANGE, currencyExchange);
        builder.set(ParkingFacilities.Facility.SHOP, shop);
        builder.set(ParkingFacilities.Facility.TCC, tcc);
        builder.set(ParkingFacilities.Facility.SPOT, parkingSpot);
        builder.set(ParkingFacilities.Facility.SCHWER_PASS, schwerPass);
        builder.set(ParkingFacilities.Facility.PALLETS_TRADINGS, palletsTradings);
        builder.set(ParkingFacilities.Facility.CB_REPAIR, cbRepair);
        builder.set(ParkingFacilities.Facility.TACHO_REPAIR, tachoRepair);
        builder.set(ParkingFacilities.Facility.PSYCHO_TEST, psychoTests);
        builder.set(ParkingFacilities.Facility.TRUCK_WEIGHTING, truckWeighting);
        builder.set(ParkingFacilities.Facility.LAUNDRY, laundry);
        builder.set(ParkingFacilities.Facility.AUTOHOF, autohof);
        builder.set(ParkingFacilities.Facility.EURO_RESTPARK, euroRestpark);
        builder.set(ParkingFacilities.Facility.SLOT_MACHINES, slotMachines);
        builder.set(ParkingFacilities.Facility.NIGHT_CLUB, nightClub);

        return builder.build();
    }
}
