package eu.briletix.database.update

import android.content.Context
import eu.briletix.database.PoiRepository
import eu.briletix.database.downloader.DbInitializer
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

    fun needsLargeUpdate(): Boolean = version == 0L

    /**
     * Fetches the diff since the local version and applies it, telling onProgress the percentage
     * done. Runs on the caller's thread; throws when the server can't be read or the database
     * can't be written, and then keeps the version it had.
     */
    fun update(onProgress: (Int) -> Unit) {
        DbInitializer(context).createTables()
        val response = dbDiffService.getDiff(version).execute()
        val diff = response.body()
        if (!response.isSuccessful || diff == null) throw IOException("Database diff failed: HTTP ${response.code()}")
        val dataSource = poiRepository.dataSource
        val parkings = diff.parkings.orEmpty()
        var done = 0
        parkings.chunked(CHUNK).forEach { chunk ->
            dataSource.addOrUpdateParkings(chunk)
            done += chunk.size
            onProgress(100 * done / parkings.size)
        }
        diff.deleted?.takeIf { it.isNotEmpty() }?.let { dataSource.deleteParkingsByIds(it) }
        preferences.edit().putLong(VERSION, diff.version).apply()
        onProgress(100)
    }

    companion object {
        private const val VERSION = "version"
        private const val CHUNK = 100
    }
}
