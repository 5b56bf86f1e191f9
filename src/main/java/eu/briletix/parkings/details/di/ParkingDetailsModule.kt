/*
 * Gives Dagger the parking, its number and the parking count from a ParkingDetailsFragment's
 * arguments. The two Int values are told apart by @Named qualifiers.
 */
package eu.briletix.parkings.details.di

import dagger.Module
import dagger.Provides
import eu.briletix.parkings.details.ParkingDetailsFragment
import eu.briletix.parkings.model.Parking
import javax.inject.Named

/**
 * The parking a details fragment shows, and its place among the parkings shown.
 */
@Module
class ParkingDetailsModule {
    @Provides
    fun provideParking(fragment: ParkingDetailsFragment): Parking =
        fragment.requireArguments().getParcelable<Parking>(Parking.POI_DATA_NAME)!!

    /**
     * getInt returns 0 when the key is missing, so a missing number or count becomes 0 instead of
     * an error.
     */
    @Provides
    @Named(PARKING_NUMBER)
    fun provideParkingNumber(fragment: ParkingDetailsFragment): Int =
        fragment.requireArguments().getInt(PARKING_NUMBER)

    @Provides
    @Named(PARKING_COUNT)
    fun provideParkingCount(fragment: ParkingDetailsFragment): Int =
        fragment.requireArguments().getInt(PARKING_COUNT)

    /**
     * Each string is both the arguments key and the qualifier name, so the fragment's arguments
     * must use these keys.
     */
    companion object {
        const val PARKING_NUMBER = "PARKING_NUMBER"
        const val PARKING_COUNT = "PARKING_COUNT"
    }
}
