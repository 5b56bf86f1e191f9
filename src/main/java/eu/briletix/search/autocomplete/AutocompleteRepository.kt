/*
 * Builds place suggestions for a typed prefix from two local queries, cities and then cities of
 * parkings, each capped at LIMIT.
 */
package eu.briletix.search.autocomplete

import android.location.Location
import eu.briletix.database.PoiRepository

/**
 * The places that start with what the user typed, from the local database: cities, then the
 * cities of parkings.
 */
class AutocompleteRepository(val poiRepository: PoiRepository) {

    fun find(prefix: CharSequence): List<Suggestion> {
        val dataSource = poiRepository.dataSource
        val cities = dataSource.getCities(prefix, LIMIT).map { Suggestion(it.name, it.country, location(it.lat, it.lon)) }
        val poiCities = dataSource.getPOICities(prefix, LIMIT).map { Suggestion(it.city, it.country, location(it.lat, it.lon)) }
        // Duplicates by label are dropped and the first is kept. A parking city with the same name
        // and country as a city therefore disappears, and at most 10 suggestions come back.
        return (cities + poiCities).distinctBy { it.toString() }
    }

    private fun location(lat: Double, lon: Double) = Location("autocomplete").apply {
        latitude = lat
        longitude = lon
    }

    /**
     * A place to pick: "name, country" in the list.
     */
    class Suggestion(val name: String, val country: String?, val location: Location) {
        /**
         * The country is left out when it is null.
         */
        override fun toString() = listOfNotNull(name, country).joinToString(", ")
    }

    companion object {
        private const val LIMIT = 5L
    }
}
