/*
 * Translates between a stored parking row's per-facility columns and a list of Facility ordinals.
 * facilitiesOf reads the row's ParkingFacilities and keeps every facility with a positive value.
 * save sends the list to the server first, then sets every column in FIELDS to 1 or 0 by
 * membership and stores the row. Both methods go through the data source of the repository that
 * ParkingReportRequest holds.
 */
package eu.briletix.feedback.viewmodel

import eu.briletix.common.viewmodel.ParkingTypeViewModel
import eu.briletix.database.model.BaseParkingData
import eu.briletix.feedback.request.ParkingReportRequest
import eu.briletix.parkings.model.ParkingFacilities
import kotlin.reflect.KMutableProperty1

/**
 * The changes a user makes to a parking's facilities (ids are ParkingFacilities.Facility
 * ordinals).
 */
class EditParkingViewModel(
    val parkingReportRequest: ParkingReportRequest,
    val feedbackFacilitiesTabsViewModel: FeedbackFacilitiesTabsViewModel,
    val parkingTypeViewModel: ParkingTypeViewModel
) {
    /**
     * This is a getter, so the repository's current data source is looked up on every use.
     */
    private val dataSource get() = parkingReportRequest.poiRepository.dataSource

    /**
     * The ids of the facilities the stored parking has.
     */
    fun facilitiesOf(parkingId: String): List<Int> {
        // A parking missing from the local database gives an empty list, so the form starts with
        // nothing checked.
        val facilities = dataSource.getPoiByParkingId(parkingId)?.parkingFacilities ?: return emptyList()
        // Example: with WIFI at 2 and every other value at 0, the result is [WIFI.ordinal].
        // Because ids are enum ordinals, reordering Facility changes the ids read here, sent to
        // the server and matched in save.
        return ParkingFacilities.Facility.values().filter { facilities.get(it) > 0 }.map { it.ordinal }
    }

    /**
     * Sends the edit to the server and applies it to the local database.
     */
    fun save(parkingId: String, facilityIds: List<Int>) {
        // The edit is sent before the local lookup, so a parking absent from the local database is
        // still reported.
        parkingReportRequest.sendEdit(parkingId, facilityIds)
        val data = dataSource.getPoiByParkingId(parkingId) ?: return
        // Every mapped column is written, so unchecked facilities are cleared. If facilityIds
        // holds only WC's ordinal, toilet becomes 1 and the other 33 columns become 0. Ids with no
        // entry in FIELDS are sent but not stored.
        FIELDS.forEach { (facility, field) -> field.set(data, if (facility.ordinal in facilityIds) 1 else 0) }
        // The whole row is written back with the new flags.
        dataSource.editParking(data)
    }

    /**
     * A facility missing from FIELDS can still be reported by facilitiesOf, but save never changes
     * its column.
     */
    companion object {
        /**
         * The column of each facility, as BaseParkingData.getParkingFacilities reads them.
         */
        private val FIELDS: Map<ParkingFacilities.Facility, KMutableProperty1<BaseParkingData, Int>> = mapOf(
            ParkingFacilities.Facility.GAS_STATION to BaseParkingData::fuel,
            ParkingFacilities.Facility.RESTAURANT to BaseParkingData::restaurant,
            ParkingFacilities.Facility.ACCOMMODATION to BaseParkingData::hotel,
            ParkingFacilities.Facility.ELECTRICITY to BaseParkingData::electricity,
            ParkingFacilities.Facility.WC to BaseParkingData::toilet,
            ParkingFacilities.Facility.WIFI to BaseParkingData::wifi,
            ParkingFacilities.Facility.SHOWER to BaseParkingData::shower,
            ParkingFacilities.Facility.MEDIC to BaseParkingData::medical,
            ParkingFacilities.Facility.MONITORING to BaseParkingData::monitoring,
            ParkingFacilities.Facility.LIGHT to BaseParkingData::floodLight,
            ParkingFacilities.Facility.FENCE to BaseParkingData::fence,
            ParkingFacilities.Facility.GUARD to BaseParkingData::guard,
            ParkingFacilities.Facility.DANGEROUS_GOODS to BaseParkingData::dangerousGoods,
            ParkingFacilities.Facility.CAR_WASH to BaseParkingData::carWash,
            ParkingFacilities.Facility.CAR_REPAIR to BaseParkingData::carRepair,
            ParkingFacilities.Facility.GYM to BaseParkingData::gym,
            ParkingFacilities.Facility.KITCHEN to BaseParkingData::kitchen,
            ParkingFacilities.Facility.WATER to BaseParkingData::water,
            ParkingFacilities.Facility.ATM to BaseParkingData::atm,
            ParkingFacilities.Facility.CURRENCY_EXCHANGE to BaseParkingData::currencyExchange,
            ParkingFacilities.Facility.SHOP to BaseParkingData::shop,
            ParkingFacilities.Facility.TCC to BaseParkingData::tcc,
            ParkingFacilities.Facility.SPOT to BaseParkingData::parkingSpot,
            ParkingFacilities.Facility.SCHWER_PASS to BaseParkingData::schwerPass,
            ParkingFacilities.Facility.PALLETS_TRADINGS to BaseParkingData::palletsTradings,
            ParkingFacilities.Facility.CB_REPAIR to BaseParkingData::cbRepair,
            ParkingFacilities.Facility.TACHO_REPAIR to BaseParkingData::tachoRepair,
            ParkingFacilities.Facility.PSYCHO_TEST to BaseParkingData::psychoTests,
            ParkingFacilities.Facility.TRUCK_WEIGHTING to BaseParkingData::truckWeighting,
            ParkingFacilities.Facility.LAUNDRY to BaseParkingData::laundry,
            ParkingFacilities.Facility.AUTOHOF to BaseParkingData::autohof,
            ParkingFacilities.Facility.EURO_RESTPARK to BaseParkingData::euroRestpark,
            ParkingFacilities.Facility.SLOT_MACHINES to BaseParkingData::slotMachines,
            ParkingFacilities.Facility.NIGHT_CLUB to BaseParkingData::nightClub
        )
    }
}
