/*
 * ORMLite maps this class to the Countries table with a generated id and a required code column.
 */
package eu.briletix.database.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Countries")
public class CountryData {

    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField(canBeNull = false)
    public String code;
}
