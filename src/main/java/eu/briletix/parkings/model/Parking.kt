/*
 * Parcelable view of a parking. It is built either from its fields or from a database row, and
 * only the row constructor keeps the row in data. occupancy and data are not written to a Parcel.
 */
package eu.briletix.parkings.model

import android.os.Parcel
import android.os.Parcelable
import eu.briletix.database.model.BaseParkingData

/**
 * A parking as the screens see it, made from its database row. Columns left out of a query stay
 * null.
 */
class Parking(
    val id: String,
    val poiKey: Int,
    val name: String?,
    val street: String?,
    val city: String?,
    val lat: Double,
    val lon: Double
) : Parcelable {

    /**
     * How full the parking is, in percent, once the server has told; not parcelled.
     */
    var occupancy: Int? = null

    /**
     * The database row it was made from, for its facilities and fee; not parcelled.
     */
    var data: BaseParkingData? = null
        /**
         * Private setter: only the row constructor assigns it.
         */
        private set

    constructor(data: BaseParkingData) :
            this(data.idParking, data.poiKey, data.name, data.street, data.city, data.lat, data.lon) {
        this.data = data
    }

    override fun describeContents() = 0

    /**
     * The order must match createFromParcel. Because occupancy and data are left out, a Parking
     * read back from fragment arguments has both null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeInt(poiKey)
        writeString(name)
        writeString(street)
        writeString(city)
        writeDouble(lat)
        writeDouble(lon)
    }

    companion object CREATOR : Parcelable.Creator<Parking> {
        /**
         * The arguments key under which the DI modules read a Parking.
         */
        const val POI_DATA_NAME = "poi_data"

        /**
         * Only id must be non-null; null name, street or city are written and read back as null.
         */
        override fun createFromParcel(source: Parcel): Parking = Parking(
            source.readString()!!, source.readInt(), source.readString(), source.readString(),
            source.readString(), source.readDouble(), source.readDouble()
        )

        override fun newArray(size: Int): Array<Parking?> = arrayOfNulls(size)
    }
}
