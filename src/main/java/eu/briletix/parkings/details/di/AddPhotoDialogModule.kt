/*
 * Gives Dagger the Parking for an AddPhotoDialog, read from the dialog's arguments under
 * POI_DATA_NAME.
 */
package eu.briletix.parkings.details.di

import dagger.Module
import dagger.Provides
import eu.briletix.parkings.details.dialogs.AddPhotoDialog
import eu.briletix.parkings.model.Parking

/**
 * The parking a photo is added to.
 */
@Module
class AddPhotoDialogModule {
    /**
     * Throws when the dialog has no arguments or no Parking under the key.
     */
    @Provides
    fun provideParking(dialog: AddPhotoDialog): Parking =
        dialog.requireArguments().getParcelable<Parking>(Parking.POI_DATA_NAME)!!
}
