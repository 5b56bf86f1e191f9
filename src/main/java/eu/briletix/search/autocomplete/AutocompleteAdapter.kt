/*
 * Drop-down adapter whose Filter asks AutocompleteRepository for suggestions. performFiltering
 * runs on the Filter's worker thread, and publishResults swaps the list on the main thread.
 */
package eu.briletix.search.autocomplete

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * The suggestions under a place field, from the autocomplete repository.
 */
class AutocompleteAdapter(context: Context, val autocompleteRepository: AutocompleteRepository) :
    ArrayAdapter<AutocompleteRepository.Suggestion>(context, android.R.layout.simple_dropdown_item_1line) {

    private val filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // A null or blank constraint gives no suggestions, without querying the repository.
            val suggestions = if (constraint.isNullOrBlank()) emptyList() else autocompleteRepository.find(constraint)
            values = suggestions
            count = suggestions.size
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            clear()
            addAll(results.values as List<AutocompleteRepository.Suggestion>)
            notifyDataSetChanged()
        }

        // On a pick, the field gets only the suggestion's name, not its "name, country" label.
        override fun convertResultToString(resultValue: Any?) =
            (resultValue as? AutocompleteRepository.Suggestion)?.name ?: ""
    }

    override fun getFilter(): Filter = filter
}
