package eu.briletix.feedback.request

import eu.briletix.database.PoiRepository
import eu.briletix.offline.RequestsManager
import eu.briletix.poi.POIDataFactory

/**
 * Sends a user's report about a parking.
 */
class ParkingReportRequest(
    val requestsManager: RequestsManager,
    val parkingReportService: ParkingReportService,
    val poiRepository: PoiRepository,
    val poiDataFactory: POIDataFactory
)
