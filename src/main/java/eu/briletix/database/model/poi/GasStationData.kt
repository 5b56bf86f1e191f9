/*
 * Maps a gas station row of PoiDb to the IPoiData accessors. The id column backs getPrimaryId, the
 * separate gasStationKey column backs getPrimaryKey, and a null name is read as an empty string.
 */
package eu.briletix.database.model.poi

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.ModelCache
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.cache.ModelLruCache

@Table(database = PoiDb::class, name = "GasStationData")
class GasStationData(@PrimaryKey var id: Long = 0,
                     @Column(name = "gasStationKey") var key: Long = 0,
                     @Column(name = "name") var name: String? = "") : IPoiData {

    override fun getPrimaryId(): Long {
        return id
    }

    override fun getPrimaryKey(): Long {
        return key
    }

    override fun getPrimaryName(): String {
        return name ?: ""
    }

    companion object {
        /**
         * DBFlow keeps up to 20 loaded instances in this LRU cache and evicts the least recently
         * used one beyond that.
         */
        @ModelCache
        @JvmField
        val cache = ModelLruCache.newInstance(20)
    }
}
