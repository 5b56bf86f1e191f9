package eu.briletix.search.autocomplete

import eu.briletix.database.PoiRepository

/**
 * The places that start with what the user typed, from the local database.
 */
class AutocompleteRepository(val poiRepository: PoiRepository)
