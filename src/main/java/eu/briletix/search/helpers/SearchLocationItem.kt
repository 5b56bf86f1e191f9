package eu.briletix.search.helpers

import android.location.Location

/**
 * A place field of the search form: what is typed, and the location picked for it, if any.
 */
class SearchLocationItem(val text: CharSequence?, val chosenLocation: Location?)
