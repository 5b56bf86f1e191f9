/*
 * Appends POIs to one file and finds them by key. Each put appends one record of an int and two
 * doubles, 20 bytes in DataOutputStream's big-endian form. get reads the whole file from the start
 * and keeps the last match, so the newest write for a key wins. Both methods are synchronized on
 * the instance, so within one instance a read never sees a half-written record.
 */
package eu.briletix.poi;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import eu.briletix.app.BrileTixApplication;
import eu.briletix.database.DBData;

/**
 * Keeps the tiny POIs written through it in one file of fixed records (key, lat, lon); a later
 * record for a key replaces the earlier one.
 */
public class TinyPoiDB {
    private static final String FILE_NAME = "tiny_poi.db";

    private final File file;

    @Inject
    public TinyPoiDB() {
        // The file location comes from DBData for the application instance.
        file = DBData.getDBLocation(BrileTixApplication.getInstance(), FILE_NAME);
    }

    public synchronized void put(TinyPoi poi) throws IOException {
        // Creates missing parent directories; if they already exist, nothing changes.
        file.getParentFile().mkdirs();
        // Opening in append mode keeps the earlier records; each put opens and closes the file.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
            out.writeInt(poi.key);
            out.writeDouble(poi.lat);
            out.writeDouble(poi.lon);
        }
    }

    /**
     * The POI last written for the key, or null.
     */
    public synchronized TinyPoi get(int key) throws IOException {
        // A file never written means no POI was stored, so get returns null without reading.
        if (!file.exists()) return null;
        TinyPoi found = null;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            // The loop ends only when reading runs out of bytes. A trailing record shorter than 20
            // bytes also ends in EOFException and is ignored. For example, records for keys 7, 3
            // and 7 make get(7) return the third record.
            while (true) {
                TinyPoi poi = new TinyPoi(in.readInt(), in.readDouble(), in.readDouble());
                if (poi.key == key) found = poi;
            }
        } catch (EOFException end) {
            return found;
        }
    }
}
