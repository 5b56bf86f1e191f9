package eu.briletix.app.di;
import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import eu.briletix.app.NetworkConnectionChangedReceiver;
import eu.briletix.app.BrileTixApplication;
import eu.briletix.app.BrileTixApplication_MembersInjector;
import eu.briletix.app.di.prefs.SharedPrefModule;
import eu.briletix.app.lifecycle.ActivityLifecycleCallbacksProvider;
import eu.briletix.app.lifecycle.ServiceLifecycleCallbacks;
import eu.briletix.app.util.RequestProviderUtil;
import eu.briletix.bubble.ParkingBubbleManager_Factory;
import eu.briletix.bubble.ScreenOnOffReceiver;
import eu.briletix.bubble.ScreenOnOffReceiver_MembersInjector;
import eu.briletix.comments.repository.CommentsRepository_Factory;
import eu.briletix.comments.request.TranslateRepository_Factory;
import eu.briletix.common.BitmapUtility_Factory;
import eu.briletix.common.GoogleMapUtils_Factory;
import eu.briletix.common.MarkerBitmapHelper_Factory;
import eu.briletix.common.UnitManager_Factory;
import eu.briletix.common.UserAlertManager_Factory;
import eu.briletix.common.location.LocationController;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.common.view.ControlButtonsView;
import eu.briletix.common.view.ControlButtonsView_MembersInjector;
import eu.briletix.common.view.ValidatableEditText;
import eu.briletix.common.view.ValidatableEditText_MembersInjector;
import eu.briletix.common.viewmodel.ValidatableEditTextViewModel;
import eu.briletix.database.ParkingsContinuousSearch_Factory;
import eu.briletix.database.ParkingsSearch_Factory;
import eu.briletix.database.PoiRepository;
import eu.briletix.database.PoiRepository_Factory;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.favorites.FavoriteManager_Factory;
import eu.briletix.occupancy.OccupancyBroadcastReceiver;
import eu.briletix.occupancy.OccupancyBroadcastReceiver_MembersInjector;
import eu.briletix.occupancy.ParkingOccupancyManager;
import eu.briletix.occupancy.notification.FindNearestParkingForOccupation;
import eu.briletix.occupancy.notification.OccupancyNotificationClickReceiver;
import eu.briletix.occupancy.notification.OccupancyNotificationClickReceiver_MembersInjector;
import eu.briletix.offline.RequestsManager;
import eu.briletix.offline.scheduler.OfflineScheduler;
import eu.briletix.parkings.gallery.repository.GalleryRepository_Factory;
import eu.briletix.poi.TinyPoiDB_Factory;
import eu.briletix.profile.UserProfileRequest_Factory;
import eu.briletix.profile.UserRepository;
import eu.briletix.ranking.RankingRequest_Factory;
import eu.briletix.recommendation.InstallReferrerReceiver;
import eu.briletix.recommendation.InstallReferrerReceiver_MembersInjector;
import eu.briletix.recommendation.RecommendationManager;
import eu.briletix.recommendation.RecommendationReceiver;
import eu.briletix.recommendation.RecommendationReceiver_MembersInjector;
import eu.briletix.recommendation.request.RecommendationService;
import eu.briletix.reports.ReportsManager_Factory;
import eu.briletix.route.CalculateDistanceAndBearing;
import eu.briletix.route.module.RouteModule;
import eu.briletix.search.GPSEditText;
import eu.briletix.search.GPSEditText_MembersInjector;
import eu.briletix.search.autocomplete.AutocompleteRepository;
import eu.briletix.search.helpers.SearchSettingsStorage;
import eu.briletix.settings.RemoteConfigUtil_Factory;
import eu.briletix.social.login.LoginErrorsManager_Factory;
import eu.briletix.social.login.LoginRequest_Factory;
import eu.briletix.social.reset.ResetPasswordRequest_Factory;
import eu.briletix.utility.AdsUtils_Factory;
import eu.briletix.versions.AppVersionManager_Factory;

/**
 * Holds the application-wide component and one subcomponent per broadcast receiver. Each
 * subcomponent keeps a reference to its parent and reads the parent's provider fields, so objects
 * scoped in the parent are shared with every receiver.
 */
