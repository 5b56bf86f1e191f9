package eu.briletix.database.update

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The server's parking database endpoint.
 */
interface DbDiffService {
    /**
     * The parkings added or changed, and the ids deleted, since version.
     */
    @GET("parkings/diff")
    fun getDiff(@Query("version") version: Long): Call<DbDiff>
}
