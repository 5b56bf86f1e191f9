/*
 * Gives Dagger the Parking for an AddCommentDialog, read from the dialog's arguments under
 * POI_DATA_NAME.
 */
package eu.briletix.parkings.details.di

import dagger.Module
import dagger.Provides
import eu.briletix.parkings.details.dialogs.AddCommentDialog
import eu.briletix.parkings.model.Parking

/**
 * The parking a comment is written for.
 */
@Module
class AddCommentDialogModule {
    /**
     * requireArguments throws when the dialog has no arguments, and !! throws when no Parking is
     * stored under the key.
     */
    @Provides
    fun provideParking(dialog: AddCommentDialog): Parking =
        dialog.requireArguments().getParcelable<Parking>(Parking.POI_DATA_NAME)!!
}