public abstract class DaggerApplicationComponent {
    /**
     * Provider fields are mutable and filled in by initialize2. A factory copies the provider
     * references it is given at the moment it is created, so a field must be assigned before any
     * factory that takes it is built. Otherwise that factory keeps a null reference for good.
     */
    public static final class ApplicationComponentImpl implements ApplicationComponent {
        public Provider provideContextProvider;

        public Provider provideRemoteConfigProvider;

        public Provider eventBusProvider;

        public Provider appVersionManagerProvider;

        public Provider remoteConfigUtilProvider;

        public Provider firebaseDatabaseProvider;

        public Provider provideTokenConnectionDataProvider;

        public Provider parkingsRequestProvider;

        public Provider provideServiceLifecycleCallbacksProvider2;

        public Provider locationProvider;

        public Provider parkingBubbleManagerProvider;

        public Provider userRepositoryProvider;

        public Provider adsUtilsProvider;

        public Provider provideClipboardManagerProvider;

        public Provider serviceGeneratorProvider;

        public Provider reportsManagerProvider;

        public Provider provideFetchReportsServiceProvider;

        public Provider provideParkingDataServiceProvider;

        public Provider requestsManagerProvider;

        public Provider commentsRepositoryProvider;

        public Provider userAlertManagerProvider;

        public Provider provideTranslateDataServiceProvider;

        public Provider translateRepositoryProvider;

        public Provider unitManagerProvider;

        public Provider provideGalleryUploadServiceProvider;

        public Provider provideGalleryServiceProvider;

        public Provider galleryRepositoryProvider;

        public Provider googleMapUtilsProvider;

        public Provider markerBitmapHelperProvider;

        public Provider bitmapUtilityProvider;

        public Provider getSharedPrefsProvider;

        public Provider provideAutocompleteRepositoryProvider;

        public Provider offlineSchedulerProvider;

        public Provider searchSettingsStorageProvider;

        public Provider userManagerProvider;

        public Provider requestProviderUtilProvider;

        public Provider resetPasswordRequestProvider;

        public Provider provideLoginServiceProvider;

        public Provider favoriteManagerProvider;

        public Provider provideFavoriteServiceProvider;

        public Provider loginRequestProvider;

        public Provider rankingRequestProvider;

        public Provider parkingsContinuousSearchProvider;

        public Provider parkingsSearchProvider;

        public Provider provideLifecycleCallbacksProvider;

        public Provider userProfileRequestProvider;

        /**
         * Kept so networkAllowed can ask the module on each call instead of caching one answer.
         */
        public final AppModule appModule;

