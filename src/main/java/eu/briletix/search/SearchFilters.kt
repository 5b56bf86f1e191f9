/*
 * A filter set is built through Builder and tested against each parking with matches. Every unset
 * Builder value means any, so a filter from an empty Builder matches every parking.
 */
package eu.briletix.search

import eu.briletix.database.model.BaseParkingData
import eu.briletix.parkings.model.ParkingFacilities

/**
 * What a parking must offer to match a search.
 */
class SearchFilters private constructor(
    val facilities: List<Any>,
    val gasStations: Long,
    val restaurants: Long,
    val parkingFeeType: Int,
    val parkingType: Int
) {
    /**
     * True when the parking has every chosen facility (ids are ParkingFacilities.Facility
     * ordinals), the chosen gas station and restaurant (0 for any), and a fee as both fee types ask
     * (0 any, 1 paid, 2 free).
     */
    fun matches(parking: BaseParkingData): Boolean {
        val parkingFacilities = parking.parkingFacilities
        // Each facility id is cast to Number and used as an index into Facility.values(), so a
        // non-number or out-of-range id throws. A facility counts as present when get returns more
        // than 0.
        return facilities.all { parkingFacilities.get(ParkingFacilities.Facility.values()[(it as Number).toInt()]) > 0 } &&
                (gasStations <= 0 || parking.gasStations == gasStations) &&
                (restaurants <= 0 || parking.restaurants == restaurants) &&
                feeMatches(parkingFeeType, parking.fee) && feeMatches(parkingType, parking.fee)
    }

    /**
     * For example, type 1 with fee 3 matches, while type 2 with fee 3 does not. parkingFeeType and
     * parkingType both go through this same test.
     */
    private fun feeMatches(type: Int, fee: Int) = when (type) {
        1 -> fee > 0
        2 -> fee == 0
        else -> true
    }

    class Builder {
        private var facilities: List<Any> = emptyList()
        private var gasStations = 0L
        private var restaurants = 0L
        private var parkingFeeType = 0
        private var parkingType = 0

        fun hasFacilities(facilities: List<Any>) = apply { this.facilities = facilities }

        fun hasGasStations(gasStations: Long) = apply { this.gasStations = gasStations }

        fun hasRestaurants(restaurants: Long) = apply { this.restaurants = restaurants }

        /**
         * Sets the fee type: 0, 1 or 2, as read by feeMatches.
         */
        fun isPaid(parkingFeeType: Int) = apply { this.parkingFeeType = parkingFeeType }

        fun type(parkingType: Int) = apply { this.parkingType = parkingType }

        fun build() = SearchFilters(facilities, gasStations, restaurants, parkingFeeType, parkingType)
    }
}
