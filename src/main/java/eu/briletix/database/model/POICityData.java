/*
 * ORMLite maps this class to the POICities table; city, cityNormalized and country are NOT NULL,
 * so a row lacking any of them fails to insert.
 */
package eu.briletix.database.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A city that holds parkings; cityNormalized holds the city as TextNormalizer.normalize gives it.
 */
@DatabaseTable(tableName = "POICities")
public class POICityData {

    /**
     * Assigned by the database on create; no column here is unique, so one city can fill many
     * rows.
     */
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField(canBeNull = false)
    public String city;
    @DatabaseField(canBeNull = false)
    public String cityNormalized;
    @DatabaseField(canBeNull = false)
    public String country;
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lat;
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lon;
}