        /**
         * Assignment order here follows the dependency order. Each provider is created after the
         * providers it is passed, for example remoteConfigUtilProvider before
         * appVersionManagerProvider, and favoriteManagerProvider before loginRequestProvider and
         * parkingsSearchProvider. Fields read here but not assigned here, such as
         * provideContextProvider, eventBusProvider, userRepositoryProvider,
         * serviceGeneratorProvider and requestsManagerProvider, must already be set when this
         * runs. DoubleCheck.provider wraps a factory so the first get() creates the instance and
         * later calls on this component return that same instance. A factory left unwrapped builds
         * a new object on every get().
         */
        public final void initialize2(final AppModule appModule, SharedPrefModule sharedPrefModule,
                ClipboardModule clipboardModule, RequestServiceModule requestServiceModule,
                SchedulersModule schedulersModule, SocialModule socialModule,
                SearchModule searchModule, RouteModule routeModule,
                BrileTixApplication brileTixApplication) {
            // Must come before appVersionManagerProvider, which receives this field as one of its
            // inputs.
            this.remoteConfigUtilProvider =
                    DoubleCheck.provider(RemoteConfigUtil_Factory.create(provideRemoteConfigProvider));
            this.appVersionManagerProvider =
                    DoubleCheck.provider(
                            AppVersionManager_Factory.create(
                                    this.remoteConfigUtilProvider, provideRemoteConfigProvider, eventBusProvider));
            this.firebaseDatabaseProvider = DoubleCheck.provider(AppModule_FirebaseDatabaseFactory.create());
            this.provideTokenConnectionDataProvider =
                    DoubleCheck.provider(TokenModule_ProvideTokenConnectionDataFactory.create());
            this.adsUtilsProvider =
                    DoubleCheck.provider(
                            AdsUtils_Factory.create(provideContextProvider, userManagerProvider, provideRemoteConfigProvider));
            this.userProfileRequestProvider =
                    DoubleCheck.provider(
                            UserProfileRequest_Factory.create(provideContextProvider, userRepositoryProvider, serviceGeneratorProvider));
            // PoiRepository_Factory is created fresh here and in several places below and is never
            // wrapped, so each consumer gets its own repository rather than a shared one.
            this.reportsManagerProvider =
                    DoubleCheck.provider(ReportsManager_Factory.create(PoiRepository_Factory.create()));
            this.provideFetchReportsServiceProvider =
                    DoubleCheck.provider(
                            RequestServiceModule_ProvideFetchReportsServiceFactory.create(
                                    requestServiceModule, serviceGeneratorProvider));
            this.commentsRepositoryProvider =
                    DoubleCheck.provider(
                            CommentsRepository_Factory.create(
                                    userRepositoryProvider,
                                    provideParkingDataServiceProvider,
                                    requestsManagerProvider,
                                    eventBusProvider,
                                    PoiRepository_Factory.create()));
            this.userAlertManagerProvider =
                    DoubleCheck.provider(UserAlertManager_Factory.create(provideContextProvider));
            this.provideTranslateDataServiceProvider =
                    DoubleCheck.provider(
                            RequestServiceModule_ProvideTranslateDataServiceFactory.create(
                                    requestServiceModule, serviceGeneratorProvider));
            this.translateRepositoryProvider =
                    DoubleCheck.provider(TranslateRepository_Factory.create(provideTranslateDataServiceProvider));
            this.unitManagerProvider = DoubleCheck.provider(UnitManager_Factory.create(provideContextProvider));
            this.provideGalleryUploadServiceProvider =
                    DoubleCheck.provider(
                            RequestServiceModule_ProvideGalleryUploadServiceFactory.create(
                                    requestServiceModule, serviceGeneratorProvider));
            this.galleryRepositoryProvider =
                    DoubleCheck.provider(
                            GalleryRepository_Factory.create(
                                    provideGalleryServiceProvider,
                                    provideGalleryUploadServiceProvider,
                                    requestsManagerProvider,
                                    eventBusProvider));
            this.googleMapUtilsProvider = DoubleCheck.provider(GoogleMapUtils_Factory.create());
            this.provideClipboardManagerProvider =
                    DoubleCheck.provider(
                            ClipboardModule_ProvideClipboardManagerFactory.create(
                                    clipboardModule, provideContextProvider));
            // Left unwrapped on purpose. The cast two statements below needs the field to hold the
            // BitmapUtility_Factory itself. Wrapping it in DoubleCheck.provider would make that
            // cast throw ClassCastException.
            this.bitmapUtilityProvider = BitmapUtility_Factory.create(provideContextProvider);
            // The cast depends on bitmapUtilityProvider being assigned just above as a plain
            // factory.
            this.markerBitmapHelperProvider =
                    DoubleCheck.provider(
                            MarkerBitmapHelper_Factory.create(provideContextProvider,
                                    (BitmapUtility_Factory) bitmapUtilityProvider));
            this.resetPasswordRequestProvider =
                    DoubleCheck.provider(
                            ResetPasswordRequest_Factory.create(userRepositoryProvider, serviceGeneratorProvider));
            this.provideLoginServiceProvider =
                    DoubleCheck.provider(
                            RequestServiceModule_ProvideLoginServiceFactory.create(
                                    requestServiceModule, serviceGeneratorProvider));
            // Unscoped, so every get() builds a new favorite manager. The login request and
            // parking search below each hold their own instance.
            this.favoriteManagerProvider =
                    FavoriteManager_Factory.create(
                            provideContextProvider,
                            PoiRepository_Factory.create(),
                            requestsManagerProvider,
                            provideFavoriteServiceProvider,
                            userManagerProvider);
            // Reads favoriteManagerProvider, so it must stay after that assignment.
            this.loginRequestProvider =
                    DoubleCheck.provider(
                            LoginRequest_Factory.create(
                                    favoriteManagerProvider,
                                    LoginErrorsManager_Factory.create(),
                                    userRepositoryProvider,
                                    serviceGeneratorProvider));
            this.rankingRequestProvider =
                    DoubleCheck.provider(
                            RankingRequest_Factory.create(
                                    provideContextProvider, userRepositoryProvider, serviceGeneratorProvider));
            // Unscoped and built from favoriteManagerProvider. It has to be assigned before
            // parkingsContinuousSearchProvider, which takes it as input.
            this.parkingsSearchProvider =
                    ParkingsSearch_Factory.create(
                            favoriteManagerProvider, PoiRepository_Factory.create(), TinyPoiDB_Factory.create());
            // Left unwrapped because parkingBubbleManagerProvider casts this field back to
            // ParkingsContinuousSearch_Factory. It also needs locationProvider to be set before
            // this line.
            this.parkingsContinuousSearchProvider =
                    ParkingsContinuousSearch_Factory.create(parkingsSearchProvider, locationProvider);
            // The bubble manager is a singleton. The continuous search it receives comes from an
            // unscoped factory, so it is not shared with other users of
            // parkingsContinuousSearchProvider.
            this.parkingBubbleManagerProvider =
                    DoubleCheck.provider(
                            ParkingBubbleManager_Factory.create(
                                    parkingsRequestProvider,
                                    (ParkingsContinuousSearch_Factory) parkingsContinuousSearchProvider));
        }

