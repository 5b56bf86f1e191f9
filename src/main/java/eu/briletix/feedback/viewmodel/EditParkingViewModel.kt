package eu.briletix.feedback.viewmodel

import eu.briletix.common.viewmodel.ParkingTypeViewModel
import eu.briletix.feedback.request.ParkingReportRequest

/**
 * The changes a user makes to a parking.
 */
class EditParkingViewModel(
    val parkingReportRequest: ParkingReportRequest,
    val feedbackFacilitiesTabsViewModel: FeedbackFacilitiesTabsViewModel,
    val parkingTypeViewModel: ParkingTypeViewModel
)
