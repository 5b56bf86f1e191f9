package eu.briletix.feedback.viewmodel

import eu.briletix.common.viewmodel.ParkingTypeViewModel
import eu.briletix.database.model.BaseParkingData
import eu.briletix.feedback.request.ParkingReportRequest
import i.a.q.m.c_2
import kotlin.reflect.KMutableProperty1

/**
 * The changes a user makes to a parking's facilities (ids are c_2.c_3 ordinals).
 */
class EditParkingViewModel(
    val parkingReportRequest: ParkingReportRequest,
    val feedbackFacilitiesTabsViewModel: FeedbackFacilitiesTabsViewModel,
    val parkingTypeViewModel: ParkingTypeViewModel
) {
    private val dataSource get() = parkingReportRequest.poiRepository.dataSource

    /**
     * The ids of the facilities the stored parking has.
     */
    fun facilitiesOf(parkingId: String): List<Int> {
        val facilities = dataSource.getPoiByParkingId(parkingId)?.parkingFacilities ?: return emptyList()
        return c_2.c_3.values().filter { facilities.get(it) > 0 }.map { it.ordinal }
    }

    /**
     * Sends the edit to the server and applies it to the local database.
     */
    fun save(parkingId: String, facilityIds: List<Int>) {
        parkingReportRequest.sendEdit(parkingId, facilityIds)
        val data = dataSource.getPoiByParkingId(parkingId) ?: return
        FIELDS.forEach { (facility, field) -> field.set(data, if (facility.ordinal in facilityIds) 1 else 0) }
        dataSource.editParking(data)
    }

    companion object {
        /**
         * The column of each facility, as BaseParkingData.getParkingFacilities reads them.
         */
        private val FIELDS: Map<c_2.c_3, KMutableProperty1<BaseParkingData, Int>> = mapOf(
            c_2.c_3.GAS_STATION to BaseParkingData::fuel,
            c_2.c_3.RESTAURANT to BaseParkingData::restaurant,
            c_2.c_3.ACCOMMODATION to BaseParkingData::hotel,
            c_2.c_3.ELECTRICITY to BaseParkingData::electricity,
            c_2.c_3.WC to BaseParkingData::toilet,
            c_2.c_3.WIFI to BaseParkingData::wifi,
            c_2.c_3.SHOWER to BaseParkingData::shower,
            c_2.c_3.MEDIC to BaseParkingData::medical,
            c_2.c_3.MONITORING to BaseParkingData::monitoring,
            c_2.c_3.LIGHT to BaseParkingData::floodLight,
            c_2.c_3.FENCE to BaseParkingData::fence,
            c_2.c_3.GUARD to BaseParkingData::guard,
            c_2.c_3.DANGEROUS_GOODS to BaseParkingData::dangerousGoods,
            c_2.c_3.CAR_WASH to BaseParkingData::carWash,
            c_2.c_3.CAR_REPAIR to BaseParkingData::carRepair,
            c_2.c_3.GYM to BaseParkingData::gym,
            c_2.c_3.KITCHEN to BaseParkingData::kitchen,
            c_2.c_3.WATER to BaseParkingData::water,
            c_2.c_3.ATM to BaseParkingData::atm,
            c_2.c_3.CURRENCY_EXCHANGE to BaseParkingData::currencyExchange,
            c_2.c_3.SHOP to BaseParkingData::shop,
            c_2.c_3.TCC to BaseParkingData::tcc,
            c_2.c_3.SPOT to BaseParkingData::parkingSpot,
            c_2.c_3.SCHWER_PASS to BaseParkingData::schwerPass,
            c_2.c_3.PALLETS_TRADINGS to BaseParkingData::palletsTradings,
            c_2.c_3.CB_REPAIR to BaseParkingData::cbRepair,
            c_2.c_3.TACHO_REPAIR to BaseParkingData::tachoRepair,
            c_2.c_3.PSYCHO_TEST to BaseParkingData::psychoTests,
            c_2.c_3.TRUCK_WEIGHTING to BaseParkingData::truckWeighting,
            c_2.c_3.LAUNDRY to BaseParkingData::laundry,
            c_2.c_3.AUTOHOF to BaseParkingData::autohof,
            c_2.c_3.EURO_RESTPARK to BaseParkingData::euroRestpark,
            c_2.c_3.SLOT_MACHINES to BaseParkingData::slotMachines,
            c_2.c_3.NIGHT_CLUB to BaseParkingData::nightClub
        )
    }
}
