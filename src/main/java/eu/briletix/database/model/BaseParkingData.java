package eu.briletix.database.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import i.a.q.m.c_2;

/**
 * Common information for parking and poi elements.
 */

@DatabaseTable(tableName = BaseParkingData.TABLE_NAME)
public class BaseParkingData {

    /**
     * These must equal the column names ORMLite derives from the field names below, because
     * DBDataSource builds queries with them.
     */
    public final static String TABLE_NAME = "Parkings";
    public final static String ID_COLUMN = "idParking";
    public final static String KEY_COLUMN = "poiKey";
    public final static String LON_COLUMN = "lon";
    public final static String LAT_COLUMN = "lat";


    /**
     * Assigned by the database on create. DBDataSource copies it from the stored row before an
     * update, so it stays stable across updates.
     */
    @DatabaseField(generatedId = true, canBeNull = false)
    public int poiKey;
    @DatabaseField(canBeNull = false)
    public String street;
    @DatabaseField(canBeNull = false)
    public String name;

    /**
     * lat and lon are compared with BETWEEN for bounding-box queries.
     */
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lat;
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lon;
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
     * foreignAutoCreate inserts the CountryData when its id is unset. foreignAutoRefresh loads it
     * again each time a parking is queried.
     */
    @DatabaseField(canBeNull = false, foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true, columnName = "country")
    public CountryData country;

    @DatabaseField(canBeNull = false)
    public boolean integratedAvailability;

    /**
     * Uniqueness makes the upsert lookup in DBDataSource match at most one row. Creating a second
     * row with the same value fails.
     */
    @DatabaseField(canBeNull = false, unique = true)
    public String idParking;
    @DatabaseField(canBeNull = false)
    public String zipCode;
    @DatabaseField(canBeNull = false)
    public String road;
    /**
     * These have no canBeNull = false, unlike most columns.
     */
    @DatabaseField
    public long gasStations;
    @DatabaseField
    public long restaurants;
    @DatabaseField
    public String otherRestaurantName;
    @DatabaseField
    public String otherGasStationName;

    @DatabaseField(canBeNull = false)
    public String cityNormalized;

    /**
     * Passes each facility int unchanged to the builder under its c_2.c_3 constant. spaces, fee,
     * integratedAvailability and the count and name columns are left out. A new facility column
     * shows up here only once it is added to this list.
     */
    public c_2 getParkingFacilities() {
        c_2.b_2 builder =
                new c_2.b_2();

        builder.b(c_2.c_3.GAS_STATION, fuel);
        builder.b(c_2.c_3.RESTAURANT, restaurant);
        builder.b(c_2.c_3.ACCOMMODATION, hotel);
        builder.b(c_2.c_3.ELECTRICITY, electricity);
        builder.b(c_2.c_3.WC, toilet);
        builder.b(c_2.c_3.WIFI, wifi);
        builder.b(c_2.c_3.SHOWER, shower);
        builder.b(c_2.c_3.MEDIC, medical);
        builder.b(c_2.c_3.MONITORING, monitoring);
        builder.b(c_2.c_3.LIGHT, floodLight);
        builder.b(c_2.c_3.FENCE, fence);
        builder.b(c_2.c_3.GUARD, guard);
        builder.b(c_2.c_3.DANGEROUS_GOODS, dangerousGoods);
        builder.b(c_2.c_3.CAR_WASH, carWash);
        builder.b(c_2.c_3.CAR_REPAIR, carRepair);
        builder.b(c_2.c_3.GYM, gym);
        builder.b(c_2.c_3.KITCHEN, kitchen);
        builder.b(c_2.c_3.WATER, water);
        builder.b(c_2.c_3.ATM, atm);
        builder.b(c_2.c_3.CURRENCY_EXCHANGE, currencyExchange);
        builder.b(c_2.c_3.SHOP, shop);
        builder.b(c_2.c_3.TCC, tcc);
        builder.b(c_2.c_3.SPOT, parkingSpot);
        builder.b(c_2.c_3.SCHWER_PASS, schwerPass);
        builder.b(c_2.c_3.PALLETS_TRADINGS, palletsTradings);
        builder.b(c_2.c_3.CB_REPAIR, cbRepair);
        builder.b(c_2.c_3.TACHO_REPAIR, tachoRepair);
        builder.b(c_2.c_3.PSYCHO_TEST, psychoTests);
        builder.b(c_2.c_3.TRUCK_WEIGHTING, truckWeighting);
        builder.b(c_2.c_3.LAUNDRY, laundry);
        builder.b(c_2.c_3.AUTOHOF, autohof);
        builder.b(c_2.c_3.EURO_RESTPARK, euroRestpark);
        builder.b(c_2.c_3.SLOT_MACHINES, slotMachines);
        builder.b(c_2.c_3.NIGHT_CLUB, nightClub);

        return builder.c();
    }
}
