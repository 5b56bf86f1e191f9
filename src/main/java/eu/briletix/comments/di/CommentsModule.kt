/*
 * Resolves the parking from the hosting CommentsActivity's intent and feeds it to
 * ParkingCommentsViewModel; both run while the activity is injected.
 */
package eu.briletix.comments.di

import android.content.Context
import dagger.Module
import dagger.Provides
import eu.briletix.comments.CommentsActivity
import eu.briletix.comments.ParkingCommentsViewModel
import eu.briletix.comments.repository.CommentsRepository
import eu.briletix.common.UserAlertManager
import eu.briletix.database.PoiRepository
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.model.Parking

/**
 * The parking whose comments CommentsActivity shows, and their view model.
 */
@Module
class CommentsModule {
    /**
     * The id comes from the PARKING_ID extra put there by CommentsActivity.show, and is looked up
     * in the local POI data source rather than on the server.
     */
    @Provides
    fun provideParking(activity: CommentsActivity, poiRepository: PoiRepository): Parking =
        poiRepository.dataSource.findParkingById(activity.intent.getStringExtra(CommentsActivity.PARKING_ID))

    /**
     * Unscoped, so each injection builds a new view model.
     */
    @Provides
    fun provideParkingCommentsViewModel(
        context: Context,
        parking: Parking,
        commentsRepository: CommentsRepository,
        userAlertManager: UserAlertManager,
        userManager: UserManager
    ): ParkingCommentsViewModel =
        ParkingCommentsViewModel(context, parking, commentsRepository, userAlertManager, userManager)
}
