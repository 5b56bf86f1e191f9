package eu.briletix.parkings.details.dialogs

import androidx.fragment.app.DialogFragment

/**
 * A parking on the satellite map.
 */
class SatelliteMapDialog : DialogFragment()
