/*
 * Describes a parking search request that Android components can pass to each other in a Parcel.
 * It is either a lookup by one parking id, or a filter search around a start location within a
 * radius, optionally along a route to an end location. Filter searches hold mutable filter fields.
 * The base Parcel constructor and writeToParcel write and read these fields in the same fixed
 * order, and RouteSearch appends its end location after them. getSearchFilters turns the fields
 * into a SearchFilters object through its builder.
 */
package eu.briletix.search

import android.location.Location
import android.os.Parcel
import android.os.Parcelable

sealed class SearchData : Parcelable {
    class ParkingIdSearch(val parkingId: String) : SearchData() {

        override fun describeContents() = 0

        /**
         * Only the id goes into the Parcel, so createFromParcel reads back just that one string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeString(parkingId)
        }

        companion object CREATOR : Parcelable.Creator<ParkingIdSearch> {
            /**
             * The read string is asserted non-null, so a Parcel holding a null string throws here
             * instead of producing a search with no id.
             */
            override fun createFromParcel(source: Parcel): ParkingIdSearch =
                ParkingIdSearch(
                    source.readString()!!
                )

            override fun newArray(size: Int): Array<ParkingIdSearch?> = arrayOfNulls(size)
        }
    }

    sealed class FilterSearch(
        val startLocation: Location,
        val radius: Double
    ) : SearchData() {
        var selectedGasStations: Long = 0
        var selectedRestaurants: Long = 0
        var selectedFacilities = mutableListOf<Any>()
        var parkingFeeType: Int = 0
        var parkingType: Int = 0

        /**
         * Fields are read in exactly the order writeToParcel writes them: location, radius, gas
         * stations, restaurants, fee type, facility list, parking type. Reordering one side
         * without the other shifts values into the wrong fields.
         */
        constructor(source: Parcel) : this(
            source.readParcelable<Location>(Location::class.java.classLoader)!!,
            source.readDouble()
        ) {
            selectedGasStations = source.readLong()
            selectedRestaurants = source.readLong()
            parkingFeeType = source.readInt()
            // readList appends into the list it is given, so a fresh empty list is set first and
            // then filled.
            selectedFacilities = mutableListOf()
            source.readList(selectedFacilities, Int::class.java.classLoader)
            parkingType = source.readInt()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeParcelable(startLocation, flags)
            writeDouble(radius)
            writeLong(selectedGasStations)
            writeLong(selectedRestaurants)
            writeInt(parkingFeeType)
            writeList(selectedFacilities)
            writeInt(parkingType)
        }

        /**
         * True when the facility list has any entry or either the gas station or the restaurant
         * value is positive; fee type and parking type are not considered. For example, an empty
         * list with gas stations 0 and restaurants 2 gives true.
         */
        fun isFacilitiesChosen() =
            !selectedFacilities.isNullOrEmpty() || selectedRestaurants > 0 || selectedGasStations > 0

        fun getSearchFilters(): SearchFilters =
            SearchFilters.Builder()
                .hasFacilities(selectedFacilities)
                .hasGasStations(selectedGasStations)
                .hasRestaurants(selectedRestaurants)
                .isPaid(parkingFeeType)
                .type(parkingType).build()

        /**
         * Resets four filter fields; parkingType keeps its current value.
         */
        fun clearSearchFilters() {
            selectedGasStations = 0
            selectedRestaurants = 0
            selectedFacilities = mutableListOf()
            parkingFeeType = 0
        }

        class RadiusSearch : FilterSearch {

            constructor(startLocation: Location, radius: Double) : super(startLocation, radius)
            constructor(source: Parcel) : super(source)

            override fun describeContents() = 0

            companion object CREATOR : Parcelable.Creator<RadiusSearch> {
                override fun createFromParcel(source: Parcel): RadiusSearch = RadiusSearch(source)

                override fun newArray(size: Int): Array<RadiusSearch?> = arrayOfNulls(size)
            }
        }

        class RouteSearch : FilterSearch {
            val endLocation: Location

            constructor(startLocation: Location, endLocation: Location, radius: Double) : super(startLocation, radius) {
                this.endLocation = endLocation
            }

            /**
             * The base constructor consumes all shared fields first, so the end location is read
             * last, which matches writeToParcel writing it after super.writeToParcel.
             */
            constructor(source: Parcel) : super(source) {
                endLocation = source.readParcelable<Location>(Location::class.java.classLoader)!!
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                super.writeToParcel(parcel, flags)
                parcel.writeParcelable(endLocation, flags)
            }

            override fun describeContents() = 0

            companion object CREATOR : Parcelable.Creator<RouteSearch> {
                override fun createFromParcel(source: Parcel): RouteSearch = RouteSearch(source)

                override fun newArray(size: Int): Array<RouteSearch?> = arrayOfNulls(size)
            }
        }
    }
}
