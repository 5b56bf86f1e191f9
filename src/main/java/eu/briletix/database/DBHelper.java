/*
 * Opens the ORMLite SQLite file briletix.db at the path from DBData.getDBLocation, with schema
 * version 13.
 */
package eu.briletix.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;

public class DBHelper extends OrmLiteSqliteOpenHelper {
    private static final int DATABASE_VERSION = 13;

    public DBHelper(Context context) {
        super(context, DBData.getDBLocation(context, "briletix.db").getAbsolutePath(), null, DATABASE_VERSION);
    }

    /**
     * Creates no tables, and onUpgrade migrates nothing, so the tables the DAOs use must already
     * exist in the file.
     */
    @Override
    public void onCreate(final SQLiteDatabase database, final ConnectionSource connectionSource) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {

    }
}
