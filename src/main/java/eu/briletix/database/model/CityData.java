/*
 * ORMLite maps this class to the Cities table, one column per field; name and normalizedName are
 * NOT NULL, so inserting either as null fails.
 */
package eu.briletix.database.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A city for the place search; normalizedName holds the name as TextNormalizer.normalize gives
 * it.
 */
@DatabaseTable(tableName = "Cities")
public class CityData {

    /**
     * The database assigns the id on create, and ORMLite writes it back into this field.
     */
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField(canBeNull = false)
    public String name;
    @DatabaseField(canBeNull = false)
    public String normalizedName;
    @DatabaseField
    public String country;
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lat;
    @DatabaseField(dataType = DataType.DOUBLE)
    public double lon;
}
