/*
 * Takes the ORMLite connection source from the helper of the application's data source and creates
 * each model table that is still missing. Existing tables are left as they are, so createTables
 * can run before every update.
 */
package eu.briletix.database.downloader;

import android.content.Context;

import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import eu.briletix.app.BrileTixApplication;
import eu.briletix.database.model.BaseParkingData;
import eu.briletix.database.model.CityData;
import eu.briletix.database.model.CountryData;
import eu.briletix.database.model.POICityData;

/**
 * Creates the tables that the model classes describe; DBHelper itself creates none.
 */
public class DbInitializer {
    private final Context context;

    public DbInitializer(Context context) {
        this.context = context;
    }

    public void createTables() throws SQLException {
        // The cast throws ClassCastException when the application class is not
        // BrileTixApplication.
        BrileTixApplication application = (BrileTixApplication) context.getApplicationContext();
        ConnectionSource connectionSource = application.getDataSource().mDBHelper.getConnectionSource();
        // An existing table keeps its rows and columns, even if the class now differs. A failure
        // throws SQLException, and the remaining tables are not made.
        TableUtils.createTableIfNotExists(connectionSource, CountryData.class);
        TableUtils.createTableIfNotExists(connectionSource, BaseParkingData.class);
        TableUtils.createTableIfNotExists(connectionSource, CityData.class);
        TableUtils.createTableIfNotExists(connectionSource, POICityData.class);
    }
}
