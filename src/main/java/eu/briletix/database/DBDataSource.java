/*
 * Reads and writes parking rows through ORMLite DAOs taken from the shared DBHelper, and wraps
 * query results in Parking objects. Writes go through createOrUpdatePoi, which matches rows by
 * idParking instead of by the generated poiKey; addOrUpdateParkings also copies each row into
 * mTinyPoiDB. Reads filter by idParking, poiKey, a latitude/longitude box, or a normalized name
 * prefix on the city tables. Every read method and editParking catch SQLException, record it and
 * return an empty list or null, so callers cannot tell a failure from no match.
 */
package eu.briletix.database;

import android.location.Location;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import eu.briletix.common.TextNormalizer;
import eu.briletix.database.model.BaseParkingData;
import eu.briletix.database.model.CityData;
import eu.briletix.database.model.POICityData;
import eu.briletix.parkings.model.Parking;
import eu.briletix.poi.TinyPoi;
import eu.briletix.poi.TinyPoiDB;

import io.reactivex.Observable;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DBDataSource {

    /**
     * Written to only by addOrUpdateParkings; deleteParkingsByIds and editParking leave it
     * unchanged.
     */
    public final TinyPoiDB mTinyPoiDB;
    public DBHelper mDBHelper;

    public DBDataSource(DBHelper dbHelper, TinyPoiDB tinyPoiDB) {
        this.mTinyPoiDB = tinyPoiDB;
        this.mDBHelper = dbHelper;
    }

    /**
     * With no row for this idParking the object is created and ORMLite fills in the generated
     * poiKey. With a match, the stored poiKey is copied onto poi first, because update finds the
     * row by that id field and a fresh object still holds the default key. Only the first match is
     * used, and idParking is unique in the table.
     */
    private void createOrUpdatePoi(Dao<BaseParkingData, String> parkingsDAO, BaseParkingData poi) throws SQLException {
        List<BaseParkingData> cachedParkings = parkingsDAO.queryForEq(BaseParkingData.ID_COLUMN, poi.idParking);
        if (cachedParkings.isEmpty()) {
            parkingsDAO.create(poi);
        } else {
            poi.poiKey = cachedParkings.get(0).poiKey;
            parkingsDAO.update(poi);
        }

    }

    /**
     * Puts a LIKE filter on columnName using the normalized text and returns the same builder for
     * chaining. With wholeWord false a trailing % makes it a prefix match: if normalizing leaves
     * "ab" unchanged, the pattern is "ab%" and matches any value that starts with ab. With
     * wholeWord true the whole value must match.
     */
    private <T> QueryBuilder<T, ?> createSearchQuery(QueryBuilder<T, ?> queryBuilder, String columnName, String query, boolean wholeWord) throws SQLException {

        query = TextNormalizer.normalize(query);

        Where where = queryBuilder.where();

        if (!wholeWord) {
            query += "%";
        }

        where.like(columnName, query);

        return queryBuilder;
    }

    /**
     * BOUNDING BOX
     **/

    private List<BaseParkingData> getPoisWithinBox(final BoundingBox bb) {

        // SQL BETWEEN includes both ends, so a point lying exactly on an edge of the box is
        // returned.
        try {
            Dao<BaseParkingData, ?> parkingsDao = mDBHelper.getDao(BaseParkingData.class);
            QueryBuilder<BaseParkingData, ?> queryBuilder = parkingsDao.queryBuilder();
            final Where<BaseParkingData, ?> where = queryBuilder.where();
            where.between(BaseParkingData.LON_COLUMN, bb.getMinLongitude(), bb.getMaxLongitude())
                    .and()
                    .between(BaseParkingData.LAT_COLUMN, bb.getMinLatitude(), bb.getMaxLatitude());

            return where.query();

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Collections.emptyList();
    }

    //VIEW MODELS

    private List<Parking> getWrappedPois(final BoundingBox bb) {
        final List<BaseParkingData> pois = getPoisWithinBox(bb);

        return wrapPois(pois);
    }

    /**
     * Keeps the query order, with one new Parking per row; an empty input gives an empty list.
     */
    private List<Parking> wrapPois(List<BaseParkingData> parkingData) {
        List<Parking> wrappedPois = new ArrayList<>();
        for (BaseParkingData poi : parkingData) {
            wrappedPois.add(new Parking(poi));
        }
        return wrappedPois;
    }

    /**
     * Each parking is written to SQL before the TinyPoi is built, so the object handed over
     * already carries its poiKey. A SQLException stops the loop and leaves earlier items written.
     * An IOException is only logged and the loop continues.
     */
    public void addOrUpdateParkings(List<BaseParkingData> pois) throws SQLException {
        final Dao<BaseParkingData, String> parkingsDAO = mDBHelper.getDao(BaseParkingData.class);

        for (BaseParkingData poi : pois) {
            createOrUpdatePoi(parkingsDAO, poi);
            try {
                mTinyPoiDB.put(new TinyPoi(poi));
            } catch (IOException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * Runs one DELETE per id, so a SQLException partway through leaves the earlier ids deleted and
     * skips the log line. An id with no row deletes nothing and raises no error; an empty list
     * still writes the log line.
     */
    public void deleteParkingsByIds(List<String> ids) throws SQLException {
        final Dao<BaseParkingData, String> parkingsDAO = mDBHelper.getDao(BaseParkingData.class);

        DeleteBuilder<BaseParkingData, String> deleteBuilder = parkingsDAO.deleteBuilder();

        for (String id : ids) {
            deleteBuilder.where().eq("idParking", id);
            deleteBuilder.delete();
        }

        FirebaseCrashlytics.getInstance().log("Delete parkings: " + ids.toString());
    }

    /**
     * Same upsert as addOrUpdateParkings for a single row, but without touching mTinyPoiDB. A
     * SQLException is only recorded, so the caller does not learn that the write failed.
     */
    public void editParking(BaseParkingData baseParkingData) {

        try {
            Dao<BaseParkingData, String> parkingsDAO = mDBHelper.getDao(BaseParkingData.class);

            createOrUpdatePoi(parkingsDAO, baseParkingData);

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * Returns null both when no row has this id and when the lookup failed.
     */
    public Parking findParkingById(String parkingId) {
        BaseParkingData hit = getPoiByParkingId(parkingId);

        if (hit == null) return null;

        return new Parking(hit);
    }

    /**
     * startWith must not be null because toString is called on it. A limit of 0 or less returns
     * every match; a limit of 5 caps the result at five rows.
     */
    public List<CityData> getCities(final CharSequence startWith, long limit) {

        try {
            final Dao<CityData, ?> citiesDao = mDBHelper.getDao(CityData.class);
            QueryBuilder<CityData, ?> queryBuilder = citiesDao.queryBuilder();


            createSearchQuery(queryBuilder, "normalizedName", startWith.toString(), false);

            if (limit > 0) {
                queryBuilder.limit(limit);
            }

            return queryBuilder.query();

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Collections.emptyList();
    }

    /**
     * Grouping by city and country returns each city/country pair once, even when many rows share
     * it.
     */
    public List<POICityData> getPOICities(final CharSequence startWith, long limit) {

        try {
            final Dao<POICityData, ?> poiCitiesDao = mDBHelper.getDao(POICityData.class);
            QueryBuilder<POICityData, ?> queryBuilder = poiCitiesDao.queryBuilder();

            createSearchQuery(queryBuilder, "cityNormalized", startWith.toString(), false)
                    .groupBy("city")
                    .groupBy("country");

            if (limit > 0) {
                queryBuilder.limit(limit);
            }

            return queryBuilder.query();
        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Collections.emptyList();
    }

    /**
     * There is no ORDER BY, so rows come back in database order and not in the order of ids; an id
     * with no row is simply absent.
     */
    public List<Parking> getParkingsByIds(Iterable<String> ids) {
        try {
            Dao<BaseParkingData, ?> parkingsDao = mDBHelper.getDao(BaseParkingData.class);
            QueryBuilder<BaseParkingData, ?> queryBuilder = parkingsDao.queryBuilder();
            Where<BaseParkingData, ?> where = queryBuilder.where();
            where.in(BaseParkingData.ID_COLUMN, ids);

            final List<BaseParkingData> baseParkingData = where.query();

            return wrapPois(baseParkingData);

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Collections.emptyList();
    }

    /**
     * queryForFirst gives null when no row matches. On a SQLException the id is logged as well,
     * and null is returned.
     */
    public BaseParkingData getPoiByParkingId(final String parkingId) {

        try {
            final Dao<BaseParkingData, ?> parkingsDao = mDBHelper.getDao(BaseParkingData.class);
            QueryBuilder<BaseParkingData, ?> queryBuilder = parkingsDao.queryBuilder();
            Where<BaseParkingData, ?> where = queryBuilder.where();
            where.eq(BaseParkingData.ID_COLUMN, parkingId);

            return where.queryForFirst();

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("Parking not found: " + parkingId);
        }

        return null;
    }

    public List<Parking> getPoisByIdList(final List<String> poiIdList) {
        try {
            final Dao<BaseParkingData, ?> parkingsDao = mDBHelper.getDao(BaseParkingData.class);
            QueryBuilder<BaseParkingData, ?> queryBuilder = parkingsDao.queryBuilder();
            Where<BaseParkingData, ?> where = queryBuilder.where();
            where.in(BaseParkingData.ID_COLUMN, poiIdList);

            return wrapPois(where.query());

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Collections.emptyList();
    }

    /**
     * Looks rows up by the generated poiKey. The columns in excludeColumns are left out of the
     * SELECT only when the DAO is a BaseDaoImpl and at least one name is given; otherwise every
     * column is read.
     */
    public List<Parking> getPoisByKeys(Iterable<Integer> keys, String... excludeColumns) {
        try {
            final Dao<BaseParkingData, ?> parkingsDao = mDBHelper.getDao(BaseParkingData.class);
            QueryBuilder<BaseParkingData, ?> queryBuilder = parkingsDao.queryBuilder();

            // Select every column of the table except the excluded ones
            if (parkingsDao instanceof BaseDaoImpl && excludeColumns.length > 0) {
                List<String> excluded = Arrays.asList(excludeColumns);
                // Maps each field type of the table to its column name, drops the excluded names
                // and any duplicates, and collects the rest. Observable.just is synchronous, so
                // blockingGet returns at once. For example, excluding "street" selects every other
                // column, poiKey included.
                queryBuilder = queryBuilder.selectColumns(
                        Observable.just(((BaseDaoImpl) parkingsDao).getTableInfo())
                                .flatMap(tableInfo -> Observable.fromArray(tableInfo.getFieldTypes()))
                                .map(fieldType -> fieldType.getColumnName())
                                .filter(column -> !excluded.contains(column))
                                .distinct()
                                .toList()
                                .blockingGet()
                );
            }
            Where<BaseParkingData, ?> where = queryBuilder.where();
            where.in(BaseParkingData.KEY_COLUMN, keys);

            return wrapPois(where.query());

        } catch (SQLException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return Collections.emptyList();
    }

    /**
     * Returns an empty list for a null location. Otherwise it builds a BoundingBox around the
     * location with this radius and returns every row inside it, with no further distance check.
     */
    public List<Parking> getPoisWithinRadius(final double radius, Location location) {

        if (location == null) return Collections.emptyList();

        final BoundingBox boundingBox = new BoundingBox(location.getLatitude(), location.getLongitude(), radius);

        return getWrappedPois(boundingBox);

    }
}
