package eu.briletix.reports

import eu.briletix.database.PoiRepository
import javax.inject.Inject

/**
 * The user's reports on parkings.
 */
class ReportsManager @Inject constructor(val poiRepository: PoiRepository)
