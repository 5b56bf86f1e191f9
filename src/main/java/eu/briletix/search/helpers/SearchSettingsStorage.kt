package eu.briletix.search.helpers

import android.content.Context
import javax.inject.Inject

/**
 * The last search filters the user chose.
 */
class SearchSettingsStorage @Inject constructor(val context: Context)
