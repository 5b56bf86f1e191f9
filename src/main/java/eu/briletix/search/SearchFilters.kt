package eu.briletix.search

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
    class Builder {
        private var facilities: List<Any> = emptyList()
        private var gasStations = 0L
        private var restaurants = 0L
        private var parkingFeeType = 0
        private var parkingType = 0

        fun hasFacilities(facilities: List<Any>) = apply { this.facilities = facilities }

        fun hasGasStations(gasStations: Long) = apply { this.gasStations = gasStations }

        fun hasRestaurants(restaurants: Long) = apply { this.restaurants = restaurants }

        fun isPaid(parkingFeeType: Int) = apply { this.parkingFeeType = parkingFeeType }

        fun type(parkingType: Int) = apply { this.parkingType = parkingType }

        fun build() = SearchFilters(facilities, gasStations, restaurants, parkingFeeType, parkingType)
    }
}
