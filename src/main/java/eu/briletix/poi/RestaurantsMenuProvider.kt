/*
 * Holds a context and the POI repository as public properties; it has no behaviour of its own.
 */
package eu.briletix.poi

import android.content.Context
import eu.briletix.database.PoiRepository

class RestaurantsMenuProvider(val context: Context, val poiRepository: PoiRepository)
