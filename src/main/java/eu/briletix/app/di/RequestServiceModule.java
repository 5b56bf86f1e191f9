/*
 * Turns each server endpoint interface into a working client through the injected
 * ServiceGenerator, so every class that injects one of these interfaces gets a client built the
 * same way. None of the methods carries a scope annotation, so Dagger calls the method again each
 * time the type is injected.
 */
package eu.briletix.app.di;

import dagger.Module;
import dagger.Provides;
import eu.briletix.comments.request.TranslateDataService;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.database.update.DbDiffService;
import eu.briletix.favorites.request.FavoriteService;
import eu.briletix.feedback.request.ParkingReportService;
import eu.briletix.parkings.gallery.request.GalleryService;
import eu.briletix.parkings.gallery.request.GalleryUploadService;
import eu.briletix.parkings.request.ParkingDataService;
import eu.briletix.parkings.request.ParkingService;
import eu.briletix.recommendation.request.RecommendationService;
import eu.briletix.reports.ReportsService;
import eu.briletix.social.login.LoginService;

/**
 * The Retrofit services of the app's server.
 */
@Module
public class RequestServiceModule {

    /**
     * Dagger matches providers by return type only, so the method name (Fetch here, Upload and
     * Fetch below) has no effect on which type is bound.
     */
    @Provides
    ReportsService provideFetchReportsService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(ReportsService.class);
    }

    /**
     * TranslateDataService reaches code through TranslateRepository, which takes it as its
     * constructor argument.
     */
    @Provides
    TranslateDataService provideTranslateDataService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(TranslateDataService.class);
    }

    @Provides
    GalleryService provideGalleryService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(GalleryService.class);
    }

    @Provides
    GalleryUploadService provideGalleryUploadService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(GalleryUploadService.class);
    }

    @Provides
    LoginService provideLoginService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(LoginService.class);
    }

    @Provides
    RecommendationService provideRecommendationService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(RecommendationService.class);
    }

    @Provides
    ParkingReportService provideUploadParkingReportService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(ParkingReportService.class);
    }

    /**
     * ParkingDataService is the client CommentsRepository uses to read and send comments.
     */
    @Provides
    ParkingDataService provideParkingDataService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(ParkingDataService.class);
    }

    /**
     * Adding an endpoint means adding one more method of this shape; two methods returning the
     * same type would clash as duplicate bindings.
     */
    @Provides
    DbDiffService provideDbDiffService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(DbDiffService.class);
    }

    @Provides
    ParkingService provideFetchParkingService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(ParkingService.class);
    }

    @Provides
    FavoriteService provideFavoriteService(ServiceGenerator serviceGenerator) {
        return serviceGenerator.createService(FavoriteService.class);
    }
}
