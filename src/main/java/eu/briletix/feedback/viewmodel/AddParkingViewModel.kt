package eu.briletix.feedback.viewmodel

import eu.briletix.common.viewmodel.ParkingTypeViewModel
import eu.briletix.database.PoiRepository
import eu.briletix.feedback.request.ParkingReportRequest
import eu.briletix.poi.TinyPoiDB

/**
 * The new parking a user fills in.
 */
class AddParkingViewModel(
    val parkingReportRequest: ParkingReportRequest,
    val feedbackFacilitiesTabsViewModel: FeedbackFacilitiesTabsViewModel,
    val parkingTypeViewModel: ParkingTypeViewModel,
    val tinyPoiDB: TinyPoiDB,
    val poiRepository: PoiRepository
)
