/*
 * Holds the MarkerBitmapHelper given to its constructor as a read-only property.
 */
package eu.briletix.map.clusters.markers

import eu.briletix.common.MarkerBitmapHelper

class MarkerClusterItemFactory(val markerBitmapHelper: MarkerBitmapHelper)
