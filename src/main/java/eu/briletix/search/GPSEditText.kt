package eu.briletix.search

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import eu.briletix.common.location.LocationProvider
import eu.briletix.search.autocomplete.AutocompleteAdapter
import eu.briletix.search.autocomplete.AutocompleteRepository
import eu.briletix.search.helpers.GeocoderRequest
import eu.briletix.app.BrileTixApplication
import javax.inject.Inject

/**
 * A place field: the user types a place or picks a suggestion.
 */
class GPSEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatAutoCompleteTextView(context, attrs) {

    @Inject
    lateinit var mAutocompleteAdapter: AutocompleteAdapter
    @Inject
    lateinit var mGeocoderRequest: GeocoderRequest
    @Inject
    lateinit var mLocationProvider: LocationProvider
    @Inject
    lateinit var autocompleteRepository: AutocompleteRepository

    /**
     * The location of the suggestion picked, or null when the text was typed.
     */
    var chosenLocation: Location? = null

    init {
        (context.applicationContext as? BrileTixApplication)?.component?.injectInto(this)
    }

    fun findLocation() {}

    fun setErrorMessage(message: String?) {
        error = message
    }
}
