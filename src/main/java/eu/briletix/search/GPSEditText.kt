/*
 * Autocomplete place field that keeps chosenLocation in step with its text. Picking a suggestion
 * or calling findLocation sets it, and any text change clears it. Injection in init must come
 * first, because the lateinit fields are read right after it.
 */
package eu.briletix.search

import android.content.Context
import android.location.Location
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import eu.briletix.R
import eu.briletix.app.BrileTixApplication
import eu.briletix.common.location.LocationProvider
import eu.briletix.search.autocomplete.AutocompleteAdapter
import eu.briletix.search.autocomplete.AutocompleteRepository
import eu.briletix.search.helpers.GeocoderRequest
import javax.inject.Inject

/**
 * A place field: the user types a place or picks a suggestion from the local database; typing
 * drops the location picked.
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
     * The location of the suggestion picked (or of the device, by findLocation), or null when the
     * text was typed.
     */
    var chosenLocation: Location? = null

    init {
        (context.applicationContext as? BrileTixApplication)?.component?.injectInto(this)
        // Suggestions are requested from the first typed character onward.
        threshold = 1
        setAdapter(mAutocompleteAdapter)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Picking a suggestion also clears the location here, but AutoCompleteTextView
                // replaces the text before it calls the item-click listener below, so the picked
                // location survives.
                chosenLocation = null
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // A null item leaves chosenLocation null.
        setOnItemClickListener { _, _, position, _ ->
            chosenLocation = mAutocompleteAdapter.getItem(position)?.location
        }
    }

    /**
     * Puts the device's location in the field, when it knows one.
     */
    fun findLocation() {
        // With no last known location, the field is left unchanged.
        val location = mLocationProvider.lastLocation ?: return
        // false stops the dropdown from filtering on this text. The text is set before the
        // location because the watcher clears chosenLocation on every change.
        setText(context.getString(R.string.my_location), false)
        chosenLocation = location
    }

    fun setErrorMessage(message: String?) {
        error = message
    }
}