        @Override
        public void injectInto(ControlButtonsView controlButtonsView) {
            injectControlButtonsView(controlButtonsView);
        }

        @Override
        public void injectInto(ValidatableEditText validatableEditText) {
            injectValidatableEditText(validatableEditText);
        }

        @Override
        public void injectInto(GPSEditText gPSEditText) {
            injectGPSEditText(gPSEditText);
        }

        @Override
        public ServiceLifecycleCallbacks serviceLifecycleCallbacks() {
            return (ServiceLifecycleCallbacks) provideServiceLifecycleCallbacksProvider2.get();
        }

        @Override
        public Context context() {
            return (Context) provideContextProvider.get();
        }

        /**
         * Evaluated on every call from the current context, so the result can change between
         * calls.
         */
        public boolean networkAllowed() {
            return appModule.provideNetworkAllowed((Context) provideContextProvider.get());
        }

        /**
         * Returns a new instance on every call. Only the context and location provider inside it
         * are the component's shared objects, and routeRequest() supplies the third argument.
         */
        @Override
        public CalculateDistanceAndBearing calculateDistanceAndBearing() {
            return new CalculateDistanceAndBearing((Context) provideContextProvider.get(),
                    (LocationProvider) locationProvider.get(), routeRequest());
        }

        @Override
        public void inject(BrileTixApplication brileTixApplication) {
            injectBrileTixApplication(brileTixApplication);
        }

        /**
         * Sets the application's members one by one from this component. Values from
         * DoubleCheck-wrapped providers are the same instances other consumers of this component
         * receive.
         */
        public final BrileTixApplication injectBrileTixApplication(
                BrileTixApplication instance) {
            // Built per call, not taken from a provider field.
            BrileTixApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            BrileTixApplication_MembersInjector.injectUserManager(instance, (UserManager) userManagerProvider.get());
            BrileTixApplication_MembersInjector.injectActivityLifecycle(instance,
                    (ActivityLifecycleCallbacksProvider) provideLifecycleCallbacksProvider.get());
            BrileTixApplication_MembersInjector.injectOfflineRequestManager(instance,
                    (RequestsManager) requestsManagerProvider.get());
            BrileTixApplication_MembersInjector.injectRequestProviderUtil(instance,
                    (RequestProviderUtil) requestProviderUtilProvider.get());
            BrileTixApplication_MembersInjector.injectOfflineScheduler(instance,
                    (OfflineScheduler) offlineSchedulerProvider.get());
            BrileTixApplication_MembersInjector.injectSearchSettingsStorage(instance,
                    (SearchSettingsStorage) searchSettingsStorageProvider.get());
            return instance;
        }

