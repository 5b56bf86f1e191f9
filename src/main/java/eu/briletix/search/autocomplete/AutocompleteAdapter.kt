package eu.briletix.search.autocomplete

import android.content.Context
import android.widget.ArrayAdapter

/**
 * The suggestions under a place field.
 */
class AutocompleteAdapter(context: Context, val autocompleteRepository: AutocompleteRepository) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line)
