/*
 * Reads the stored version from private preferences and fetches the changes since that version. It
 * writes parkings in chunks, then deletions, then place rows. The new version is saved only after
 * all of that succeeds, so a failed run starts again from the old version next time.
 */
package eu.briletix.database.update

import android.content.Context
import com.j256.ormlite.dao.Dao
import eu.briletix.common.TextNormalizer
import eu.briletix.database.DBHelper
import eu.briletix.database.PoiRepository
import eu.briletix.database.downloader.DbInitializer
import eu.briletix.database.model.BaseParkingData
import eu.briletix.database.model.CityData
import eu.briletix.database.model.POICityData
import java.io.IOException
import javax.inject.Inject

/**
 * Brings the local parking database up to the server's version, and keeps the version reached.
 */
class DbDiffManager @Inject constructor(
    val context: Context,
    val dbDiffService: DbDiffService,
    val poiRepository: PoiRepository
) {
    private val preferences = context.getSharedPreferences("db_update", Context.MODE_PRIVATE)

    /**
     * The server's version that the local database holds; 0 when it was never filled.
     */
    val version: Long
        get() = preferences.getLong(VERSION, 0)

    /**
     * Only a database never filled, at version 0, needs the large update.
     */
    fun needsLargeUpdate(): Boolean = version == 0L

    /**
     * Fetches the diff since the local version and applies it, telling onProgress the percentage
     * done. Runs on the caller's thread; throws when the server can't be read or the database
     * can't be written, and then keeps the version it had.
     */
    fun update(onProgress: (Int) -> Unit) {
        // Tables come first, so a first run has somewhere to write; existing tables are kept.
        DbInitializer(context).createTables()
        // execute blocks, so Android forbids this call on the main thread; version 0 asks for the
        // full database.
        val response = dbDiffService.getDiff(version).execute()
        val diff = response.body()
        // A non-2xx status or an empty body fails here, before anything is written.
        if (!response.isSuccessful || diff == null) throw IOException("Database diff failed: HTTP ${response.code()}")
        val dataSource = poiRepository.dataSource
        val parkings = diff.parkings.orEmpty()
        var done = 0
        // Example: 250 parkings give chunks of 100, 100 and 50, reported as 40, 80 and 100
        // percent.
        parkings.chunked(CHUNK).forEach { chunk ->
            dataSource.addOrUpdateParkings(chunk)
            done += chunk.size
            // Integer division rounds down. With no parkings this block never runs, so
            // parkings.size is never 0 here.
            onProgress(100 * done / parkings.size)
        }
        // An absent or empty list skips the call.
        diff.deleted?.takeIf { it.isNotEmpty() }?.let { dataSource.deleteParkingsByIds(it) }
        // Every parking in the diff, changed or new, adds a POI city row.
        addPlaces(dataSource.mDBHelper, diff.cities.orEmpty(), parkings)
        // apply writes to disk later but updates the in-memory value at once, so version reads the
        // new value right away.
        preferences.edit().putLong(VERSION, diff.version).apply()
        onProgress(100)
    }

    /**
     * The cities for the place search, and the city of each parking as a POI city.
     */
    private fun addPlaces(helper: DBHelper, cities: List<CityData>, parkings: List<BaseParkingData>) {
        val cityDao = helper.getDao<Dao<CityData, Int>, CityData>(CityData::class.java)
        cities.forEach { city ->
            city.normalizedName = TextNormalizer.normalize(city.name)
            // create always inserts a new row.
            cityDao.create(city)
        }
        val poiCityDao = helper.getDao<Dao<POICityData, Int>, POICityData>(POICityData::class.java)
        parkings.forEach { parking ->
            poiCityDao.create(POICityData().apply {
                city = parking.city
                cityNormalized = parking.cityNormalized
                // A parking's country must be set, since its code fills the NOT NULL country
                // column.
                country = parking.country.code
                lat = parking.lat
                lon = parking.lon
            })
        }
    }

    companion object {
        private const val VERSION = "version"
        private const val CHUNK = 100
    }
}