        /**
         * The shared preferences come from a provider field. The view model is built by a method
         * call for each view injected.
         */
        public final ControlButtonsView injectControlButtonsView(ControlButtonsView controlButtonsView) {
            ControlButtonsView_MembersInjector.injectMSharedPreferences(controlButtonsView,
                    (SharedPreferences) getSharedPrefsProvider.get());
            ControlButtonsView_MembersInjector.injectMViewModel(controlButtonsView, controlButtonsViewModel());
            return controlButtonsView;
        }

        public final ValidatableEditText injectValidatableEditText(
                ValidatableEditText validatableEditText) {
            // Each view gets its own new view model, so no state is shared between edit texts.
            ValidatableEditText_MembersInjector.injectMViewModel(validatableEditText, new ValidatableEditTextViewModel());
            return validatableEditText;
        }

        /**
         * The geocoder request and autocomplete adapter are built for each injected view. The
         * repository and location provider come from the component's provider fields.
         */
        public final GPSEditText injectGPSEditText(GPSEditText gPSEditText) {
            GPSEditText_MembersInjector.injectMGeocoderRequest(gPSEditText, geocoderRequest());
            GPSEditText_MembersInjector.injectMAutocompleteAdapter(gPSEditText, autocompleteAdapter());
            GPSEditText_MembersInjector.injectAutocompleteRepository(gPSEditText,
                    (AutocompleteRepository) provideAutocompleteRepositoryProvider.get());
            GPSEditText_MembersInjector.injectMLocationProvider(gPSEditText, (LocationProvider) locationProvider.get());
            return gPSEditText;
        }
    }

