/*
 * Resolves a database file name through Context.getDatabasePath; the private constructor keeps the
 * class static-only.
 */
package eu.briletix.database;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its database files.
 */
public final class DBData {

    private DBData() {
    }

    public static File getDBLocation(Context context, String fileName) {
        return context.getDatabasePath(fileName);
    }
}