    /**
     * The receiver passed to the constructor is not stored. Only the parent component is kept, and
     * injection reads from it.
     */
    public static final class OccupancyBroadcastReceiverSubcomponentImpl
            implements BuildersModule_ContributeOccupancyBroadcastReceiver.OccupancyBroadcastReceiverSubcomponent {
        public final OccupancyBroadcastReceiverSubcomponentImpl occupancyBroadcastReceiverSubcomponentImpl = this;

        public final ApplicationComponentImpl applicationComponentImpl;

        private OccupancyBroadcastReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                OccupancyBroadcastReceiver receiver) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Builds a new PoiRepository directly for every injection, while the occupancy manager
         * comes from the parent's provider.
         */
        private FindNearestParkingForOccupation findNearestParkingForOccupation() {
            return new FindNearestParkingForOccupation(new PoiRepository(),
                    (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
        }

        @Override
        public void inject(OccupancyBroadcastReceiver receiver) {
            injectOccupancyBroadcastReceiver(receiver);
        }

        /**
         * Sets the finder first and then the occupancy manager, each taken from its source at
         * injection time.
         */
        public final OccupancyBroadcastReceiver injectOccupancyBroadcastReceiver(OccupancyBroadcastReceiver receiver) {
            OccupancyBroadcastReceiver_MembersInjector.injectFindNearestParkingForOccupation(receiver,
                    findNearestParkingForOccupation());
            OccupancyBroadcastReceiver_MembersInjector.injectOccupancyManager(receiver,
                    (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
            return receiver;
        }
    }

    /**
     * Keeps only the parent component. The receiver given to the constructor is not retained.
     */
    public static final class OccupancyNotificationClickReceiverSubcomponentImpl
            implements BuildersModule_ContributeOccupancyNotificationClickReceiver.OccupancyNotificationClickReceiverSubcomponent {
        public final OccupancyNotificationClickReceiverSubcomponentImpl occupancyNotificationClickReceiverSubcomponentImpl = this;

        public final ApplicationComponentImpl applicationComponentImpl;

        private OccupancyNotificationClickReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                OccupancyNotificationClickReceiver receiver) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(OccupancyNotificationClickReceiver receiver) {
            injectOccupancyNotificationClickReceiver(receiver);
        }

        /**
         * The parking request is created by the parent for each injection and not taken from a
         * provider field.
         */
        public final OccupancyNotificationClickReceiver injectOccupancyNotificationClickReceiver(
                OccupancyNotificationClickReceiver receiver) {
            OccupancyNotificationClickReceiver_MembersInjector.injectParkingRequest(receiver,
                    applicationComponentImpl.parkingsRequest());
            return receiver;
        }
    }

    /**
     * Keeps only the parent component. The receiver given to the constructor is not retained.
     */
    public static final class RecommendationReceiverSubcomponentImpl
            implements BuildersModule_ContributeRecommendationReceiver.RecommendationReceiverSubcomponent {
        public final RecommendationReceiverSubcomponentImpl recommendationReceiverSubcomponentImpl = this;

        public final ApplicationComponentImpl applicationComponentImpl;

        private RecommendationReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                RecommendationReceiver receiver) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * A new RecommendationManager is built for each injected receiver. Its context,
         * preferences and user repository come from the parent's providers.
         */
        private RecommendationManager recommendationManager() {
            return new RecommendationManager((Context) applicationComponentImpl.provideContextProvider.get(),
                    (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get(),
                    (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
        }

        @Override
        public void inject(RecommendationReceiver receiver) {
            injectRecommendationReceiver(receiver);
        }

        public final RecommendationReceiver injectRecommendationReceiver(RecommendationReceiver receiver) {
            RecommendationReceiver_MembersInjector.injectRecommendationManager(receiver, recommendationManager());
            return receiver;
        }
    }

    /**
     * Keeps only the parent component. The receiver given to the constructor is not retained.
     */
    public static final class InstallReferrerReceiverSubcomponentImpl
            implements BuildersModule_ContributeInstallReferrerReceiver.InstallReferrerReceiverSubcomponent {
        public final InstallReferrerReceiverSubcomponentImpl installReferrerReceiverSubcomponentImpl = this;

        public final ApplicationComponentImpl applicationComponentImpl;

        private InstallReferrerReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                InstallReferrerReceiver receiver) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(InstallReferrerReceiver receiver) {
            injectInstallReferrerReceiver(receiver);
        }

        /**
         * Both members are read from the parent's provider fields at injection time.
         */
        public final InstallReferrerReceiver injectInstallReferrerReceiver(InstallReferrerReceiver receiver) {
            InstallReferrerReceiver_MembersInjector.injectRequestsManager(receiver,
                    (RequestsManager) applicationComponentImpl.requestsManagerProvider.get());
            InstallReferrerReceiver_MembersInjector.injectRecommendationService(receiver,
                    (RecommendationService) applicationComponentImpl.provideRecommendationServiceProvider.get());
            return receiver;
        }
    }

    /**
     * Built like the other receiver subcomponents, but nothing is read from the parent.
     */
    public static final class NetworkConnectionChangedReceiverSubcomponentImpl
            implements BuildersModule_ContributeNetworkConnectionChangedReceiver.NetworkConnectionChangedReceiverSubcomponent {
        public final NetworkConnectionChangedReceiverSubcomponentImpl networkConnectionChangedReceiverSubcomponentImpl = this;

        public final ApplicationComponentImpl applicationComponentImpl;

        private NetworkConnectionChangedReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                NetworkConnectionChangedReceiver receiver) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        // The receiver has no injected members.
        @Override
        public void inject(NetworkConnectionChangedReceiver receiver) {}
    }

    /**
     * Keeps only the parent component. The receiver given to the constructor is not retained.
     */
    public static final class ScreenOnOffReceiverSubcomponentImpl
            implements BuildersModule_ContributeScreenOnOffReceiver.ScreenOnOffReceiverSubcomponent {
        public final ScreenOnOffReceiverSubcomponentImpl screenOnOffReceiverSubcomponentImpl = this;

        public final ApplicationComponentImpl applicationComponentImpl;

        private ScreenOnOffReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ScreenOnOffReceiver receiver) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ScreenOnOffReceiver receiver) {
            injectScreenOnOffReceiver(receiver);
        }

        /**
         * The location controller is read from the parent's provider on each injection.
         */
        public final ScreenOnOffReceiver injectScreenOnOffReceiver(ScreenOnOffReceiver receiver) {
            ScreenOnOffReceiver_MembersInjector.injectLocationController(receiver,
                    (LocationController) applicationComponentImpl.locationControllerProvider.get());
            return receiver;
        }
    }
}
