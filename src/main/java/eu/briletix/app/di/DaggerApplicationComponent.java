/*
 * Builds the app's object graph. A Builder takes the BrileTixApplication, and
 * ApplicationComponentImpl creates its long-lived providers in two passes, first initialize and
 * then initialize2. Each activity, fragment, dialog, service, job or receiver then gets its own
 * nested subcomponent, which fills that object's fields. Objects behind DoubleCheck-wrapped
 * providers are built once and shared by every subcomponent that reads the same field. Plain
 * providers and the helper methods build a new object on each request. A class-keyed map of 61
 * subcomponent-factory providers feeds a DispatchingAndroidInjector. That injector sends each
 * framework object to its factory, whose create rejects null and builds a fresh subcomponent.
 */
package eu.briletix.app.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.database.FirebaseDatabase;
import com.tomergoldst.tooltips.ToolTipsManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import eu.briletix.about.AboutActivity;
import eu.briletix.about.AboutActivity_MembersInjector;
import eu.briletix.app.BrileTixApplication;
import eu.briletix.app.BrileTixApplication_MembersInjector;
import eu.briletix.app.EmailVerificationActivity;
import eu.briletix.app.EmailVerificationActivity_MembersInjector;
import eu.briletix.app.MainActivity;
import eu.briletix.app.MainActivity_MembersInjector;
import eu.briletix.app.MessageDialog;
import eu.briletix.app.NetworkConnectionChangedReceiver;
import eu.briletix.app.base.activity.BasePOIActivity_MembersInjector;
import eu.briletix.app.base.fragment.PoiListFragment_MembersInjector;
import eu.briletix.app.di.prefs.SharedPrefModule;
import eu.briletix.app.lifecycle.ActivityLifecycleCallbacksProvider;
import eu.briletix.app.lifecycle.ServiceLifecycleCallbacks;
import eu.briletix.app.navigation.BrileTixBottomNavigationMenuViewModel;
import eu.briletix.app.util.RequestProviderUtil;
import eu.briletix.bubble.ParkingBubbleManager;
import eu.briletix.bubble.ParkingBubbleManager_Factory;
import eu.briletix.bubble.ScreenOnOffReceiver;
import eu.briletix.bubble.ScreenOnOffReceiver_MembersInjector;
import eu.briletix.bubble.service.BubbleService;
import eu.briletix.bubble.service.BubbleService_MembersInjector;
import eu.briletix.bubble.service.EnableBubbleService;
import eu.briletix.bubble.viewmodel.BubbleBodyViewModel;
import eu.briletix.bubble.viewmodel.BubbleHeadViewModel;
import eu.briletix.comments.CommentsActivity;
import eu.briletix.comments.CommentsActivity_MembersInjector;
import eu.briletix.comments.CommentsViewModel;
import eu.briletix.comments.ParkingCommentsViewModel;
import eu.briletix.comments.UserCommentsActivity;
import eu.briletix.comments.UserCommentsFragment;
import eu.briletix.comments.UserCommentsFragment_MembersInjector;
import eu.briletix.comments.di.CommentsModule;
import eu.briletix.comments.di.CommentsModule_ProvideParkingCommentsViewModelFactory;
import eu.briletix.comments.di.CommentsModule_ProvideParkingFactory;
import eu.briletix.comments.di.UserModule;
import eu.briletix.comments.di.UserModule_ProvideCommentsViewModelFactory;
import eu.briletix.comments.di.UserModule_ProvideUserFactory;
import eu.briletix.comments.repository.CommentsRepository;
import eu.briletix.comments.repository.CommentsRepository_Factory;
import eu.briletix.comments.request.TranslateRepository;
import eu.briletix.comments.request.TranslateRepository_Factory;
import eu.briletix.common.BitmapUtility;
import eu.briletix.common.BitmapUtility_Factory;
import eu.briletix.common.FirebaseRemoteConfigManager;
import eu.briletix.common.GoogleMapUtils;
import eu.briletix.common.GoogleMapUtils_Factory;
import eu.briletix.common.MarkerBitmapHelper;
import eu.briletix.common.MarkerBitmapHelper_Factory;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.common.UnitManager;
import eu.briletix.common.UnitManager_Factory;
import eu.briletix.common.UserAlertManager;
import eu.briletix.common.UserAlertManager_Factory;
import eu.briletix.common.location.LocationController;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.common.view.ControlButtonsView;
import eu.briletix.common.view.ControlButtonsView_MembersInjector;
import eu.briletix.common.view.ValidatableEditText;
import eu.briletix.common.view.ValidatableEditText_MembersInjector;
import eu.briletix.common.viewmodel.ControlButtonsViewModel;
import eu.briletix.common.viewmodel.ParkingTypeViewModel;
import eu.briletix.common.viewmodel.ValidatableEditTextViewModel;
import eu.briletix.database.ParkingsContinuousSearch_Factory;
import eu.briletix.database.ParkingsSearch;
import eu.briletix.database.ParkingsSearch_Factory;
import eu.briletix.database.PoiNameManager;
import eu.briletix.database.PoiRepository;
import eu.briletix.database.PoiRepository_Factory;
import eu.briletix.database.downloader.DbInitializer;
import eu.briletix.database.module.LargeUpdateModule_ProvideDbUpdateViewControllerFactory;
import eu.briletix.database.update.DbDiffManager;
import eu.briletix.database.view.DbUpdateViewController;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import eu.briletix.database.view.LargeUpdateDialogFragment_MembersInjector;
import eu.briletix.database.viewmodel.DbUpdateViewModel;
import eu.briletix.exchange.authorization.BriletixTokenService;
import eu.briletix.exchange.authorization.BriletixTokenService_MembersInjector;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.exchange.authorization.module.AuthorizationModule_ProvideBasicUserManagerFactory;
import eu.briletix.exchange.authorization.module.AuthorizationModule_ProvideTrustedSignaturesFactory;
import eu.briletix.exchange.module.ExchangeModule;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeStateHolderFactory;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeStorageFactory;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeViewControllerFactory;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeViewModelFactory;
import eu.briletix.favorites.FavoriteFragment;
import eu.briletix.favorites.FavoriteFragment_MembersInjector;
import eu.briletix.favorites.FavoriteManager;
import eu.briletix.favorites.FavoriteManager_Factory;
import eu.briletix.favorites.FavoriteViewModel;
import eu.briletix.favorites.request.FavoriteService;
import eu.briletix.feedback.ReportParkingDialog;
import eu.briletix.feedback.ReportParkingDialog_MembersInjector;
import eu.briletix.feedback.request.ParkingReportRequest;
import eu.briletix.feedback.request.ParkingReportService;
import eu.briletix.feedback.view.AddParkingActivity;
import eu.briletix.feedback.view.AddParkingFragment;
import eu.briletix.feedback.view.AddParkingFragment_MembersInjector;
import eu.briletix.feedback.view.BaseParkingFeedbackFragment_MembersInjector;
import eu.briletix.feedback.view.EditParkingActivity;
import eu.briletix.feedback.view.EditParkingFragment;
import eu.briletix.feedback.view.EditParkingFragment_MembersInjector;
import eu.briletix.feedback.viewmodel.AddParkingViewModel;
import eu.briletix.feedback.viewmodel.EditParkingViewModel;
import eu.briletix.feedback.viewmodel.FeedbackFacilitiesTabsViewModel;
import eu.briletix.feedback.viewmodel.FeedbackFacilitiesTabsViewModel_Factory;
import eu.briletix.firebase.BriletixFcmInstanceIdService;
import eu.briletix.firebase.BriletixFcmInstanceIdService_MembersInjector;
import eu.briletix.firebase.RegisterFcmRequest;
import eu.briletix.map.FacilitiesFilterDialog;
import eu.briletix.map.ParkingsMapFragment;
import eu.briletix.map.ParkingsMapFragment_MembersInjector;
import eu.briletix.map.clusters.markers.MarkerClusterItemFactory;
import eu.briletix.navigation.DynamicParkingsFragment;
import eu.briletix.navigation.DynamicParkingsFragment_MembersInjector;
import eu.briletix.navigation.DynamicParkingsViewModel;
import eu.briletix.navigation.gps.GpsFragment;
import eu.briletix.navigation.gps.GpsFragment_MembersInjector;
import eu.briletix.occupancy.CleanOldSeenParkingsTask;
import eu.briletix.occupancy.OccupancyBroadcastReceiver;
import eu.briletix.occupancy.OccupancyBroadcastReceiver_MembersInjector;
import eu.briletix.occupancy.ParkingOccupancyManager;
import eu.briletix.occupancy.notification.FindNearestParkingForOccupation;
import eu.briletix.occupancy.notification.OccupancyNotificationClickReceiver;
import eu.briletix.occupancy.notification.OccupancyNotificationClickReceiver_MembersInjector;
import eu.briletix.occupancy.view.ParkingOccupancyDialogFragment;
import eu.briletix.occupancy.view.ParkingOccupancyDialogFragment_MembersInjector;
import eu.briletix.offline.RequestsManager;
import eu.briletix.offline.scheduler.OfflineScheduler;
import eu.briletix.offline.scheduler.SendOfflineRequestsJob;
import eu.briletix.offline.scheduler.SendOfflineRequestsJob_MembersInjector;
import eu.briletix.parkings.ParkingActivity;
import eu.briletix.parkings.ParkingOccupancyCache;
import eu.briletix.parkings.ParkingsFragment_MembersInjector;
import eu.briletix.parkings.details.ParkingDetailsFragment;
import eu.briletix.parkings.details.ParkingDetailsFragment_MembersInjector;
import eu.briletix.parkings.details.ParkingDetailsViewModel;
import eu.briletix.parkings.details.di.AddCommentDialogModule;
import eu.briletix.parkings.details.di.AddCommentDialogModule_ProvideParkingFactory;
import eu.briletix.parkings.details.di.AddPhotoDialogModule;
import eu.briletix.parkings.details.di.AddPhotoDialogModule_ProvideParkingFactory;
import eu.briletix.parkings.details.di.ParkingDetailsModule;
import eu.briletix.parkings.details.di.ParkingDetailsModule_ProvideParkingFactory;
import eu.briletix.parkings.details.dialogs.AddCommentDialog;
import eu.briletix.parkings.details.dialogs.AddCommentDialog_MembersInjector;
import eu.briletix.parkings.details.dialogs.AddCommentViewModel;
import eu.briletix.parkings.details.dialogs.AddPhotoDialog;
import eu.briletix.parkings.details.dialogs.AddPhotoDialog_MembersInjector;
import eu.briletix.parkings.details.dialogs.AddPhotoViewModel;
import eu.briletix.parkings.details.dialogs.LoginMessageDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog_MembersInjector;
import eu.briletix.parkings.details.dialogs.SatelliteMapDialog;
import eu.briletix.parkings.gallery.repository.GalleryRepository;
import eu.briletix.parkings.gallery.repository.GalleryRepository_Factory;
import eu.briletix.parkings.model.Parking;
import eu.briletix.poi.GasStationsMenuProvider;
import eu.briletix.poi.RestaurantsMenuProvider;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.poi.TinyPoiDB_Factory;
import eu.briletix.profile.ChangeEmailActivity;
import eu.briletix.profile.ChangePasswordActivity;
import eu.briletix.profile.ChangeUserActivity_MembersInjector;
import eu.briletix.profile.UserProfileActivity;
import eu.briletix.profile.UserProfileActivity_MembersInjector;
import eu.briletix.profile.UserProfileRequest;
import eu.briletix.profile.UserProfileRequest_Factory;
import eu.briletix.profile.UserProfileStatsActivity;
import eu.briletix.profile.UserProfileStatsActivity_MembersInjector;
import eu.briletix.profile.UserProfileStatsFragment;
import eu.briletix.profile.UserRepository;
import eu.briletix.profile.avatar.CropAvatarActivity;
import eu.briletix.profile.avatar.CropAvatarActivity_MembersInjector;
import eu.briletix.profile.model.UserProfile;
import eu.briletix.promo.BftPromoFragment;
import eu.briletix.promo.BftPromoFragment_MembersInjector;
import eu.briletix.promo.BftPromoViewModel;
import eu.briletix.ranking.RankingActivity;
import eu.briletix.ranking.RankingListFragment;
import eu.briletix.ranking.RankingListFragment_MembersInjector;
import eu.briletix.ranking.RankingRequest;
import eu.briletix.ranking.RankingRequest_Factory;
import eu.briletix.rating.FirestoreFeedbackWrapper;
import eu.briletix.rating.manager.FeedbackManager;
import eu.briletix.rating.request.SendFeedbackRequest;
import eu.briletix.rating.viewmodel.FeedbackViewModel;
import eu.briletix.recommendation.InstallReferrerReceiver;
import eu.briletix.recommendation.InstallReferrerReceiver_MembersInjector;
import eu.briletix.recommendation.RecommendationManager;
import eu.briletix.recommendation.RecommendationReceiver;
import eu.briletix.recommendation.RecommendationReceiver_MembersInjector;
import eu.briletix.recommendation.request.RecommendationService;
import eu.briletix.reports.ReportsManager;
import eu.briletix.reports.ReportsManager_Factory;
import eu.briletix.reports.ReportsService;
import eu.briletix.reports.UserReportsActivity;
import eu.briletix.reports.UserReportsActivity_MembersInjector;
import eu.briletix.reports.UserReportsAdapter;
import eu.briletix.route.CalculateDistanceAndBearing;
import eu.briletix.route.RouteIntermediatePointParser;
import eu.briletix.route.RouteRequest;
import eu.briletix.route.RouteService;
import eu.briletix.route.module.RouteModule;
import eu.briletix.route.module.RouteModule_ProvideRouteServiceFactory;
import eu.briletix.search.GPSEditText;
import eu.briletix.search.GPSEditText_MembersInjector;
import eu.briletix.search.SearchData;
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchFragment_MembersInjector;
import eu.briletix.search.SearchParkingsFragment;
import eu.briletix.search.SearchParkingsViewModel;
import eu.briletix.search.autocomplete.AutocompleteAdapter;
import eu.briletix.search.autocomplete.AutocompleteRepository;
import eu.briletix.search.di.SearchDataModule;
import eu.briletix.search.di.SearchDataModule_ProvideSearchDataFactory;
import eu.briletix.search.helpers.GeocoderRequest;
import eu.briletix.search.helpers.SearchHelper;
import eu.briletix.search.helpers.SearchSettingsStorage;
import eu.briletix.search.vm.SearchFacilitiesTabsViewModel;
import eu.briletix.search.vm.SearchFacilitiesTabsViewModel_Factory;
import eu.briletix.search.vm.SearchViewModel;
import eu.briletix.settings.RemoteConfigUtil_Factory;
import eu.briletix.settings.SettingsActivity;
import eu.briletix.settings.SettingsActivity_MembersInjector;
import eu.briletix.social.CredentialsActivity;
import eu.briletix.social.CredentialsFragment;
import eu.briletix.social.dialog.TermsAndConditionsDialog;
import eu.briletix.social.login.LoginErrorsManager;
import eu.briletix.social.login.LoginErrorsManager_Factory;
import eu.briletix.social.login.LoginRequest;
import eu.briletix.social.login.LoginRequest_Factory;
import eu.briletix.social.login.LoginService;
import eu.briletix.social.login.view.FacebookLoginActivity;
import eu.briletix.social.login.view.FacebookLoginFragment;
import eu.briletix.social.login.view.FacebookLoginFragment_MembersInjector;
import eu.briletix.social.login.view.GoogleLoginActivity;
import eu.briletix.social.login.view.GoogleLoginFragment;
import eu.briletix.social.login.view.GoogleLoginFragment_MembersInjector;
import eu.briletix.social.login.view.LoginActivity;
import eu.briletix.social.login.view.LoginFragment;
import eu.briletix.social.login.view.LoginFragment_MembersInjector;
import eu.briletix.social.login.viewmodel.FacebookLoginViewModel;
import eu.briletix.social.login.viewmodel.GoogleLoginViewModel;
import eu.briletix.social.login.viewmodel.LoginViewModel;
import eu.briletix.social.reset.ResetPasswordFragment;
import eu.briletix.social.reset.ResetPasswordFragment_MembersInjector;
import eu.briletix.social.reset.ResetPasswordRequest;
import eu.briletix.social.reset.ResetPasswordRequest_Factory;
import eu.briletix.tooltip.TooltipModule;
import eu.briletix.tooltip.TooltipModule_ProvideTooltipsManagerFactory;
import eu.briletix.tutorial.WelcomeActivity;
import eu.briletix.tutorial.WelcomeActivity_MembersInjector;
import eu.briletix.utility.AdsUtils;
import eu.briletix.utility.AdsUtils_Factory;
import eu.briletix.utility.Flashlight;
import eu.briletix.versions.AppVersionManager;
import eu.briletix.versions.AppVersionManager_Factory;
import eu.briletix.app.di.prefs.SharedPrefModule_GetSharedPrefsFactory;
import eu.briletix.app.util.RequestProviderUtil_Factory;
import eu.briletix.common.Schedulers;
import eu.briletix.common.ServiceGenerator_Factory;
import eu.briletix.common.location.LocationController_Factory;
import eu.briletix.common.location.LocationProvider_Factory;
import eu.briletix.database.update.DbDiffManager_Factory;
import eu.briletix.app.di.RequestServiceModule_ProvideDbDiffServiceFactory;
import eu.briletix.exchange.authorization.TokenConnectionData;
import eu.briletix.exchange.authorization.UserManager_Factory;
import eu.briletix.occupancy.ParkingOccupancyManager_Factory;
import eu.briletix.offline.RequestsManager_Factory;
import eu.briletix.offline.scheduler.OfflineScheduler_Factory;
import eu.briletix.parkings.ParkingOccupancyCache_Factory;
import eu.briletix.parkings.ParkingsRequest;
import eu.briletix.parkings.ParkingsRequest_Factory;
import eu.briletix.poi.POIDataFactory;
import eu.briletix.profile.UserRepository_Factory;
import eu.briletix.search.helpers.SearchSettingsStorage_Factory;
import eu.truckerapps.authorization.exchange.UserExchangeStateHolder;
import eu.truckerapps.authorization.exchange.UserExchangeStorage;
import eu.truckerapps.authorization.exchange.UserExchangeViewController;
import eu.truckerapps.authorization.exchange.UserExchangeViewModel;
import eu.truckerapps.authorization.user.BasicUserManager;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

/**
 * Holds only the static entry point builder(). The class is abstract and has no fields of its own,
 * so all state lives in ApplicationComponentImpl and in the per-object subcomponents nested below.
 */
public abstract class DaggerApplicationComponent {
  /**
   * Each call returns a new Builder, and each Builder's build() makes a separate graph with its
   * own cached objects. Two graphs built this way never share a UserManager, EventBus or any other
   * DoubleCheck-wrapped instance.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the BrileTixApplication and then builds one ApplicationComponentImpl with a new
   * set of modules.
   */
  public static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application(...) is called. build() reads it once and passes it to the
     * component, where InstanceFactory keeps the reference for the component's lifetime.
     */
    public BrileTixApplication application;

    /**
     * checkNotNull rejects null here, so a bad argument fails at the call site rather than inside
     * build(). The method returns this so the call chains straight into build().
     */
    @Override
    public Builder application(BrileTixApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Calling build() twice on one Builder gives two components with the same BrileTixApplication
     * but separate module objects and separate cached providers. Nothing cached in the first is
     * visible from the second.
     */
    @Override
    public ApplicationComponent build() {
      // Fails the build when application(...) was never called, so a component never exists
      // without its BrileTixApplication.
      Preconditions.checkBuilderRequirement(application, BrileTixApplication.class);
      // Arguments are positional and follow the constructor's order: AppModule, SharedPrefModule,
      // ClipboardModule, RequestServiceModule, SchedulersModule, SocialModule, SearchModule,
      // RouteModule, then the application. The parameter types all differ, so a swapped pair fails
      // to compile rather than silently mis-wiring.
      return new ApplicationComponentImpl(new AppModule(), new SharedPrefModule(),
          new ClipboardModule(), new RequestServiceModule(), new SchedulersModule(),
          new SocialModule(), new SearchModule(), new RouteModule(), application);
    }

    /**
     * Private so that builder() is the only way to get a Builder.
     */
    private Builder() {}
  }

  /**
   * Root of the graph. It creates and owns every application-wide provider, and each subcomponent
   * factory is handed this object so its subcomponent can read those public provider fields.
   * Subcomponents never create their own cached objects; anything shared comes from here.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Kept because networkAllowed() calls provideNetworkAllowed on it directly at request time,
     * not through a cached provider.
     */
    public final AppModule appModule;

    /**
     * Kept for geocoder(), which asks this module for a Geocoder on every call, so Geocoders are
     * never shared.
     */
    public final SearchModule searchModule;

    /**
     * Kept because the Google-login and favorites subcomponents call provideSchedulers on it each
     * time they build a view model. The Schedulers result is not cached anywhere in this class.
     */
    public final SchedulersModule schedulersModule;

    /**
     * Kept for routeService(), which builds a RouteService from the shared ServiceGenerator on
     * each call.
     */
    public final RouteModule routeModule;

    /**
     * Kept for the Facebook-login subcomponent, which asks it for a login manager whenever it
     * builds a FacebookLoginViewModel.
     */
    public final SocialModule socialModule;

    /**
     * Self-reference captured by the anonymous Provider classes in initialize. The field
     * initializer assigns it before the constructor body runs, so it is already set when those
     * providers are created and each factory they build points back at this component.
     */
    public final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Cached SharedPreferences, built from the application Context on the first get(). The same
     * instance goes to ControlButtonsView, DynamicParkingsFragment, RankingListFragment,
     * WelcomeActivity and both places that build a RecommendationManager.
     */
    public Provider getSharedPrefsProvider;

    /**
     * One UserManager for the whole component, built on first get() from the cached UserRepository
     * and ServiceGenerator. BrileTixApplication, most activities, several fragments and many view
     * models receive this same instance, so login state held in it is seen everywhere.
     */
    public Provider userManagerProvider;

    public Provider provideSchedulersProvider;

    /**
     * Not cached. Every get() asks AppModule for the Context again, passing the one
     * BrileTixApplication that applicationProvider holds.
     */
    public Provider provideContextProvider;

    /**
     * Assigned in initialize2, not initialize. tokenConnection() reads it, so that method only
     * works once the constructor has run both passes.
     */
    public Provider provideTokenConnectionDataProvider;

    /**
     * Cached search-settings storage. BrileTixApplication, MainActivity, ParkingsMapFragment and
     * the search view models all read and write this one object.
     */
    public Provider searchSettingsStorageProvider;

    public Provider favoriteManagerProvider;

    public Provider provideRecommendationServiceProvider;

    /**
     * One ParkingOccupancyCache shared by the dynamic, search-result, favorites and map screens.
     */
    public Provider parkingOccupancyCacheProvider;

    public Provider offlineSchedulerProvider;

    public Provider provideLoginServiceProvider;

    public Provider requestProviderUtilProvider;

    /**
     * Cached LoginRequest. It keeps the FavoriteManager it pulled when first built; see its
     * assignment in initialize2.
     */
    public Provider loginRequestProvider;

    public Provider provideUploadParkingReportServiceProvider;

    public Provider reportsManagerProvider;

    public Provider remoteConfigUtilProvider;

    public Provider gsonProvider;

    public Provider provideParkingDataServiceProvider;

    public Provider provideFetchReportsServiceProvider;

    /**
     * One RequestsManager. The application, the offline job, the install-referrer receiver, the
     * comment and gallery repositories, and every FavoriteManager and ParkingReportRequest built
     * in this file share it.
     */
    public Provider requestsManagerProvider;

    /**
     * One EventBus for the component, shared by the repositories, AppVersionManager and
     * BubbleService.
     */
    public Provider eventBusProvider;

    /**
     * One ParkingOccupancyManager. Receivers, activity start-up tasks, the occupancy dialog, the
     * bubble body model, the details model and the remote-config manager all hold this same
     * object.
     */
    public Provider parkingOccupancyManagerProvider;

    /**
     * Plain, unscoped factory. markerBitmapHelperProvider casts it to BitmapUtility_Factory, so it
     * has to stay unwrapped.
     */
    public Provider bitmapUtilityProvider;

    /**
     * Single LocationProvider built from the Context. Every fragment, view model and activity that
     * asks for location in this file receives this instance.
     */
    public Provider locationProvider;

    /**
     * Unscoped. Each get() builds a new ParkingsSearch with a new FavoriteManager, a new
     * PoiRepository and a new TinyPoiDB.
     */
    public Provider parkingsSearchProvider;

    public Provider provideFetchParkingServiceProvider;

    /**
     * Unscoped. Each get() builds a new ParkingsRequest around the one cached fetch-parking
     * service.
     */
    public Provider parkingsRequestProvider;

    public Provider userProfileRequestProvider;

    public Provider resetPasswordRequestProvider;

    public Provider rankingRequestProvider;

    /**
     * Kept as the plain factory because parkingBubbleManagerProvider casts it to
     * ParkingsContinuousSearch_Factory. Wrapping it in DoubleCheck would break that cast.
     */
    public Provider parkingsContinuousSearchProvider;

    /**
     * Cached LocationController. In this file only ScreenOnOffReceiver receives it.
     */
    public Provider locationControllerProvider;

    /**
     * One ParkingBubbleManager shared by BubbleService and both bubble view models that the
     * service's subcomponent builds.
     */
    public Provider parkingBubbleManagerProvider;

    /**
     * Cached ActivityLifecycleCallbacksProvider handed to BrileTixApplication during its
     * injection.
     */
    public Provider provideLifecycleCallbacksProvider;

    public Provider dbInitializerProvider;

    public Provider provideServiceLifecycleCallbacksProvider;

    /**
     * Cached AppVersionManager, given to both WelcomeActivity and MainActivity.
     */
    public Provider appVersionManagerProvider;

    /**
     * Cached DbDiffManager, shared by MainActivity and the large-update dialog's view model.
     */
    public Provider dbDiffManagerProvider;

    public Provider provideDbDiffServiceProvider;

    public Provider provideTranslateDataServiceProvider;

    public Provider provideUploadParkingServiceProvider;

    public Provider pOIDataFactoryProvider;

    /**
     * This and the other SubcomponentFactoryProvider fields become the values of the class-keyed
     * injector map. initialize must fill each of them before that map is built, because
     * ImmutableMap.Builder.put rejects a null value.
     */
    public Provider parkingOccupancyDialogFragmentSubcomponentFactoryProvider;

    public Provider dynamicParkingsFragmentSubcomponentFactoryProvider;

    public Provider provideFavoriteServiceProvider;

    /**
     * Cached UserRepository built with no arguments. UserManager, the profile, ranking, reset and
     * login requests, and many screens share this one object.
     */
    public Provider userRepositoryProvider;

    public Provider mainActivitySubcomponentFactoryProvider;

    public Provider welcomeActivitySubcomponentFactoryProvider;

    public Provider aboutActivitySubcomponentFactoryProvider;

    public Provider credentialsActivitySubcomponentFactoryProvider;

    public Provider cropAvatarActivitySubcomponentFactoryProvider;

    public Provider userProfileActivitySubcomponentFactoryProvider;

    public Provider userReportsActivitySubcomponentFactoryProvider;

    public Provider commentsActivitySubcomponentFactoryProvider;

    public Provider parkingActivitySubcomponentFactoryProvider;

    public Provider emailVerificationActivitySubcomponentFactoryProvider;

    public Provider settingsActivitySubcomponentFactoryProvider;

    public Provider rankingActivitySubcomponentFactoryProvider;

    public Provider editParkingActivitySubcomponentFactoryProvider;

    public Provider addParkingActivitySubcomponentFactoryProvider;

    public Provider userCommentsActivitySubcomponentFactoryProvider;

    public Provider userProfileStatsActivitySubcomponentFactoryProvider;

    public Provider googleLoginActivitySubcomponentFactoryProvider;

    public Provider facebookLoginActivitySubcomponentFactoryProvider;

    public Provider loginActivitySubcomponentFactoryProvider;

    public Provider changePasswordActivitySubcomponentFactoryProvider;

    public Provider changeEmailActivitySubcomponentFactoryProvider;

    public Provider userCommentsFragmentSubcomponentFactoryProvider;

    public Provider bftPromoFragmentSubcomponentFactoryProvider;

    public Provider parkingDetailsFragmentSubcomponentFactoryProvider;

    public Provider addCommentDialogSubcomponentFactoryProvider;

    public Provider addPhotoDialogSubcomponentFactoryProvider;

    public Provider gpsFragmentSubcomponentFactoryProvider;

    public Provider editParkingFragmentSubcomponentFactoryProvider;

    public Provider addParkingFragmentSubcomponentFactoryProvider;

    public Provider credentialsFragmentSubcomponentFactoryProvider;

    public Provider searchFragmentSubcomponentFactoryProvider;

    public Provider searchParkingsFragmentSubcomponentFactoryProvider;

    public Provider parkingsMapFragmentSubcomponentFactoryProvider;

    public Provider favoriteFragmentSubcomponentFactoryProvider;

    public Provider reportParkingDialogSubcomponentFactoryProvider;

    public Provider messageDialogSubcomponentFactoryProvider;

    public Provider loginMessageDialogSubcomponentFactoryProvider;

    public Provider photoDialogSubcomponentFactoryProvider;

    public Provider satelliteMapDialogSubcomponentFactoryProvider;

    public Provider facilitiesFilterDialogSubcomponentFactoryProvider;

    public Provider termsAndConditionsDialogSubcomponentFactoryProvider;

    public Provider resetPasswordFragmentSubcomponentFactoryProvider;

    public Provider googleLoginFragmentSubcomponentFactoryProvider;

    public Provider facebookLoginFragmentSubcomponentFactoryProvider;

    public Provider loginFragmentSubcomponentFactoryProvider;

    public Provider rankingListFragmentSubcomponentFactoryProvider;

    public Provider userProfileStatsFragmentSubcomponentFactoryProvider;

    public Provider largeUpdateDialogFragmentSubcomponentFactoryProvider;

    public Provider sendOfflineRequestsJobSubcomponentFactoryProvider;

    public Provider provideOfflineAutocompleteProvider;

    public Provider enableBubbleServiceSubcomponentFactoryProvider;

    public Provider bubbleServiceSubcomponentFactoryProvider;

    public Provider briletixFcmInstanceIdServiceSubcomponentFactoryProvider;

    public Provider briletixTokenServiceSubcomponentFactoryProvider;

    /**
     * The provider that serviceLifecycleCallbacks() reads. DoubleCheck makes every caller get the
     * same ServiceLifecycleCallbacks.
     */
    public Provider provideServiceLifecycleCallbacksProvider2;

    public Provider screenOnOffReceiverSubcomponentFactoryProvider;

    public Provider networkConnectionChangedReceiverSubcomponentFactoryProvider;

    public Provider installReferrerReceiverSubcomponentFactoryProvider;

    public Provider recommendationReceiverSubcomponentFactoryProvider;

    public Provider occupancyNotificationClickReceiverSubcomponentFactoryProvider;

    public Provider occupancyBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * One AdsUtils built from the Context, UserManager and remote config. It is shared by every
     * fragment and activity in this file that is injected with AdsUtils.
     */
    public Provider adsUtilsProvider;

    /**
     * Wraps the exact BrileTixApplication given to the Builder. InstanceFactory returns that same
     * object on every get() and never builds one.
     */
    public Provider applicationProvider;

    /**
     * Cached CommentsRepository. The bubble body model, the add-comment dialog and both comment
     * view models use this one object.
     */
    public Provider commentsRepositoryProvider;

    /**
     * Cached FirebaseDatabase, read only when MainActivity's feedback wrapper is built.
     */
    public Provider firebaseDatabaseProvider;

    public Provider firebaseStorageManagerProvider;

    public Provider firebaseStorageProvider;

    /**
     * Cached GalleryRepository, shared by the add-photo dialog and the parking-details view model.
     */
    public Provider galleryRepositoryProvider;

    /**
     * Cached GoogleMapUtils, shared by the parkings, map and feedback fragments.
     */
    public Provider googleMapUtilsProvider;

    /**
     * Cached MarkerBitmapHelper. The parkings fragments and each MarkerClusterItemFactory read
     * this one helper.
     */
    public Provider markerBitmapHelperProvider;

    /**
     * Cached AutocompleteRepository. GPSEditText receives it directly and also inside its
     * AutocompleteAdapter, so both point at the same repository.
     */
    public Provider provideAutocompleteRepositoryProvider;

    /**
     * Cached ClipboardManager from ClipboardModule, shared by the parkings and map fragments.
     */
    public Provider provideClipboardManagerProvider;

    public Provider provideGalleryServiceProvider;

    public Provider provideGalleryUploadServiceProvider;

    public Provider provideOnlineAutocompleteProvider;

    public Provider providePlacesClientProvider;

    /**
     * Shared remote-config object that RemoteConfigUtil, AppVersionManager and AdsUtils all read.
     */
    public Provider provideRemoteConfigProvider;

    /**
     * One ServiceGenerator built from the Context. Every request-service provider and request
     * class here is built from it, so they all share its setup.
     */
    public Provider serviceGeneratorProvider;

    /**
     * Cached TranslateRepository, shared by parking details, user comments and the comments
     * activity.
     */
    public Provider translateRepositoryProvider;

    /**
     * Cached UnitManager, shared by the bubble head, search and details view models.
     */
    public Provider unitManagerProvider;

    /**
     * Cached UserAlertManager, shared by the comment and details view models.
     */
    public Provider userAlertManagerProvider;

    private ApplicationComponentImpl(AppModule appModuleParam, SharedPrefModule sharedPrefModule,
        ClipboardModule clipboardModuleParam, RequestServiceModule requestServiceModuleParam,
        SchedulersModule schedulersModuleParam, SocialModule socialModuleParam,
        SearchModule searchModuleParam, RouteModule routeModuleParam,
        BrileTixApplication applicationParam) {
      // Only the five modules that methods use after construction are stored. SharedPrefModule,
      // ClipboardModule and RequestServiceModule are needed only while the providers are created,
      // so they go to the two init passes and are then dropped.
      this.searchModule = searchModuleParam;
      this.appModule = appModuleParam;
      this.routeModule = routeModuleParam;
      this.schedulersModule = schedulersModuleParam;
      this.socialModule = socialModuleParam;

      // initialize must finish before initialize2. The factories created in initialize2 take
      // provider fields such as provideContextProvider, serviceGeneratorProvider and
      // eventBusProvider by value when created. Reversing the two calls would hand them null
      // providers.
      initialize(appModuleParam, sharedPrefModule, clipboardModuleParam, requestServiceModuleParam,
          schedulersModuleParam, socialModuleParam, searchModuleParam, routeModuleParam,
          applicationParam);
      // Assigns the remaining providers, most of which capture ones set by the previous call.
      initialize2(appModuleParam, sharedPrefModule, clipboardModuleParam, requestServiceModuleParam,
          schedulersModuleParam, socialModuleParam, searchModuleParam, routeModuleParam,
          applicationParam);
    }

    /**
     * Assigns the provider fields that initialize2 and the accessors read, each after the
     * providers it is built from. Application-wide objects are wrapped in DoubleCheck; the
     * subcomponent factories are made anew on each get().
     */
    public final void initialize(final AppModule appModule, SharedPrefModule sharedPrefModule,
        ClipboardModule clipboardModule, RequestServiceModule requestServiceModule,
        SchedulersModule schedulersModule, SocialModule socialModule, SearchModule searchModule,
        RouteModule routeModule, BrileTixApplication brileTixApplication) {
      // The first provider, because provideContextProvider and everything built on the Context
      // depend on it. InstanceFactory just returns the stored application.
      this.applicationProvider = InstanceFactory.create(brileTixApplication);
      // Must come right after applicationProvider, which it captures. Since it is not cached,
      // AppModule produces the Context on every get().
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModule, applicationProvider);
      // Created after provideContextProvider, which the factory captures. The preferences
      // themselves are built on the first get() and then reused.
      this.getSharedPrefsProvider =
          DoubleCheck.provider(SharedPrefModule_GetSharedPrefsFactory.create(sharedPrefModule, provideContextProvider));
      // One EventBus for the graph. CommentsRepository, GalleryRepository, AppVersionManager and
      // BubbleService all receive this same bus.
      this.eventBusProvider = DoubleCheck.provider(AppModule_ProvideEventBusFactory.create(appModule));
      // Cached remote config. RemoteConfigUtil, AppVersionManager and AdsUtils are created in
      // initialize2 from this provider, so it must be assigned here first.
      this.provideRemoteConfigProvider = DoubleCheck.provider(AppModule_ProvideRemoteConfigFactory.create(appModule));
      // Cached so that BrileTixApplication receives exactly one
      // ActivityLifecycleCallbacksProvider.
      this.provideLifecycleCallbacksProvider =
          DoubleCheck.provider(AppModule_ProvideLifecycleCallbacksFactory.create(appModule));
      // Cached ServiceLifecycleCallbacks, returned by serviceLifecycleCallbacks().
      this.provideServiceLifecycleCallbacksProvider2 =
          DoubleCheck.provider(AppModule_ProvideServiceLifecycleCallbacksFactory.create(appModule));
      // Must come before userManagerProvider and the request providers in initialize2, all of
      // which capture it.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create());
      // Built from the Context on first get(). It must precede userManagerProvider, every
      // RequestServiceModule provider and the request classes that capture it.
      this.serviceGeneratorProvider = DoubleCheck.provider(ServiceGenerator_Factory.create(provideContextProvider));
      // Assigned after both of its inputs. The first get() builds the manager, and every later
      // get() returns that same object.
      this.userManagerProvider =
          DoubleCheck.provider(UserManager_Factory.create(userRepositoryProvider, serviceGeneratorProvider));
      // No inputs. DoubleCheck alone makes this RequestsManager a single shared instance.
      this.requestsManagerProvider = DoubleCheck.provider(RequestsManager_Factory.create());
      // No inputs. Cached so BrileTixApplication and anything else asking for it get one object.
      this.requestProviderUtilProvider = DoubleCheck.provider(RequestProviderUtil_Factory.create());
      // No inputs. One OfflineScheduler for the application's injection.
      this.offlineSchedulerProvider = DoubleCheck.provider(OfflineScheduler_Factory.create());
      // Captures the Context provider. Cached so the application, MainActivity, the map fragment
      // and the search view model see one storage object.
      this.searchSettingsStorageProvider =
          DoubleCheck.provider(SearchSettingsStorage_Factory.create(provideContextProvider));
      // No inputs. One cache shared by all parking-list screens.
      this.parkingOccupancyCacheProvider = DoubleCheck.provider(ParkingOccupancyCache_Factory.create());
      // No inputs. It must exist before any occupancy task, view model or receiver is injected,
      // which is guaranteed because those are only built after construction.
      this.parkingOccupancyManagerProvider = DoubleCheck.provider(ParkingOccupancyManager_Factory.create());
      // Captures the Context provider. The single LocationProvider used across the whole graph.
      this.locationProvider = DoubleCheck.provider(LocationProvider_Factory.create(provideContextProvider));
      // No inputs. Read only by ScreenOnOffReceiver in this file.
      this.locationControllerProvider = DoubleCheck.provider(LocationController_Factory.create());
      // One fetch-parking service built through the shared ServiceGenerator.
      // parkingsRequestProvider on the next line captures it, so the order matters.
      this.provideFetchParkingServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideFetchParkingServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // Left unscoped, so each get() makes a new ParkingsRequest around the shared fetch service.
      // parkingsRequest() and parkingBubbleManagerProvider both read it.
      this.parkingsRequestProvider = ParkingsRequest_Factory.create(provideFetchParkingServiceProvider);
      // Cached diff service, created before dbDiffManagerProvider, which captures it.
      this.provideDbDiffServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideDbDiffServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // PoiRepository_Factory.create() is passed straight in. When the cached DbDiffManager is
      // first built it gets its own PoiRepository, not one shared with other holders.
      this.dbDiffManagerProvider = DoubleCheck.provider(
          DbDiffManager_Factory.create(provideContextProvider, provideDbDiffServiceProvider, PoiRepository_Factory.create()));
      // Cached AutocompleteRepository from SearchModule, shared by GPSEditText and its adapter.
      this.provideAutocompleteRepositoryProvider =
          DoubleCheck.provider(SearchModule_ProvideAutocompleteRepositoryFactory.create(searchModule));
      // Cached recommendation service, read by InstallReferrerReceiver.
      this.provideRecommendationServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideRecommendationServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // Cached upload service, read by every ParkingReportRequest built here.
      this.provideUploadParkingReportServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideUploadParkingReportServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // Cached parking-data service, captured by commentsRepositoryProvider in initialize2.
      this.provideParkingDataServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideParkingDataServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // Cached favorites service, read by every FavoriteManager built here.
      this.provideFavoriteServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideFavoriteServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // Cached gallery service, captured by galleryRepositoryProvider in initialize2.
      this.provideGalleryServiceProvider = DoubleCheck.provider(
          RequestServiceModule_ProvideGalleryServiceFactory.create(requestServiceModule, serviceGeneratorProvider));
      // Each anonymous Provider returns a new factory on every get(). The order of these providers
      // does not matter, because each one captures only applicationComponentImpl, which is final
      // and set before initialize runs.
      this.occupancyBroadcastReceiverSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeOccupancyBroadcastReceiver.OccupancyBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeOccupancyBroadcastReceiver.OccupancyBroadcastReceiverSubcomponent.Factory get() {
          // Only built when the dispatching injector looks up OccupancyBroadcastReceiver and calls
          // get(), so no subcomponent work happens until such a receiver is injected.
          return new OccupancyBroadcastReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.occupancyNotificationClickReceiverSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeOccupancyNotificationClickReceiver.OccupancyNotificationClickReceiverSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeOccupancyNotificationClickReceiver.OccupancyNotificationClickReceiverSubcomponent.Factory get() {
          // The factory it returns builds a subcomponent that gives the click receiver a new
          // ParkingsRequest each time.
          return new OccupancyNotificationClickReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.recommendationReceiverSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeRecommendationReceiver.RecommendationReceiverSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeRecommendationReceiver.RecommendationReceiverSubcomponent.Factory get() {
          // Leads to a subcomponent that builds a fresh RecommendationManager for every receiver
          // object.
          return new RecommendationReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.installReferrerReceiverSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeInstallReferrerReceiver.InstallReferrerReceiverSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeInstallReferrerReceiver.InstallReferrerReceiverSubcomponent.Factory get() {
          // Leads to a subcomponent that gives the receiver the shared RequestsManager and
          // recommendation service.
          return new InstallReferrerReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.networkConnectionChangedReceiverSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeNetworkConnectionChangedReceiver.NetworkConnectionChangedReceiverSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeNetworkConnectionChangedReceiver.NetworkConnectionChangedReceiverSubcomponent.Factory get() {
          // The matching subcomponent has nothing to inject. The entry exists so lookup by this
          // class still succeeds.
          return new NetworkConnectionChangedReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.screenOnOffReceiverSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeScreenOnOffReceiver.ScreenOnOffReceiverSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeScreenOnOffReceiver.ScreenOnOffReceiverSubcomponent.Factory get() {
          // Leads to a subcomponent that hands the receiver the shared LocationController.
          return new ScreenOnOffReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.briletixTokenServiceSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeBriletixTokenService.BriletixTokenServiceSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeBriletixTokenService.BriletixTokenServiceSubcomponent.Factory get() {
          // Leads to a subcomponent whose injection wraps the shared UserManager in a
          // BasicUserManager.
          return new BriletixTokenServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.briletixFcmInstanceIdServiceSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeBriletixFcmInstanceIdService.BriletixFcmInstanceIdServiceSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeBriletixFcmInstanceIdService.BriletixFcmInstanceIdServiceSubcomponent.Factory get() {
          // Leads to a subcomponent that builds a new RegisterFcmRequest per service object.
          return new BriletixFcmInstanceIdServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bubbleServiceSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeBubbleService.BubbleServiceSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeBubbleService.BubbleServiceSubcomponent.Factory get() {
          // Leads to the BubbleService subcomponent, which builds both bubble view models each
          // time a service is injected.
          return new BubbleServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.enableBubbleServiceSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeEnableBubbleService.EnableBubbleServiceSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeEnableBubbleService.EnableBubbleServiceSubcomponent.Factory get() {
          // The matching subcomponent has nothing to inject, but the service class still needs a
          // map entry.
          return new EnableBubbleServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sendOfflineRequestsJobSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeSendOfflineRequestsJob.SendOfflineRequestsJobSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeSendOfflineRequestsJob.SendOfflineRequestsJobSubcomponent.Factory get() {
          // Leads to a subcomponent that gives the job the shared RequestsManager.
          return new SendOfflineRequestsJobSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.largeUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeLargeUpdateDialogFragment.LargeUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeLargeUpdateDialogFragment.LargeUpdateDialogFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that keeps the dialog fragment, because the view controller it
          // injects comes from that fragment.
          return new LargeUpdateDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.dynamicParkingsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeDynamicParkingsFragment.DynamicParkingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeDynamicParkingsFragment.DynamicParkingsFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that also makes a TooltipModule per fragment; see its
          // factory's create.
          return new DynamicParkingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.parkingOccupancyDialogFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeParkingOccupancyDialogFragment.ParkingOccupancyDialogFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeParkingOccupancyDialogFragment.ParkingOccupancyDialogFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent giving the dialog the occupancy manager, a new ParkingsRequest
          // and the LocationProvider.
          return new ParkingOccupancyDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userProfileStatsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeUserProfileStatsFragment.UserProfileStatsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeUserProfileStatsFragment.UserProfileStatsFragmentSubcomponent.Factory get() {
          // The matching subcomponent injects nothing into the stats fragment.
          return new UserProfileStatsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.rankingListFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that gives the ranking list the cached RankingRequest and
          // UserRepository.
          return new RankingListFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent building a LoginViewModel around the cached LoginRequest.
          return new LoginFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.facebookLoginFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeFacebookLoginFragment.FacebookLoginFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeFacebookLoginFragment.FacebookLoginFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent building a FacebookLoginViewModel with a login manager from
          // SocialModule.
          return new FacebookLoginFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.googleLoginFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeGoogleLoginFragment.GoogleLoginFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeGoogleLoginFragment.GoogleLoginFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent building a GoogleLoginViewModel from the login service, not
          // from LoginRequest.
          return new GoogleLoginFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent giving the fragment the cached ResetPasswordRequest.
          return new ResetPasswordFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.termsAndConditionsDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeTermsAndConditionsDialog.TermsAndConditionsDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeTermsAndConditionsDialog.TermsAndConditionsDialogSubcomponent.Factory get() {
          // The dialog's subcomponent has nothing to set. This entry only keeps lookup from
          // failing.
          return new TermsAndConditionsDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.facilitiesFilterDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeFacilitiesFilterDialog.FacilitiesFilterDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeFacilitiesFilterDialog.FacilitiesFilterDialogSubcomponent.Factory get() {
          // The dialog's subcomponent has nothing to set.
          return new FacilitiesFilterDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.satelliteMapDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeSatelliteMapDialog.SatelliteMapDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeSatelliteMapDialog.SatelliteMapDialogSubcomponent.Factory get() {
          // The dialog's subcomponent has nothing to set.
          return new SatelliteMapDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.photoDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributePhotoDialog.PhotoDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributePhotoDialog.PhotoDialogSubcomponent.Factory get() {
          // Leads to a subcomponent giving the photo dialog the shared UserRepository.
          return new PhotoDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginMessageDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeLoginMessageDialog.LoginMessageDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeLoginMessageDialog.LoginMessageDialogSubcomponent.Factory get() {
          // The dialog's subcomponent has nothing to set.
          return new LoginMessageDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.messageDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeMessageDialog.MessageDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeMessageDialog.MessageDialogSubcomponent.Factory get() {
          // The dialog's subcomponent has nothing to set.
          return new MessageDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.reportParkingDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeReportParkingDialog.ReportParkingDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeReportParkingDialog.ReportParkingDialogSubcomponent.Factory get() {
          // Leads to a subcomponent building a new ParkingReportRequest for each dialog.
          return new ReportParkingDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent building a FavoriteViewModel with its own FavoriteManager.
          return new FavoriteFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.parkingsMapFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeParkingsMapFragment.ParkingsMapFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeParkingsMapFragment.ParkingsMapFragmentSubcomponent.Factory get() {
          // Leads to the map subcomponent, which sets thirteen members on the map fragment.
          return new ParkingsMapFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchParkingsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeSearchParkingsFragment.SearchParkingsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeSearchParkingsFragment.SearchParkingsFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that also makes a SearchDataModule per fragment.
          return new SearchParkingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that builds a SearchViewModel with its own helper and
          // facility-tab model.
          return new SearchFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.credentialsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeCredentialsFragment.CredentialsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeCredentialsFragment.CredentialsFragmentSubcomponent.Factory get() {
          // The credentials fragment's subcomponent injects nothing.
          return new CredentialsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.addParkingFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeAddParkingFragment.AddParkingFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeAddParkingFragment.AddParkingFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent building an AddParkingViewModel; each injection creates five
          // PoiRepository objects.
          return new AddParkingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.editParkingFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeEditParkingFragment.EditParkingFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeEditParkingFragment.EditParkingFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent building an EditParkingViewModel; each injection creates four
          // PoiRepository objects.
          return new EditParkingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.gpsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeGpsFragment.GpsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeGpsFragment.GpsFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that only hands the GPS fragment the LocationProvider.
          return new GpsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.addPhotoDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeAddPhotoDialog.AddPhotoDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeAddPhotoDialog.AddPhotoDialogSubcomponent.Factory get() {
          // Leads to a subcomponent holding an AddPhotoDialogModule, which reads the parking from
          // the dialog.
          return new AddPhotoDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.addCommentDialogSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeAddCommentDialog.AddCommentDialogSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeAddCommentDialog.AddCommentDialogSubcomponent.Factory get() {
          // Leads to a subcomponent holding an AddCommentDialogModule, which reads the parking
          // from the dialog.
          return new AddCommentDialogSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.parkingDetailsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeParkingDetailsFragment.ParkingDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeParkingDetailsFragment.ParkingDetailsFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent holding a ParkingDetailsModule that supplies the parking, its
          // number and a count from the fragment.
          return new ParkingDetailsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.bftPromoFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeBftPromoFragment.BftPromoFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeBftPromoFragment.BftPromoFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent that gives the promo fragment a new BftPromoViewModel.
          return new BftPromoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userCommentsFragmentSubcomponentFactoryProvider = new Provider<BuildersModule_ContributeUserCommentsFragment.UserCommentsFragmentSubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeUserCommentsFragment.UserCommentsFragmentSubcomponent.Factory get() {
          // Leads to a subcomponent holding a UserModule, which reads the user profile from the
          // fragment.
          return new UserCommentsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changeEmailActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets the injector, UserRepository and ServiceGenerator on
          // the change-email screen.
          return new ChangeEmailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
          // Leads to the MainActivity subcomponent, which sets the most members of any activity
          // here.
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          // Leads to a subcomponent holding an ExchangeModule that builds the user-exchange
          // objects.
          return new WelcomeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.aboutActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only AdsUtils on the about screen.
          return new AboutActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.credentialsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector.
          return new CredentialsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cropAvatarActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeCropAvatarActivity.CropAvatarActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeCropAvatarActivity.CropAvatarActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets the injector and UserRepository.
          return new CropAvatarActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userProfileActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets the injector, the cached UserProfileRequest and
          // UserRepository.
          return new UserProfileActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userReportsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeUserReportsActivity.UserReportsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeUserReportsActivity.UserReportsActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that also builds a UserReportsAdapter per activity.
          return new UserReportsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.commentsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeCommentsActivity.CommentsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeCommentsActivity.CommentsActivitySubcomponent.Factory get() {
          // Leads to a subcomponent holding a CommentsModule that finds the parking for the
          // activity.
          return new CommentsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.parkingActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeParkingActivity.ParkingActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeParkingActivity.ParkingActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that runs the BasePOIActivity setup with fresh occupancy
          // tasks.
          return new ParkingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.emailVerificationActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the ServiceGenerator.
          return new EmailVerificationActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that also gives the settings screen a new DbInitializer.
          return new SettingsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.rankingActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector.
          return new RankingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.editParkingActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeEditParkingActivity.EditParkingActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeEditParkingActivity.EditParkingActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector; the edit fragment is
          // injected on its own.
          return new EditParkingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.addParkingActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeAddParkingActivity.AddParkingActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeAddParkingActivity.AddParkingActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector; the add fragment is
          // injected on its own.
          return new AddParkingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userCommentsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeUserCommentsActivity.UserCommentsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeUserCommentsActivity.UserCommentsActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector.
          return new UserCommentsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userProfileStatsActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeUserProfileStatsActivity.UserProfileStatsActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeUserProfileStatsActivity.UserProfileStatsActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets the injector and the cached UserProfileRequest.
          return new UserProfileStatsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.googleLoginActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeGoogleLoginActivity.GoogleLoginActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeGoogleLoginActivity.GoogleLoginActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector.
          return new GoogleLoginActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.facebookLoginActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeFacebookLoginActivity.FacebookLoginActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeFacebookLoginActivity.FacebookLoginActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector.
          return new FacebookLoginActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets only the dispatching injector.
          return new LoginActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<BuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public BuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
          // Leads to a subcomponent that sets the injector, UserRepository and ServiceGenerator on
          // the change-password screen.
          return new ChangePasswordActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
    }

    /**
     * A new request on every call.
     */
    public final ParkingsRequest parkingsRequest() {
      // The field is a raw Provider, so the cast is needed. get() on the unscoped factory builds
      // the request around the shared fetch service.
      return (ParkingsRequest) parkingsRequestProvider.get();
    }

    /**
     * A new manager with its own PoiRepository on every call, as the subcomponents build it.
     */
    public final FavoriteManager favoriteManager() {
      // Built by hand instead of through favoriteManagerProvider, with the same result: an
      // unshared manager whose only shared parts are the Context, RequestsManager, FavoriteService
      // and UserManager.
      return new FavoriteManager((Context) provideContextProvider.get(), new PoiRepository(),
          (RequestsManager) requestsManagerProvider.get(), (FavoriteService) provideFavoriteServiceProvider.get(),
          (UserManager) userManagerProvider.get());
    }

    /**
     * No inputs and no caching. Each ParkingReportRequest built below gets its own POIDataFactory.
     */
    public final POIDataFactory pOIDataFactory() {
      return new POIDataFactory();
    }

    /**
     * Returns the cached TokenConnectionData assigned in initialize2. Within this file only the
     * WelcomeActivity subcomponent calls it.
     */
    public final TokenConnectionData tokenConnection() {
      return (TokenConnectionData) provideTokenConnectionDataProvider.get();
    }

    /**
     * Each ControlButtonsView gets its own view model, and all of them read the shared
     * LocationProvider.
     */
    public final ControlButtonsViewModel controlButtonsViewModel() {
      return new ControlButtonsViewModel((LocationProvider) locationProvider.get());
    }

    /**
     * SearchModule makes a Geocoder from the application Context on every call, so no two callers
     * share one.
     */
    public final Geocoder geocoder() {
      return SearchModule_ProvideGecoderFactory.provideGecoder(searchModule, (Context) provideContextProvider.get());
    }

    /**
     * Each GPSEditText and each SearchHelper gets its own GeocoderRequest, backed by its own
     * Geocoder.
     */
    public final GeocoderRequest geocoderRequest() {
      return new GeocoderRequest(geocoder());
    }

    /**
     * A new adapter per call, but every adapter wraps the one cached AutocompleteRepository.
     */
    public final AutocompleteAdapter autocompleteAdapter() {
      return new AutocompleteAdapter((Context) provideContextProvider.get(), (AutocompleteRepository) provideAutocompleteRepositoryProvider.get());
    }

    /**
     * The module builds a RouteService from the shared ServiceGenerator each time; nothing is
     * cached here.
     */
    public final RouteService routeService() {
      return RouteModule_ProvideRouteServiceFactory.provideRouteService(routeModule, (ServiceGenerator) serviceGeneratorProvider.get());
    }

    /**
     * calculateDistanceAndBearing and SearchParkingsViewModel each get their own RouteRequest and
     * RouteService from this method.
     */
    public final RouteRequest routeRequest() {
      return new RouteRequest(routeService());
    }

    /**
     * Rebuilt on every call. Keys are the framework classes and values their subcomponent-factory
     * providers. ImmutableMap.Builder.build throws IllegalArgumentException if a class appears
     * twice, so each class may be listed only once.
     */
    public final Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 61 equals the entry count: 21 activities, 29 fragments and dialogs, 5
      // services and jobs, and 6 receivers. A different number would only change the starting
      // capacity, not the map.
      return ImmutableMap.builderWithExpectedSize(61).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(CredentialsActivity.class, credentialsActivitySubcomponentFactoryProvider).put(CropAvatarActivity.class, cropAvatarActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider).put(UserReportsActivity.class, userReportsActivitySubcomponentFactoryProvider).put(CommentsActivity.class, commentsActivitySubcomponentFactoryProvider).put(ParkingActivity.class, parkingActivitySubcomponentFactoryProvider).put(EmailVerificationActivity.class, emailVerificationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider).put(EditParkingActivity.class, editParkingActivitySubcomponentFactoryProvider).put(AddParkingActivity.class, addParkingActivitySubcomponentFactoryProvider).put(UserCommentsActivity.class, userCommentsActivitySubcomponentFactoryProvider).put(UserProfileStatsActivity.class, userProfileStatsActivitySubcomponentFactoryProvider).put(GoogleLoginActivity.class, googleLoginActivitySubcomponentFactoryProvider).put(FacebookLoginActivity.class, facebookLoginActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, changeEmailActivitySubcomponentFactoryProvider).put(UserCommentsFragment.class, userCommentsFragmentSubcomponentFactoryProvider).put(BftPromoFragment.class, bftPromoFragmentSubcomponentFactoryProvider).put(ParkingDetailsFragment.class, parkingDetailsFragmentSubcomponentFactoryProvider).put(AddCommentDialog.class, addCommentDialogSubcomponentFactoryProvider).put(AddPhotoDialog.class, addPhotoDialogSubcomponentFactoryProvider).put(GpsFragment.class, gpsFragmentSubcomponentFactoryProvider).put(EditParkingFragment.class, editParkingFragmentSubcomponentFactoryProvider).put(AddParkingFragment.class, addParkingFragmentSubcomponentFactoryProvider).put(CredentialsFragment.class, credentialsFragmentSubcomponentFactoryProvider).put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider).put(SearchParkingsFragment.class, searchParkingsFragmentSubcomponentFactoryProvider).put(ParkingsMapFragment.class, parkingsMapFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, favoriteFragmentSubcomponentFactoryProvider).put(ReportParkingDialog.class, reportParkingDialogSubcomponentFactoryProvider).put(MessageDialog.class, messageDialogSubcomponentFactoryProvider).put(LoginMessageDialog.class, loginMessageDialogSubcomponentFactoryProvider).put(PhotoDialog.class, photoDialogSubcomponentFactoryProvider).put(SatelliteMapDialog.class, satelliteMapDialogSubcomponentFactoryProvider).put(FacilitiesFilterDialog.class, facilitiesFilterDialogSubcomponentFactoryProvider).put(TermsAndConditionsDialog.class, termsAndConditionsDialogSubcomponentFactoryProvider).put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider).put(GoogleLoginFragment.class, googleLoginFragmentSubcomponentFactoryProvider).put(FacebookLoginFragment.class, facebookLoginFragmentSubcomponentFactoryProvider).put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider).put(RankingListFragment.class, rankingListFragmentSubcomponentFactoryProvider).put(UserProfileStatsFragment.class, userProfileStatsFragmentSubcomponentFactoryProvider).put(ParkingOccupancyDialogFragment.class, parkingOccupancyDialogFragmentSubcomponentFactoryProvider).put(DynamicParkingsFragment.class, dynamicParkingsFragmentSubcomponentFactoryProvider).put(LargeUpdateDialogFragment.class, largeUpdateDialogFragmentSubcomponentFactoryProvider).put(SendOfflineRequestsJob.class, sendOfflineRequestsJobSubcomponentFactoryProvider).put(EnableBubbleService.class, enableBubbleServiceSubcomponentFactoryProvider).put(BubbleService.class, bubbleServiceSubcomponentFactoryProvider).put(BriletixFcmInstanceIdService.class, briletixFcmInstanceIdServiceSubcomponentFactoryProvider).put(BriletixTokenService.class, briletixTokenServiceSubcomponentFactoryProvider).put(ScreenOnOffReceiver.class, screenOnOffReceiverSubcomponentFactoryProvider).put(NetworkConnectionChangedReceiver.class, networkConnectionChangedReceiverSubcomponentFactoryProvider).put(InstallReferrerReceiver.class, installReferrerReceiverSubcomponentFactoryProvider).put(RecommendationReceiver.class, recommendationReceiverSubcomponentFactoryProvider).put(OccupancyNotificationClickReceiver.class, occupancyNotificationClickReceiverSubcomponentFactoryProvider).put(OccupancyBroadcastReceiver.class, occupancyBroadcastReceiverSubcomponentFactoryProvider).build();
    }

    public final DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new DispatchingAndroidInjector, so every activity gets
      // its own injector object. The second, empty map adds no class-name keys. Lookup uses the
      // object's exact runtime class, so a subclass of a listed class has no entry and cannot be
      // injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new DbInitializer per call. SettingsActivity and each FirebaseRemoteConfigManager get
     * separate ones.
     */
    public final DbInitializer dbInitializer() {
      return new DbInitializer((Context) provideContextProvider.get());
    }

    /**
     * Passes the cached UserManager to AuthorizationModule on every call, with nothing cached in
     * this class. WelcomeActivity and BriletixTokenService are the callers in this file.
     */
    public final BasicUserManager basicUserManager() {
      return AuthorizationModule_ProvideBasicUserManagerFactory.provideBasicUserManager((UserManager) userManagerProvider.get());
    }

    /**
     * Second half of provider setup, called only from the constructor after initialize. It reads
     * providers from that pass and assigns each of its own before the ones that capture it. That
     * means remoteConfigUtil before appVersionManager, bitmapUtility before markerBitmapHelper,
     * favoriteManager before loginRequest and parkingsSearch, and parkingsSearch before
     * parkingsContinuousSearch before parkingBubbleManager.
     */
    public final void initialize2(final AppModule appModule, SharedPrefModule sharedPrefModule,
        ClipboardModule clipboardModule, RequestServiceModule requestServiceModule,
        SchedulersModule schedulersModule, SocialModule socialModule,
        SearchModule searchModule, RouteModule routeModule,
        BrileTixApplication brileTixApplication) {
      // Captures provideRemoteConfigProvider from the first pass. It must be set before the next
      // statement, which captures this field.
      this.remoteConfigUtilProvider =
          DoubleCheck.provider(RemoteConfigUtil_Factory.create(provideRemoteConfigProvider));
      // Reads this.remoteConfigUtilProvider, assigned just above. AppVersionManager is built on
      // first get() and reused, with the shared remote config and EventBus.
      this.appVersionManagerProvider =
          DoubleCheck.provider(
              AppVersionManager_Factory.create(
                  this.remoteConfigUtilProvider, provideRemoteConfigProvider, eventBusProvider));
      // Cached FirebaseDatabase with no inputs. It is only pulled when MainActivity's feedback
      // wrapper is created.
      this.firebaseDatabaseProvider = DoubleCheck.provider(AppModule_FirebaseDatabaseFactory.create());
      // No inputs. Cached so that every WelcomeActivity view model gets the same
      // TokenConnectionData.
      this.provideTokenConnectionDataProvider =
          DoubleCheck.provider(TokenModule_ProvideTokenConnectionDataFactory.create());
      // Captures three first-pass providers. The single AdsUtils is built on first get().
      this.adsUtilsProvider =
          DoubleCheck.provider(
              AdsUtils_Factory.create(provideContextProvider, userManagerProvider, provideRemoteConfigProvider));
      // Cached, so UserProfileActivity and UserProfileStatsActivity share one UserProfileRequest.
      this.userProfileRequestProvider =
          DoubleCheck.provider(
              UserProfileRequest_Factory.create(provideContextProvider, userRepositoryProvider, serviceGeneratorProvider));
      // ReportsManager receives its own PoiRepository through the fresh PoiRepository factory,
      // built when the cached manager is first created.
      this.reportsManagerProvider =
          DoubleCheck.provider(ReportsManager_Factory.create(PoiRepository_Factory.create()));
      // Cached reports service, read by UserReportsActivity.
      this.provideFetchReportsServiceProvider =
          DoubleCheck.provider(
              RequestServiceModule_ProvideFetchReportsServiceFactory.create(
                  requestServiceModule, serviceGeneratorProvider));
      // Four of its inputs are cached singletons. The PoiRepository factory is passed in directly,
      // so the one cached CommentsRepository gets one PoiRepository of its own.
      this.commentsRepositoryProvider =
          DoubleCheck.provider(
              CommentsRepository_Factory.create(
                  userRepositoryProvider,
                  provideParkingDataServiceProvider,
                  requestsManagerProvider,
                  eventBusProvider,
                  PoiRepository_Factory.create()));
      // Built from the Context on first get() and reused by the comment and details view models.
      this.userAlertManagerProvider =
          DoubleCheck.provider(UserAlertManager_Factory.create(provideContextProvider));
      // Must be assigned before translateRepositoryProvider, which captures it.
      this.provideTranslateDataServiceProvider =
          DoubleCheck.provider(
              RequestServiceModule_ProvideTranslateDataServiceFactory.create(
                  requestServiceModule, serviceGeneratorProvider));
      // Cached repository around the translate service.
      this.translateRepositoryProvider =
          DoubleCheck.provider(TranslateRepository_Factory.create(provideTranslateDataServiceProvider));
      // Cached UnitManager built from the Context.
      this.unitManagerProvider = DoubleCheck.provider(UnitManager_Factory.create(provideContextProvider));
      // Must come before galleryRepositoryProvider, which captures it.
      this.provideGalleryUploadServiceProvider =
          DoubleCheck.provider(
              RequestServiceModule_ProvideGalleryUploadServiceFactory.create(
                  requestServiceModule, serviceGeneratorProvider));
      // Captures the first-pass gallery service, RequestsManager and EventBus, plus the upload
      // service above.
      this.galleryRepositoryProvider =
          DoubleCheck.provider(
              GalleryRepository_Factory.create(
                  provideGalleryServiceProvider,
                  provideGalleryUploadServiceProvider,
                  requestsManagerProvider,
                  eventBusProvider));
      // No inputs. A single GoogleMapUtils.
      this.googleMapUtilsProvider = DoubleCheck.provider(GoogleMapUtils_Factory.create());
      // Captures the ClipboardModule passed to this method. The module is not stored, so this
      // provider is the only holder of its result.
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(
              ClipboardModule_ProvideClipboardManagerFactory.create(
                  clipboardModule, provideContextProvider));
      // Left as a plain BitmapUtility_Factory with no caching, so each get() makes a new
      // BitmapUtility.
      this.bitmapUtilityProvider = BitmapUtility_Factory.create(provideContextProvider);
      // The cast of bitmapUtilityProvider only succeeds because that field holds the plain
      // factory. Wrapping it in DoubleCheck would make this line throw ClassCastException during
      // construction.
      this.markerBitmapHelperProvider =
          DoubleCheck.provider(
              MarkerBitmapHelper_Factory.create(provideContextProvider,
                  (BitmapUtility_Factory) bitmapUtilityProvider));
      // Cached ResetPasswordRequest, built from the shared UserRepository and ServiceGenerator.
      this.resetPasswordRequestProvider =
          DoubleCheck.provider(
              ResetPasswordRequest_Factory.create(userRepositoryProvider, serviceGeneratorProvider));
      // Cached login service, read by each GoogleLoginViewModel.
      this.provideLoginServiceProvider =
          DoubleCheck.provider(
              RequestServiceModule_ProvideLoginServiceFactory.create(
                  requestServiceModule, serviceGeneratorProvider));
      // Unscoped factory, so each get() returns a new FavoriteManager with a new PoiRepository.
      // loginRequestProvider and parkingsSearchProvider capture it, so it must be assigned before
      // both.
      this.favoriteManagerProvider =
          FavoriteManager_Factory.create(
              provideContextProvider,
              PoiRepository_Factory.create(),
              requestsManagerProvider,
              provideFavoriteServiceProvider,
              userManagerProvider);
      // LoginRequest is cached. The FavoriteManager it pulls on first creation stays with it for
      // the component's lifetime, while other holders get their own managers. LoginErrorsManager
      // comes from a fresh factory passed straight in.
      this.loginRequestProvider =
          DoubleCheck.provider(
              LoginRequest_Factory.create(
                  favoriteManagerProvider,
                  LoginErrorsManager_Factory.create(),
                  userRepositoryProvider,
                  serviceGeneratorProvider));
      // Cached RankingRequest, shared by every ranking list fragment.
      this.rankingRequestProvider =
          DoubleCheck.provider(
              RankingRequest_Factory.create(
                  provideContextProvider, userRepositoryProvider, serviceGeneratorProvider));
      // Unscoped. Each get() builds a ParkingsSearch around a new FavoriteManager, PoiRepository
      // and TinyPoiDB.
      this.parkingsSearchProvider =
          ParkingsSearch_Factory.create(
              favoriteManagerProvider, PoiRepository_Factory.create(), TinyPoiDB_Factory.create());
      // Unscoped, and it captures parkingsSearchProvider, so that provider must be assigned first.
      this.parkingsContinuousSearchProvider =
          ParkingsContinuousSearch_Factory.create(parkingsSearchProvider, locationProvider);
      // Cached. It pulls one ParkingsRequest and one ParkingsContinuousSearch on first get() and
      // keeps them. The cast requires parkingsContinuousSearchProvider to stay the plain factory.
      this.parkingBubbleManagerProvider =
          DoubleCheck.provider(
              ParkingBubbleManager_Factory.create(
                  parkingsRequestProvider,
                  (ParkingsContinuousSearch_Factory) parkingsContinuousSearchProvider));
    }

    /**
     * Custom views reach the graph through this method, because they are not in the class-keyed
     * map.
     */
    @Override
    public void injectInto(ControlButtonsView controlButtonsView) {
      injectControlButtonsView(controlButtonsView);
    }

    /**
     * Gives a ValidatableEditText a new, dependency-free view model.
     */
    @Override
    public void injectInto(ValidatableEditText validatableEditText) {
      injectValidatableEditText(validatableEditText);
    }

    /**
     * Sets four members on the search field; see injectGPSEditText.
     */
    @Override
    public void injectInto(GPSEditText gPSEditText) {
      injectGPSEditText(gPSEditText);
    }

    /**
     * Every caller gets the same cached ServiceLifecycleCallbacks.
     */
    @Override
    public ServiceLifecycleCallbacks serviceLifecycleCallbacks() {
      return (ServiceLifecycleCallbacks) provideServiceLifecycleCallbacksProvider2.get();
    }

    /**
     * AppModule supplies the Context again on every call; nothing is cached at this level.
     */
    @Override
    public Context context() {
      return (Context) provideContextProvider.get();
    }

    /**
     * Evaluated fresh on every call and not cached. SearchParkingsViewModel receives the answer as
     * a plain boolean when it is built, so a later change does not reach an existing view model.
     */
    public boolean networkAllowed() {
      return appModule.provideNetworkAllowed((Context) provideContextProvider.get());
    }

    /**
     * A new calculator per call, each with its own RouteRequest, sharing the Context and
     * LocationProvider. Within this file only BubbleHeadViewModel construction calls it.
     */
    @Override
    public CalculateDistanceAndBearing calculateDistanceAndBearing() {
      return new CalculateDistanceAndBearing((Context) provideContextProvider.get(),
          (LocationProvider) locationProvider.get(), routeRequest());
    }

    /**
     * Entry point for the application object. Until this runs, none of the seven members below are
     * set on it.
     */
    @Override
    public void inject(BrileTixApplication brileTixApplication) {
      injectBrileTixApplication(brileTixApplication);
    }

    /**
     * Fills the application's fields from the root graph. The injector is built anew, while every
     * other value is a cached singleton that later activities and services also receive.
     */
    public final BrileTixApplication injectBrileTixApplication(
        BrileTixApplication instance) {
      // Gives the application its dispatching injector, the object that routes each activity,
      // fragment, service and receiver to its subcomponent factory.
      BrileTixApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // The same UserManager instance that activities and view models get later.
      BrileTixApplication_MembersInjector.injectUserManager(instance, (UserManager) userManagerProvider.get());
      // Cached lifecycle callbacks, so the application always holds one instance.
      BrileTixApplication_MembersInjector.injectActivityLifecycle(instance,
          (ActivityLifecycleCallbacksProvider) provideLifecycleCallbacksProvider.get());
      // The same RequestsManager later used by SendOfflineRequestsJob and the repositories.
      BrileTixApplication_MembersInjector.injectOfflineRequestManager(instance,
          (RequestsManager) requestsManagerProvider.get());
      BrileTixApplication_MembersInjector.injectRequestProviderUtil(instance,
          (RequestProviderUtil) requestProviderUtilProvider.get());
      // Single OfflineScheduler from the first init pass.
      BrileTixApplication_MembersInjector.injectOfflineScheduler(instance,
          (OfflineScheduler) offlineSchedulerProvider.get());
      // The same storage object MainActivity and the search screens use.
      BrileTixApplication_MembersInjector.injectSearchSettingsStorage(instance,
          (SearchSettingsStorage) searchSettingsStorageProvider.get());
      return instance;
    }

    /**
     * The view's fields stay null until injectInto(ControlButtonsView) reaches this method.
     * Preferences are the shared instance, and the view model is new.
     */
    public final ControlButtonsView injectControlButtonsView(ControlButtonsView controlButtonsView) {
      ControlButtonsView_MembersInjector.injectMSharedPreferences(controlButtonsView,
          (SharedPreferences) getSharedPrefsProvider.get());
      // A separate ControlButtonsViewModel per view, each reading the shared LocationProvider.
      ControlButtonsView_MembersInjector.injectMViewModel(controlButtonsView, controlButtonsViewModel());
      return controlButtonsView;
    }

    public final ValidatableEditText injectValidatableEditText(
        ValidatableEditText validatableEditText) {
      // ValidatableEditTextViewModel has no inputs, so each field simply gets a fresh one.
      ValidatableEditText_MembersInjector.injectMViewModel(validatableEditText, new ValidatableEditTextViewModel());
      return validatableEditText;
    }

    /**
     * Combines per-field objects (GeocoderRequest, adapter) with shared ones (repository,
     * LocationProvider).
     */
    public final GPSEditText injectGPSEditText(GPSEditText gPSEditText) {
      // A new GeocoderRequest with its own Geocoder for this field.
      GPSEditText_MembersInjector.injectMGeocoderRequest(gPSEditText, geocoderRequest());
      // A new adapter, but it wraps the same cached repository injected on the next line.
      GPSEditText_MembersInjector.injectMAutocompleteAdapter(gPSEditText, autocompleteAdapter());
      GPSEditText_MembersInjector.injectAutocompleteRepository(gPSEditText,
          (AutocompleteRepository) provideAutocompleteRepositoryProvider.get());
      // The shared LocationProvider.
      GPSEditText_MembersInjector.injectMLocationProvider(gPSEditText, (LocationProvider) locationProvider.get());
      return gPSEditText;
    }
  }

  /**
   * Built per receiver object by its factory. The receiver passed to the constructor is not
   * stored, because none of its bindings need it.
   */
  public static final class OccupancyBroadcastReceiverSubcomponentImpl
      implements BuildersModule_ContributeOccupancyBroadcastReceiver.OccupancyBroadcastReceiverSubcomponent {
    public final OccupancyBroadcastReceiverSubcomponentImpl occupancyBroadcastReceiverSubcomponentImpl = this;

    /**
     * Source of every shared object this subcomponent hands out.
     */
    public final ApplicationComponentImpl applicationComponentImpl;

    private OccupancyBroadcastReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OccupancyBroadcastReceiver receiver) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Pairs a new PoiRepository with the shared ParkingOccupancyManager, which is the same
     * instance injected into the receiver below.
     */
    private FindNearestParkingForOccupation findNearestParkingForOccupation() {
      return new FindNearestParkingForOccupation(new PoiRepository(),
          (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * Called by the dispatching injector with the same receiver the factory was given.
     */
    @Override
    public void inject(OccupancyBroadcastReceiver receiver) {
      injectOccupancyBroadcastReceiver(receiver);
    }

    /**
     * Two members: a new FindNearestParkingForOccupation and the shared occupancy manager.
     */
    public final OccupancyBroadcastReceiver injectOccupancyBroadcastReceiver(OccupancyBroadcastReceiver receiver) {
      OccupancyBroadcastReceiver_MembersInjector.injectFindNearestParkingForOccupation(receiver,
          findNearestParkingForOccupation());
      // The same manager instance the finder above already holds.
      OccupancyBroadcastReceiver_MembersInjector.injectOccupancyManager(receiver,
          (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
      return receiver;
    }
  }

  /**
   * Subcomponent for notification clicks. It keeps only the root graph, since its single binding
   * needs nothing from the receiver.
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

    public final OccupancyNotificationClickReceiver injectOccupancyNotificationClickReceiver(
        OccupancyNotificationClickReceiver receiver) {
      // parkingsRequest() makes a new ParkingsRequest for each receiver injection.
      OccupancyNotificationClickReceiver_MembersInjector.injectParkingRequest(receiver,
          applicationComponentImpl.parkingsRequest());
      return receiver;
    }
  }

  /**
   * Keeps only the root graph; the RecommendationManager is built from shared singletons.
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
     * A new manager per call from the shared Context, SharedPreferences and UserRepository.
     * MainActivity's subcomponent builds the same combination separately.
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
      // Each receiver gets its own RecommendationManager.
      RecommendationReceiver_MembersInjector.injectRecommendationManager(receiver, recommendationManager());
      return receiver;
    }
  }

  /**
   * Gives the referrer receiver two shared singletons and builds nothing new.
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

    public final InstallReferrerReceiver injectInstallReferrerReceiver(InstallReferrerReceiver receiver) {
      // The same RequestsManager the application holds.
      InstallReferrerReceiver_MembersInjector.injectRequestsManager(receiver,
          (RequestsManager) applicationComponentImpl.requestsManagerProvider.get());
      // The cached recommendation service from the first init pass.
      InstallReferrerReceiver_MembersInjector.injectRecommendationService(receiver,
          (RecommendationService) applicationComponentImpl.provideRecommendationServiceProvider.get());
      return receiver;
    }
  }

  /**
   * Built only so lookup for NetworkConnectionChangedReceiver succeeds; its inject does nothing.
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
   * Hands ScreenOnOffReceiver the one shared LocationController.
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

    public final ScreenOnOffReceiver injectScreenOnOffReceiver(ScreenOnOffReceiver receiver) {
      // Cached in the root graph, so every receiver instance gets the same controller.
      ScreenOnOffReceiver_MembersInjector.injectLocationController(receiver,
          (LocationController) applicationComponentImpl.locationControllerProvider.get());
      return receiver;
    }
  }
  /**
   * Service subcomponent. The service argument is not stored, since both bindings come from the
   * root graph or a static method.
   */
  public static final class BriletixTokenServiceSubcomponentImpl implements BuildersModule_ContributeBriletixTokenService.BriletixTokenServiceSubcomponent {
    public final BriletixTokenServiceSubcomponentImpl briletixTokenServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixTokenServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BriletixTokenService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(BriletixTokenService service) {
      injectBriletixTokenService(service);
    }

    /**
     * Sets the user-manager wrapper and the trusted signatures.
     */
    public final BriletixTokenService injectBriletixTokenService(
        BriletixTokenService service) {
      // basicUserManager() wraps the shared UserManager; see that method.
      BriletixTokenService_MembersInjector.injectBasicUserManager(service, applicationComponentImpl.basicUserManager());
      // A static provider method with no inputs, called on each injection with nothing cached
      // here.
      BriletixTokenService_MembersInjector.injectTrustedSignatures(service, AuthorizationModule_ProvideTrustedSignaturesFactory.provideTrustedSignatures());
      return service;
    }
  }

  /**
   * Builds a new RegisterFcmRequest per service object and passes on the shared UserManager.
   */
  public static final class BriletixFcmInstanceIdServiceSubcomponentImpl implements BuildersModule_ContributeBriletixFcmInstanceIdService.BriletixFcmInstanceIdServiceSubcomponent {
    public final BriletixFcmInstanceIdServiceSubcomponentImpl briletixFcmInstanceIdServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixFcmInstanceIdServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BriletixFcmInstanceIdService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new request per call, around the shared ServiceGenerator.
     */
    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    public void inject(BriletixFcmInstanceIdService service) {
      injectBriletixFcmInstanceIdService(service);
    }

    public final BriletixFcmInstanceIdService injectBriletixFcmInstanceIdService(
        BriletixFcmInstanceIdService service) {
      // Each service gets its own request object.
      BriletixFcmInstanceIdService_MembersInjector.injectMFcmRequest(service, registerFcmRequest());
      BriletixFcmInstanceIdService_MembersInjector.injectUserManager(service, (UserManager) applicationComponentImpl.userManagerProvider.get());
      return service;
    }
  }

  /**
   * Builds two view models per service. Both share the cached ParkingBubbleManager with the
   * service itself.
   */
  public static final class BubbleServiceSubcomponentImpl implements BuildersModule_ContributeBubbleService.BubbleServiceSubcomponent {
    public final BubbleServiceSubcomponentImpl bubbleServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private BubbleServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BubbleService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Four inputs, all cached singletons, so two BubbleBodyViewModels built here only differ as
     * objects, not in what they wrap.
     */
    public final BubbleBodyViewModel bubbleBodyViewModel() {
      return new BubbleBodyViewModel((LocationProvider) applicationComponentImpl.locationProvider.get(), (ParkingBubbleManager) applicationComponentImpl.parkingBubbleManagerProvider.get(), (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * calculateDistanceAndBearing() builds a new calculator and RouteRequest for each head view
     * model.
     */
    public final BubbleHeadViewModel bubbleHeadViewModel() {
      return new BubbleHeadViewModel((ParkingBubbleManager) applicationComponentImpl.parkingBubbleManagerProvider.get(), (UnitManager) applicationComponentImpl.unitManagerProvider.get(), applicationComponentImpl.calculateDistanceAndBearing());
    }

    public void inject(BubbleService service) {
      injectBubbleService(service);
    }

    /**
     * Injects the body model, head model, bubble manager and EventBus, in that order.
     */
    public final BubbleService injectBubbleService(BubbleService service) {
      BubbleService_MembersInjector.injectMBubbleBodyViewModel(service, bubbleBodyViewModel());
      BubbleService_MembersInjector.injectBubbleHeadViewModel(service, bubbleHeadViewModel());
      // The same ParkingBubbleManager that both view models above already hold.
      BubbleService_MembersInjector.injectMParkingBubbleManager(service, (ParkingBubbleManager) applicationComponentImpl.parkingBubbleManagerProvider.get());
      // The shared EventBus that the repositories and AppVersionManager also hold.
      BubbleService_MembersInjector.injectEventBus(service, (EventBus) applicationComponentImpl.eventBusProvider.get());
      return service;
    }
  }

  /**
   * Built only so lookup for EnableBubbleService succeeds; its inject sets nothing.
   */
  public static final class EnableBubbleServiceSubcomponentImpl implements BuildersModule_ContributeEnableBubbleService.EnableBubbleServiceSubcomponent {
    public final EnableBubbleServiceSubcomponentImpl enableBubbleServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private EnableBubbleServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EnableBubbleService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(EnableBubbleService service) {}
  }

  /**
   * Gives SendOfflineRequestsJob the shared RequestsManager, the one the application also holds.
   */
  public static final class SendOfflineRequestsJobSubcomponentImpl implements BuildersModule_ContributeSendOfflineRequestsJob.SendOfflineRequestsJobSubcomponent {
    public final SendOfflineRequestsJobSubcomponentImpl sendOfflineRequestsJobSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private SendOfflineRequestsJobSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SendOfflineRequestsJob job) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(SendOfflineRequestsJob job) {
      injectSendOfflineRequestsJob(job);
    }

    public final SendOfflineRequestsJob injectSendOfflineRequestsJob(SendOfflineRequestsJob job) {
      // Cached in the root graph, so every job run sees the same RequestsManager.
      SendOfflineRequestsJob_MembersInjector.injectOfflineRequestManager(job, (RequestsManager) applicationComponentImpl.requestsManagerProvider.get());
      return job;
    }
  }

  /**
   * Keeps the fragment it was created for, because the view controller it injects is taken from
   * that fragment.
   */
  public static final class LargeUpdateDialogFragmentSubcomponentImpl implements BuildersModule_ContributeLargeUpdateDialogFragment.LargeUpdateDialogFragmentSubcomponent {
    public final LargeUpdateDialogFragmentSubcomponentImpl largeUpdateDialogFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;
    /**
     * The dialog fragment passed to the factory. dbUpdateViewController() reads this field, not
     * the argument of inject.
     */
    public final LargeUpdateDialogFragment instance;

    private LargeUpdateDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LargeUpdateDialogFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.instance = instance;
    }

    public void inject(LargeUpdateDialogFragment fragment) {
      injectLargeUpdateDialogFragment(fragment);
    }

    public final LargeUpdateDialogFragment injectLargeUpdateDialogFragment(
        LargeUpdateDialogFragment fragment) {
      // dbUpdateViewModel() builds its controller from the stored instance. The dispatching
      // injector passes the same object to create and to inject, so the two agree.
      LargeUpdateDialogFragment_MembersInjector.injectDbUpdateViewModel(fragment, dbUpdateViewModel());
      return fragment;
    }

    /**
     * A new view model per fragment from the shared Context and cached DbDiffManager, plus a
     * controller tied to this fragment.
     */
    public final DbUpdateViewModel dbUpdateViewModel() {
      return new DbUpdateViewModel((Context) applicationComponentImpl.provideContextProvider.get(), (DbDiffManager) applicationComponentImpl.dbDiffManagerProvider.get(), dbUpdateViewController());
    }

    /**
     * LargeUpdateModule turns the stored fragment into a DbUpdateViewController on each call.
     */
    public final DbUpdateViewController dbUpdateViewController() {
      return LargeUpdateModule_ProvideDbUpdateViewControllerFactory.provideDbUpdateViewController(instance);
    }
  }

  /**
   * Holds a TooltipModule and the fragment, because the tooltip manager is built from that
   * fragment.
   */
  public static final class DynamicParkingsFragmentSubcomponentImpl implements BuildersModule_ContributeDynamicParkingsFragment.DynamicParkingsFragmentSubcomponent {
    public final DynamicParkingsFragmentSubcomponentImpl dynamicParkingsFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;
    /**
     * The TooltipModule made by this subcomponent's factory, one per fragment.
     */
    public final TooltipModule tooltipModule;
    public final DynamicParkingsFragment instance;

    private DynamicParkingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TooltipModule tooltipModuleParam, DynamicParkingsFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tooltipModule = tooltipModuleParam;
      this.instance = instance;
    }

    /**
     * Six inputs. The LocationProvider, occupancy cache and UserManager are shared, while
     * ParkingsSearch, Flashlight and ParkingsRequest are new for each view model.
     */
    public final DynamicParkingsViewModel dynamicParkingsViewModel() {
      return new DynamicParkingsViewModel((LocationProvider) applicationComponentImpl.locationProvider.get(), parkingsSearch(), new Flashlight(), (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get(), applicationComponentImpl.parkingsRequest(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * Uses the root graph's favoriteManager(), so this FavoriteManager is separate from the one
     * injected into the fragment's base class.
     */
    public final ParkingsSearch parkingsSearch() {
      return new ParkingsSearch(applicationComponentImpl.favoriteManager(), new PoiRepository(), new TinyPoiDB());
    }

    /**
     * The module builds the manager from the stored fragment on each call.
     */
    public final ToolTipsManager toolTipsManager() {
      return TooltipModule_ProvideTooltipsManagerFactory.provideTooltipsManager(tooltipModule, instance);
    }

    public void inject(DynamicParkingsFragment fragment) {
      injectDynamicParkingsFragment(fragment);
    }

    /**
     * ParkingsFragment base-class members are set first, then the two DynamicParkingsFragment
     * ones.
     */
    public final DynamicParkingsFragment injectDynamicParkingsFragment(DynamicParkingsFragment fragment) {
      // A separate FavoriteManager from the one inside the view model's ParkingsSearch, since
      // favoriteManager() builds a new one on every call.
      ParkingsFragment_MembersInjector.injectFavoriteManager(fragment, applicationComponentImpl.favoriteManager());
      ParkingsFragment_MembersInjector.injectClipboardManager(fragment, (ClipboardManager) applicationComponentImpl.provideClipboardManagerProvider.get());
      ParkingsFragment_MembersInjector.injectGoogleMapUtils(fragment, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      ParkingsFragment_MembersInjector.injectMarkerBitmapHelper(fragment, (MarkerBitmapHelper) applicationComponentImpl.markerBitmapHelperProvider.get());
      // Each fragment gets its own DynamicParkingsViewModel.
      ParkingsFragment_MembersInjector.injectViewModel(fragment, dynamicParkingsViewModel());
      ParkingsFragment_MembersInjector.injectAdsUtils(fragment, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      ParkingsFragment_MembersInjector.injectLocationProvider(fragment, (LocationProvider) applicationComponentImpl.locationProvider.get());
      // The shared preferences instance.
      DynamicParkingsFragment_MembersInjector.injectSharedPrefs(fragment, (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get());
      // A tooltip manager tied to the stored fragment.
      DynamicParkingsFragment_MembersInjector.injectTooltipManager(fragment, toolTipsManager());
      return fragment;
    }

  }

  /**
   * Gives the occupancy dialog three members: the shared occupancy manager, a new ParkingsRequest
   * and the shared LocationProvider.
   */
  public static final class ParkingOccupancyDialogFragmentSubcomponentImpl implements BuildersModule_ContributeParkingOccupancyDialogFragment.ParkingOccupancyDialogFragmentSubcomponent {
    public final ParkingOccupancyDialogFragmentSubcomponentImpl parkingOccupancyDialogFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingOccupancyDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ParkingOccupancyDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(ParkingOccupancyDialogFragment fragment) {
      injectParkingOccupancyDialogFragment(fragment);
    }

    public final ParkingOccupancyDialogFragment injectParkingOccupancyDialogFragment(
        ParkingOccupancyDialogFragment fragment) {
      ParkingOccupancyDialogFragment_MembersInjector.injectMParkingOccupancyManager(fragment, (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
      // A new ParkingsRequest per dialog.
      ParkingOccupancyDialogFragment_MembersInjector.injectMParkingsRequest(fragment, applicationComponentImpl.parkingsRequest());
      ParkingOccupancyDialogFragment_MembersInjector.injectMLocationProvider(fragment, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return fragment;
    }
  }

  /**
   * Built only so lookup for UserProfileStatsFragment succeeds.
   */
  public static final class UserProfileStatsFragmentSubcomponentImpl implements BuildersModule_ContributeUserProfileStatsFragment.UserProfileStatsFragmentSubcomponent {
    public final UserProfileStatsFragmentSubcomponentImpl userProfileStatsFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileStatsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(UserProfileStatsFragment fragment) {}
  }

  /**
   * Gives the ranking list the cached RankingRequest, UserRepository and SharedPreferences.
   */
  public static final class RankingListFragmentSubcomponentImpl implements BuildersModule_ContributeRankingListFragment.RankingListFragmentSubcomponent {
    public final RankingListFragmentSubcomponentImpl rankingListFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RankingListFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(RankingListFragment fragment) {
      injectRankingListFragment(fragment);
    }

    public final RankingListFragment injectRankingListFragment(RankingListFragment fragment) {
      // The one RankingRequest shared by every ranking list fragment.
      RankingListFragment_MembersInjector.injectMRankingRequest(fragment, (RankingRequest) applicationComponentImpl.rankingRequestProvider.get());
      RankingListFragment_MembersInjector.injectUserRepository(fragment, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      // The same SharedPreferences instance the other screens use.
      RankingListFragment_MembersInjector.injectMFirstBootSharedPrefs(fragment, (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get());
      return fragment;
    }
  }

  /**
   * Builds a LoginViewModel around the cached LoginRequest.
   */
  public static final class LoginFragmentSubcomponentImpl implements BuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    public final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * The LoginRequest is shared, while the RegisterFcmRequest is new for each view model.
     */
    public final LoginViewModel loginViewModel() {
      return new LoginViewModel((LoginRequest) applicationComponentImpl.loginRequestProvider.get(), registerFcmRequest());
    }

    /**
     * A new request per call, around the shared ServiceGenerator.
     */
    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    public final LoginFragment injectLoginFragment(LoginFragment fragment) {
      // Each fragment gets a fresh LoginViewModel.
      LoginFragment_MembersInjector.injectViewModel(fragment, loginViewModel());
      return fragment;
    }
  }

  /**
   * Builds a FacebookLoginViewModel from SocialModule's login manager, the shared LoginRequest and
   * a new RegisterFcmRequest.
   */
  public static final class FacebookLoginFragmentSubcomponentImpl implements BuildersModule_ContributeFacebookLoginFragment.FacebookLoginFragmentSubcomponent {
    public final FacebookLoginFragmentSubcomponentImpl facebookLoginFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacebookLoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FacebookLoginFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public final FacebookLoginViewModel facebookLoginViewModel() {
      // The module is asked for the login manager each time a view model is built; nothing is
      // cached in this class.
      return new FacebookLoginViewModel(SocialModule_ProvideLoginManagerFactory.provideLoginManager(applicationComponentImpl.socialModule), (LoginRequest) applicationComponentImpl.loginRequestProvider.get(), registerFcmRequest());
    }

    public final RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    public void inject(FacebookLoginFragment fragment) {
      injectFacebookLoginFragment(fragment);
    }

    public final FacebookLoginFragment injectFacebookLoginFragment(FacebookLoginFragment fragment) {
      // One new view model per fragment.
      FacebookLoginFragment_MembersInjector.injectViewModel(fragment, facebookLoginViewModel());
      return fragment;
    }
  }

  /**
   * Builds a GoogleLoginViewModel directly from the login service, rather than from the shared
   * LoginRequest the other login fragments use.
   */
  public static final class GoogleLoginFragmentSubcomponentImpl implements BuildersModule_ContributeGoogleLoginFragment.GoogleLoginFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final GoogleLoginFragmentSubcomponentImpl googleLoginFragmentSubcomponentImpl = this;

    private GoogleLoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GoogleLoginFragment googleLoginFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new FavoriteManager with its own PoiRepository, independent of the one inside the cached
     * LoginRequest.
     */
    private FavoriteManager favoriteManager() {
      return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    /**
     * Six inputs. Schedulers come from SchedulersModule on each call, LoginErrorsManager is new,
     * and the service and UserManager are shared.
     */
    public final GoogleLoginViewModel googleLoginViewModel() {
      return new GoogleLoginViewModel(SchedulersModule_ProvideSchedulersFactory.provideSchedulers(applicationComponentImpl.schedulersModule), (LoginService) applicationComponentImpl.provideLoginServiceProvider.get(), favoriteManager(), new LoginErrorsManager(), (UserManager) applicationComponentImpl.userManagerProvider.get(), registerFcmRequest());
    }

    public final GoogleLoginFragment injectGoogleLoginFragment(GoogleLoginFragment instance) {
      // Each fragment gets its own view model.
      GoogleLoginFragment_MembersInjector.injectMGoogleLoginViewModel(instance, googleLoginViewModel());
      return instance;
    }

    @Override
    public void inject(GoogleLoginFragment fragment) {
      injectGoogleLoginFragment(fragment);
    }
  }

  /**
   * Gives the reset-password fragment the cached ResetPasswordRequest and UserRepository.
   */
  public static final class ResetPasswordFragmentSubcomponentImpl implements BuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private ResetPasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ResetPasswordFragment resetPasswordFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public final ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      // The single ResetPasswordRequest from initialize2.
      ResetPasswordFragment_MembersInjector.injectMResetPasswordRequest(instance, (ResetPasswordRequest) applicationComponentImpl.resetPasswordRequestProvider.get());
      ResetPasswordFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }
  }

  /**
   * Nothing to inject. If the dialog asks the dispatching injector to inject it, lookup still
   * needs this entry.
   */
  public static final class TermsAndConditionsDialogSubcomponentImpl implements BuildersModule_ContributeTermsAndConditionsDialog.TermsAndConditionsDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final TermsAndConditionsDialogSubcomponentImpl termsAndConditionsDialogSubcomponentImpl = this;

    private TermsAndConditionsDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TermsAndConditionsDialog termsAndConditionsDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(TermsAndConditionsDialog dialog) {
      // no members to inject
    }
  }

  /**
   * Nothing to inject; kept so lookup for FacilitiesFilterDialog has an entry.
   */
  public static final class FacilitiesFilterDialogSubcomponentImpl implements BuildersModule_ContributeFacilitiesFilterDialog.FacilitiesFilterDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final FacilitiesFilterDialogSubcomponentImpl facilitiesFilterDialogSubcomponentImpl = this;

    private FacilitiesFilterDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FacilitiesFilterDialog facilitiesFilterDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(FacilitiesFilterDialog dialog) {
      // no members to inject
    }
  }

  /**
   * Nothing to inject; kept so lookup for SatelliteMapDialog has an entry.
   */
  public static final class SatelliteMapDialogSubcomponentImpl implements BuildersModule_ContributeSatelliteMapDialog.SatelliteMapDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final SatelliteMapDialogSubcomponentImpl satelliteMapDialogSubcomponentImpl = this;

    private SatelliteMapDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SatelliteMapDialog satelliteMapDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(SatelliteMapDialog dialog) {
      // no members to inject
    }
  }

  /**
   * Gives the photo dialog the shared UserRepository.
   */
  public static final class PhotoDialogSubcomponentImpl implements BuildersModule_ContributePhotoDialog.PhotoDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final PhotoDialogSubcomponentImpl photoDialogSubcomponentImpl = this;

    private PhotoDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PhotoDialog photoDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public final PhotoDialog injectPhotoDialog(PhotoDialog instance) {
      // The same UserRepository instance used across the graph.
      PhotoDialog_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PhotoDialog dialog) {
      injectPhotoDialog(dialog);
    }
  }

  /**
   * Nothing to inject; kept so lookup for LoginMessageDialog has an entry.
   */
  public static final class LoginMessageDialogSubcomponentImpl implements BuildersModule_ContributeLoginMessageDialog.LoginMessageDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final LoginMessageDialogSubcomponentImpl loginMessageDialogSubcomponentImpl = this;

    private LoginMessageDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginMessageDialog loginMessageDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(LoginMessageDialog dialog) {
      // no members to inject
    }
  }

  /**
   * Nothing to inject; kept so lookup for MessageDialog has an entry.
   */
  public static final class MessageDialogSubcomponentImpl implements BuildersModule_ContributeMessageDialog.MessageDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final MessageDialogSubcomponentImpl messageDialogSubcomponentImpl = this;

    private MessageDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MessageDialog messageDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(MessageDialog dialog) {
      // no members to inject
    }
  }

  /**
   * Builds a new ParkingReportRequest for each report dialog.
   */
  public static final class ReportParkingDialogSubcomponentImpl implements BuildersModule_ContributeReportParkingDialog.ReportParkingDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ReportParkingDialogSubcomponentImpl reportParkingDialogSubcomponentImpl = this;

    private ReportParkingDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ReportParkingDialog reportParkingDialogParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Shared RequestsManager and upload service, plus a new PoiRepository and POIDataFactory per
     * request.
     */
    private ParkingReportRequest parkingReportRequest() {
      return new ParkingReportRequest((RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (ParkingReportService) applicationComponentImpl.provideUploadParkingReportServiceProvider.get(), new PoiRepository(), applicationComponentImpl.pOIDataFactory());
    }

    public final ReportParkingDialog injectReportParkingDialog(ReportParkingDialog instance) {
      // Each dialog gets its own request object.
      ReportParkingDialog_MembersInjector.injectMParkingReportRequest(instance, parkingReportRequest());
      return instance;
    }

    @Override
    public void inject(ReportParkingDialog dialog) {
      injectReportParkingDialog(dialog);
    }
  }

  /**
   * Builds the favorites screen's view model and fills the PoiListFragment base-class members.
   */
  public static final class FavoriteFragmentSubcomponentImpl implements BuildersModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final FavoriteFragmentSubcomponentImpl favoriteFragmentSubcomponentImpl = this;

    private FavoriteFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FavoriteFragment favoriteFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new FavoriteManager per call, with its own PoiRepository.
     */
    public final FavoriteManager favoriteManager() {
      return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * Five inputs. ParkingsRequest and FavoriteManager are new, LocationProvider and
     * UserRepository are shared, and Schedulers come from the module on each call.
     */
    public final FavoriteViewModel favoriteViewModel() {
      return new FavoriteViewModel(applicationComponentImpl.parkingsRequest(), favoriteManager(), (LocationProvider) applicationComponentImpl.locationProvider.get(), (UserRepository) applicationComponentImpl.userRepositoryProvider.get(), SchedulersModule_ProvideSchedulersFactory.provideSchedulers(applicationComponentImpl.schedulersModule));
    }

    /**
     * Base-class PoiListFragment members are set first, then FavoriteFragment's own two.
     */
    public final FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
      // This ParkingsRequest is a different object from the one inside the view model, since each
      // parkingsRequest() call makes a new one.
      PoiListFragment_MembersInjector.injectMParkingsRequest(instance, applicationComponentImpl.parkingsRequest());
      PoiListFragment_MembersInjector.injectMParkingOccupancyCache(instance, (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get());
      PoiListFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      FavoriteFragment_MembersInjector.injectViewModel(instance, favoriteViewModel());
      // The shared AdsUtils.
      FavoriteFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoriteFragment fragment) {
      injectFavoriteFragment(fragment);
    }
  }

  /**
   * Fills the PoiListFragment base members and ten ParkingsMapFragment members on the map
   * fragment.
   */
  public static final class ParkingsMapFragmentSubcomponentImpl implements BuildersModule_ContributeParkingsMapFragment.ParkingsMapFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ParkingsMapFragmentSubcomponentImpl parkingsMapFragmentSubcomponentImpl = this;

    private ParkingsMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ParkingsMapFragment parkingsMapFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new FavoriteManager for each map fragment.
     */
    private FavoriteManager favoriteManager() {
      return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * A new factory per fragment, wrapping the shared MarkerBitmapHelper.
     */
    public final MarkerClusterItemFactory markerClusterItemFactory() {
      return new MarkerClusterItemFactory((MarkerBitmapHelper) applicationComponentImpl.markerBitmapHelperProvider.get());
    }

    /**
     * Three base-class members come first, then the ten map members, so thirteen in all.
     */
    public final ParkingsMapFragment injectParkingsMapFragment(ParkingsMapFragment instance) {
      PoiListFragment_MembersInjector.injectMParkingsRequest(instance, applicationComponentImpl.parkingsRequest());
      PoiListFragment_MembersInjector.injectMParkingOccupancyCache(instance, (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get());
      // LocationProvider is set once here for the base class and again below for the map class;
      // both receive the same instance.
      PoiListFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      ParkingsMapFragment_MembersInjector.injectMGoogleMapUtils(instance, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      // A new PoiRepository and, on the next line, a new TinyPoiDB for each map fragment.
      ParkingsMapFragment_MembersInjector.injectPoiRepository(instance, new PoiRepository());
      ParkingsMapFragment_MembersInjector.injectMTinyPoiDb(instance, new TinyPoiDB());
      ParkingsMapFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      ParkingsMapFragment_MembersInjector.injectMFavoriteManager(instance, favoriteManager());
      ParkingsMapFragment_MembersInjector.injectMMarkerClusterItemFactory(instance, markerClusterItemFactory());
      ParkingsMapFragment_MembersInjector.injectUserManager(instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      ParkingsMapFragment_MembersInjector.injectClipboardManager(instance, (ClipboardManager) applicationComponentImpl.provideClipboardManagerProvider.get());
      ParkingsMapFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      // The storage shared with MainActivity and the search screens.
      ParkingsMapFragment_MembersInjector.injectSearchSettingsStorage(instance, (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get());
      return instance;
    }

    @Override
    public void inject(ParkingsMapFragment fragment) {
      injectParkingsMapFragment(fragment);
    }
  }

  /**
   * Holds a SearchDataModule and the fragment, because the search data is read from that fragment.
   */
  public static final class SearchParkingsFragmentSubcomponentImpl implements BuildersModule_ContributeSearchParkingsFragment.SearchParkingsFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final SearchParkingsFragmentSubcomponentImpl searchParkingsFragmentSubcomponentImpl = this;

    public final SearchDataModule searchDataModule;

    /**
     * The fragment passed to the factory, used by searchData().
     */
    public final SearchParkingsFragment instance;

    private SearchParkingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SearchDataModule searchDataModuleParam, SearchParkingsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.searchDataModule = searchDataModuleParam;
      this.instance = instanceParam;
    }

    /**
     * A new FavoriteManager per call. It is called twice per injection, once for the fragment and
     * once inside parkingsSearch(), which gives two separate managers.
     */
    private FavoriteManager favoriteManager() {
      return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * A new ParkingsSearch with its own FavoriteManager, PoiRepository and TinyPoiDB.
     */
    private ParkingsSearch parkingsSearch() {
      return new ParkingsSearch(favoriteManager(), new PoiRepository(), new TinyPoiDB());
    }

    /**
     * The module derives SearchData from the stored fragment on each call.
     */
    public final SearchData searchData() {
      return SearchDataModule_ProvideSearchDataFactory.provideSearchData(searchDataModule, instance);
    }

    /**
     * Nine inputs. networkAllowed() is read once here and stored as a boolean, and routeRequest()
     * gives this view model its own RouteRequest.
     */
    public final SearchParkingsViewModel searchParkingsViewModel() {
      return new SearchParkingsViewModel((LocationProvider) applicationComponentImpl.locationProvider.get(), parkingsSearch(), (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get(), applicationComponentImpl.parkingsRequest(), (UserManager) applicationComponentImpl.userManagerProvider.get(), applicationComponentImpl.networkAllowed(), applicationComponentImpl.routeRequest(), new RouteIntermediatePointParser(), searchData());
    }

    /**
     * Sets the seven ParkingsFragment base-class members; this fragment has no members of its own.
     */
    public final SearchParkingsFragment injectSearchParkingsFragment(SearchParkingsFragment fragment) {
      ParkingsFragment_MembersInjector.injectFavoriteManager(fragment, favoriteManager());
      ParkingsFragment_MembersInjector.injectClipboardManager(fragment, (ClipboardManager) applicationComponentImpl.provideClipboardManagerProvider.get());
      ParkingsFragment_MembersInjector.injectGoogleMapUtils(fragment, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      ParkingsFragment_MembersInjector.injectMarkerBitmapHelper(fragment, (MarkerBitmapHelper) applicationComponentImpl.markerBitmapHelperProvider.get());
      // Each fragment gets its own SearchParkingsViewModel.
      ParkingsFragment_MembersInjector.injectViewModel(fragment, searchParkingsViewModel());
      ParkingsFragment_MembersInjector.injectAdsUtils(fragment, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      ParkingsFragment_MembersInjector.injectLocationProvider(fragment, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return fragment;
    }

    @Override
    public void inject(SearchParkingsFragment fragment) {
      injectSearchParkingsFragment(fragment);
    }
  }

  /**
   * Builds the search form's view model from a new helper, new facility tabs and shared storage.
   */
  public static final class SearchFragmentSubcomponentImpl implements BuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private SearchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SearchFragment searchFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * A new SearchHelper with its own GeocoderRequest and Geocoder.
     */
    public final SearchHelper searchHelper() {
      return new SearchHelper(applicationComponentImpl.geocoderRequest());
    }

    /**
     * A new provider with its own PoiRepository per call.
     */
    private GasStationsMenuProvider gasStationsMenuProvider() {
      return new GasStationsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    /**
     * A new provider with its own PoiRepository per call.
     */
    private RestaurantsMenuProvider restaurantsMenuProvider() {
      return new RestaurantsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    /**
     * Built through the factory's static newInstance, combining the two new menu providers with
     * the shared settings storage.
     */
    public final SearchFacilitiesTabsViewModel searchFacilitiesTabsViewModel() {
      return SearchFacilitiesTabsViewModel_Factory.newInstance(gasStationsMenuProvider(), restaurantsMenuProvider(), (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get());
    }

    /**
     * The SearchSettingsStorage here is the same instance the facilities-tab model above holds.
     */
    public final SearchViewModel searchViewModel() {
      return new SearchViewModel((UnitManager) applicationComponentImpl.unitManagerProvider.get(), searchHelper(), (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get(), searchFacilitiesTabsViewModel(), new ParkingTypeViewModel());
    }

    /**
     * Sets two members, the view model and the shared AdsUtils.
     */
    public final SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModel(instance, searchViewModel());
      SearchFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Built only so lookup for CredentialsFragment succeeds.
   */
  public static final class CredentialsFragmentSubcomponentImpl implements BuildersModule_ContributeCredentialsFragment.CredentialsFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final CredentialsFragmentSubcomponentImpl credentialsFragmentSubcomponentImpl = this;

    private CredentialsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsFragment credentialsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    // The fragment has no injected members.
    @Override
    public void inject(CredentialsFragment fragment) {
    }
  }

  /**
   * Builds AddParkingViewModel. One injection creates five PoiRepository objects: one each in the
   * report request, both menu providers, PoiNameManager and the view model itself.
   */
  public static final class AddParkingFragmentSubcomponentImpl implements BuildersModule_ContributeAddParkingFragment.AddParkingFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final AddParkingFragmentSubcomponentImpl addParkingFragmentSubcomponentImpl = this;

    private AddParkingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddParkingFragment addParkingFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AddParkingFragment fragment) {
      injectAddParkingFragment(fragment);
    }

    /**
     * A new BitmapUtility built by hand from the Context, not through bitmapUtilityProvider.
     */
    public final BitmapUtility bitmapUtility() {
      return new BitmapUtility((Context) applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Shared RequestsManager and upload service with a new PoiRepository and POIDataFactory.
     */
    public final ParkingReportRequest parkingReportRequest() {
      return new ParkingReportRequest((RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (ParkingReportService) applicationComponentImpl.provideUploadParkingReportServiceProvider.get(), new PoiRepository(), applicationComponentImpl.pOIDataFactory());
    }

    public final GasStationsMenuProvider gasStationsMenuProvider() {
      return new GasStationsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    public final RestaurantsMenuProvider restaurantsMenuProvider() {
      return new RestaurantsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    /**
     * A new PoiNameManager per call, with its own PoiRepository.
     */
    public final PoiNameManager poiNameManager() {
      return new PoiNameManager(new PoiRepository(), (Context) applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Static newInstance call combining three objects that are new on each call.
     */
    public final FeedbackFacilitiesTabsViewModel feedbackFacilitiesTabsViewModel() {
      return FeedbackFacilitiesTabsViewModel_Factory.newInstance(gasStationsMenuProvider(), restaurantsMenuProvider(), poiNameManager());
    }

    /**
     * Five inputs, all new except the shared parts inside the report request.
     */
    public final AddParkingViewModel addParkingViewModel() {
      return new AddParkingViewModel(parkingReportRequest(), feedbackFacilitiesTabsViewModel(), new ParkingTypeViewModel(), new TinyPoiDB(), new PoiRepository());
    }

    /**
     * Three BaseParkingFeedbackFragment members come first, then two AddParkingFragment ones.
     */
    public final AddParkingFragment injectAddParkingFragment(AddParkingFragment instance) {
      BaseParkingFeedbackFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      // This fragment's own BitmapUtility.
      BaseParkingFeedbackFragment_MembersInjector.injectUtility(instance, bitmapUtility());
      BaseParkingFeedbackFragment_MembersInjector.injectGoogleMapUtils(instance, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      AddParkingFragment_MembersInjector.injectMAddParkingViewModel(instance, addParkingViewModel());
      // The shared LocationProvider.
      AddParkingFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the add-parking subcomponent minus the extra repositories. Each injection
   * creates four PoiRepository objects: one in the report request, two in the menu providers and
   * one in PoiNameManager.
   */
  public static final class EditParkingFragmentSubcomponentImpl implements BuildersModule_ContributeEditParkingFragment.EditParkingFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final EditParkingFragmentSubcomponentImpl editParkingFragmentSubcomponentImpl = this;

    private EditParkingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditParkingFragment editParkingFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(EditParkingFragment fragment) {
      injectEditParkingFragment(fragment);
    }

    /**
     * A new BitmapUtility per call.
     */
    private BitmapUtility bitmapUtility() {
      return new BitmapUtility((Context) applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The shared upload service and RequestsManager, with a new PoiRepository and POIDataFactory.
     */
    private ParkingReportRequest parkingReportRequest() {
      return new ParkingReportRequest((RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (ParkingReportService) applicationComponentImpl.provideUploadParkingReportServiceProvider.get(), new PoiRepository(), applicationComponentImpl.pOIDataFactory());
    }

    private GasStationsMenuProvider gasStationsMenuProvider() {
      return new GasStationsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    private RestaurantsMenuProvider restaurantsMenuProvider() {
      return new RestaurantsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    private PoiNameManager poiNameManager() {
      return new PoiNameManager(new PoiRepository(), (Context) applicationComponentImpl.provideContextProvider.get());
    }

    private FeedbackFacilitiesTabsViewModel feedbackFacilitiesTabsViewModel() {
      return FeedbackFacilitiesTabsViewModel_Factory.newInstance(gasStationsMenuProvider(), restaurantsMenuProvider(), poiNameManager());
    }

    /**
     * Three inputs. Unlike AddParkingViewModel, it gets no TinyPoiDB or extra PoiRepository.
     */
    public final EditParkingViewModel editParkingViewModel() {
      return new EditParkingViewModel(parkingReportRequest(), feedbackFacilitiesTabsViewModel(), new ParkingTypeViewModel());
    }

    /**
     * Base feedback-fragment members first, then the view model.
     */
    public final EditParkingFragment injectEditParkingFragment(EditParkingFragment instance) {
      BaseParkingFeedbackFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      BaseParkingFeedbackFragment_MembersInjector.injectUtility(instance, bitmapUtility());
      BaseParkingFeedbackFragment_MembersInjector.injectGoogleMapUtils(instance, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      EditParkingFragment_MembersInjector.injectMViewModel(instance, editParkingViewModel());
      return instance;
    }
  }

  /**
   * Gives the GPS fragment only the shared LocationProvider.
   */
  public static final class GpsFragmentSubcomponentImpl implements BuildersModule_ContributeGpsFragment.GpsFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final GpsFragmentSubcomponentImpl gpsFragmentSubcomponentImpl = this;

    private GpsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GpsFragment gpsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GpsFragment fragment) {
      injectGpsFragment(fragment);
    }

    public final GpsFragment injectGpsFragment(GpsFragment instance) {
      GpsFragment_MembersInjector.injectLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return instance;
    }
  }

  /**
   * Holds an AddPhotoDialogModule and the dialog, because the Parking is read from that dialog.
   */
  public static final class AddPhotoDialogSubcomponentImpl implements BuildersModule_ContributeAddPhotoDialog.AddPhotoDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final AddPhotoDialogModule addPhotoDialogModule;

    /**
     * The dialog passed to the factory; parking() reads it.
     */
    public final AddPhotoDialog instance;

    public final AddPhotoDialogSubcomponentImpl addPhotoDialogSubcomponentImpl = this;

    private AddPhotoDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddPhotoDialogModule addPhotoDialogModuleParam, AddPhotoDialog instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addPhotoDialogModule = addPhotoDialogModuleParam;
      this.instance = instanceParam;
    }

    @Override
    public void inject(AddPhotoDialog dialog) {
      injectAddPhotoDialog(dialog);
    }

    /**
     * The module extracts the Parking from the stored dialog on each call.
     */
    private Parking parking() {
      return AddPhotoDialogModule_ProvideParkingFactory.provideParking(addPhotoDialogModule, instance);
    }

    /**
     * A new BitmapUtility per call.
     */
    private BitmapUtility bitmapUtility() {
      return new BitmapUtility((Context) applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The Parking is specific to this dialog, while the GalleryRepository is the shared one.
     */
    public final AddPhotoViewModel addPhotoViewModel() {
      return new AddPhotoViewModel(parking(), bitmapUtility(), (GalleryRepository) applicationComponentImpl.galleryRepositoryProvider.get());
    }

    public final AddPhotoDialog injectAddPhotoDialog(AddPhotoDialog instance) {
      // Each dialog gets its own view model.
      AddPhotoDialog_MembersInjector.injectViewModel(instance, addPhotoViewModel());
      return instance;
    }
  }

  /**
   * Holds an AddCommentDialogModule and the dialog, because the Parking is read from that dialog.
   */
  public static final class AddCommentDialogSubcomponentImpl implements BuildersModule_ContributeAddCommentDialog.AddCommentDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final AddCommentDialogModule addCommentDialogModule;

    public final AddCommentDialog instance;

    public final AddCommentDialogSubcomponentImpl addCommentDialogSubcomponentImpl = this;

    private AddCommentDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddCommentDialogModule addCommentDialogModuleParam, AddCommentDialog instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addCommentDialogModule = addCommentDialogModuleParam;
      this.instance = instanceParam;
    }

    @Override
    public void inject(AddCommentDialog dialog) {
      injectAddCommentDialog(dialog);
    }

    /**
     * The module extracts the Parking from the stored dialog on each call.
     */
    public final Parking parking() {
      return AddCommentDialogModule_ProvideParkingFactory.provideParking(addCommentDialogModule, instance);
    }

    /**
     * The Parking for this dialog, plus the shared CommentsRepository.
     */
    public final AddCommentViewModel addCommentViewModel() {
      return new AddCommentViewModel(parking(), (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get());
    }

    public final AddCommentDialog injectAddCommentDialog(AddCommentDialog instance) {
      // Each dialog gets its own view model.
      AddCommentDialog_MembersInjector.injectViewModel(instance, addCommentViewModel());
      return instance;
    }
  }

  /**
   * Holds a ParkingDetailsModule and the fragment. The module supplies the Parking, its number and
   * a count from that fragment.
   */
  public static final class ParkingDetailsFragmentSubcomponentImpl implements BuildersModule_ContributeParkingDetailsFragment.ParkingDetailsFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ParkingDetailsModule parkingDetailsModule;

    public final ParkingDetailsFragment instance;

    public final ParkingDetailsFragmentSubcomponentImpl parkingDetailsFragmentSubcomponentImpl = this;

    private ParkingDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ParkingDetailsModule parkingDetailsModuleParam, ParkingDetailsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.parkingDetailsModule = parkingDetailsModuleParam;
      this.instance = instanceParam;
    }

    @Override
    public void inject(ParkingDetailsFragment fragment) {
      injectParkingDetailsFragment(fragment);
    }

    /**
     * Called twice per view model: once for the details model and once inside
     * parkingCommentsViewModel().
     */
    private Parking parking() {
      return ParkingDetailsModule_ProvideParkingFactory.provideParking(parkingDetailsModule, instance);
    }

    /**
     * A new comments view model per call, with the shared CommentsRepository, UserAlertManager and
     * UserManager.
     */
    private ParkingCommentsViewModel parkingCommentsViewModel() {
      return new ParkingCommentsViewModel((Context) applicationComponentImpl.provideContextProvider.get(), parking(), (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get(), (UserAlertManager) applicationComponentImpl.userAlertManagerProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * A new PoiNameManager with its own PoiRepository.
     */
    private PoiNameManager poiNameManager() {
      return new PoiNameManager(new PoiRepository(), (Context) applicationComponentImpl.provideContextProvider.get());
    }

    // Parking number of the shown fragment.
    public final int namedInteger() {
      return parkingDetailsModule.provideParkingNumber(instance);
    }

    // Parking count of the shown fragment.
    public final int namedInteger2() {
      return parkingDetailsModule.provideParkingCount(instance);
    }

    /**
     * Thirteen constructor arguments. The two module-supplied ints go in the order namedInteger
     * then namedInteger2, so swapping the two calls would swap the parking number and the count.
     */
    public final ParkingDetailsViewModel parkingDetailsViewModel() {
      return new ParkingDetailsViewModel((Context) applicationComponentImpl.provideContextProvider.get(), parking(), (UnitManager) applicationComponentImpl.unitManagerProvider.get(), (LocationProvider) applicationComponentImpl.locationProvider.get(), parkingCommentsViewModel(), (UserAlertManager) applicationComponentImpl.userAlertManagerProvider.get(), (GalleryRepository) applicationComponentImpl.galleryRepositoryProvider.get(), poiNameManager(), (UserManager) applicationComponentImpl.userManagerProvider.get(), applicationComponentImpl.parkingsRequest(), namedInteger(), namedInteger2(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * Sets four members: the new view model and three shared repositories or utilities.
     */
    public final ParkingDetailsFragment injectParkingDetailsFragment(ParkingDetailsFragment instance) {
      ParkingDetailsFragment_MembersInjector.injectViewModel(instance, parkingDetailsViewModel());
      ParkingDetailsFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      // The same TranslateRepository the comment screens use.
      ParkingDetailsFragment_MembersInjector.injectTranslateRepository(instance, (TranslateRepository) applicationComponentImpl.translateRepositoryProvider.get());
      ParkingDetailsFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Gives the promo fragment a new BftPromoViewModel, which has no inputs.
   */
  public static final class BftPromoFragmentSubcomponentImpl implements BuildersModule_ContributeBftPromoFragment.BftPromoFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final BftPromoFragmentSubcomponentImpl bftPromoFragmentSubcomponentImpl = this;

    private BftPromoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BftPromoFragment bftPromoFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(BftPromoFragment fragment) {
      injectBftPromoFragment(fragment);
    }

    public final BftPromoFragment injectBftPromoFragment(BftPromoFragment instance) {
      BftPromoFragment_MembersInjector.injectBftPromoViewModel(instance, new BftPromoViewModel());
      return instance;
    }
  }

  /**
   * Holds a UserModule and the fragment, because the UserProfile is read from that fragment.
   */
  public static final class UserCommentsFragmentSubcomponentImpl
      implements BuildersModule_ContributeUserCommentsFragment.UserCommentsFragmentSubcomponent {
    public final UserModule userModule;

    public final UserCommentsFragment instance;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final UserCommentsFragmentSubcomponentImpl userCommentsFragmentSubcomponentImpl = this;

    /**
     * The module extracts the profile from the stored fragment on each call.
     */
    public final UserProfile userProfile() {
      return UserModule_ProvideUserFactory.provideUser(userModule, instance);
    }

    /**
     * The module builds the comments view model from the shared Context, repository, alert manager
     * and UserManager plus this fragment's profile.
     */
    public final CommentsViewModel commentsViewModel() {
      return UserModule_ProvideCommentsViewModelFactory.provideCommentsViewModel(
          userModule, 
          (Context) applicationComponentImpl.provideContextProvider.get(), 
          (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get(), 
          (UserAlertManager) applicationComponentImpl.userAlertManagerProvider.get(), 
          (UserManager) applicationComponentImpl.userManagerProvider.get(), 
          userProfile());
    }

    /**
     * Its three fields are all final and set here. The methods above read userModule and instance,
     * so those methods cannot run before construction completes.
     */
    private UserCommentsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserModule userModuleParam,
        UserCommentsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userModule = userModuleParam;
      this.instance = instanceParam;
    }


    @Override
    public void inject(UserCommentsFragment fragment) {
      injectUserCommentsFragment(fragment);
    }

    /**
     * Sets the view model, then the shared UserRepository and TranslateRepository.
     */
    public final UserCommentsFragment injectUserCommentsFragment(UserCommentsFragment instance) {
      UserCommentsFragment_MembersInjector.injectViewModel(instance, commentsViewModel());
      UserCommentsFragment_MembersInjector.injectUserRepository(
          instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      UserCommentsFragment_MembersInjector.injectTranslateRepository(
          instance, (TranslateRepository) applicationComponentImpl.translateRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Change-email screen: the dispatching injector first, then the two ChangeUserActivity base
   * members.
   */
  public static final class ChangeEmailActivitySubcomponentImpl
      implements BuildersModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl = this;

    private ChangeEmailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChangeEmailActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(ChangeEmailActivity activity) {
      injectChangeEmailActivity(activity);
    }

    /**
     * Builds a new dispatching injector for this activity, so fragments it hosts can be injected
     * through it.
     */
    public final ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The shared UserRepository.
      ChangeUserActivity_MembersInjector.injectUserRepository(
          instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      // The shared ServiceGenerator.
      ChangeUserActivity_MembersInjector.injectServiceGenerator(
          instance, (ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Same three members as the change-email screen: injector, UserRepository and ServiceGenerator.
   */
  public static final class ChangePasswordActivitySubcomponentImpl
      implements BuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl =
        this;

    private ChangePasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChangePasswordActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * The injector is new per activity, while the two ChangeUserActivity members are shared
     * singletons.
     */
    public final ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ChangeUserActivity_MembersInjector.injectUserRepository(
          instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      ChangeUserActivity_MembersInjector.injectServiceGenerator(
          instance, (ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Gives the login screen only a dispatching injector, which its login fragments can be injected
   * through.
   */
  public static final class LoginActivitySubcomponentImpl
      implements BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private LoginActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Builds a fresh injector for this activity.
     */
    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Gives the Facebook login screen only a dispatching injector.
   */
  public static final class FacebookLoginActivitySubcomponentImpl
      implements BuildersModule_ContributeFacebookLoginActivity.FacebookLoginActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final FacebookLoginActivitySubcomponentImpl facebookLoginActivitySubcomponentImpl =
        this;

    private FacebookLoginActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        FacebookLoginActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(FacebookLoginActivity activity) {
      injectFacebookLoginActivity(activity);
    }

    public final FacebookLoginActivity injectFacebookLoginActivity(FacebookLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Gives the Google login screen only a dispatching injector.
   */
  public static final class GoogleLoginActivitySubcomponentImpl
      implements BuildersModule_ContributeGoogleLoginActivity.GoogleLoginActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final GoogleLoginActivitySubcomponentImpl googleLoginActivitySubcomponentImpl = this;

    private GoogleLoginActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        GoogleLoginActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(GoogleLoginActivity activity) {
      injectGoogleLoginActivity(activity);
    }

    public final GoogleLoginActivity injectGoogleLoginActivity(GoogleLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Dispatching injector plus the cached UserProfileRequest.
   */
  public static final class UserProfileStatsActivitySubcomponentImpl
      implements BuildersModule_ContributeUserProfileStatsActivity.UserProfileStatsActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final UserProfileStatsActivitySubcomponentImpl
        userProfileStatsActivitySubcomponentImpl = this;

    private UserProfileStatsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserProfileStatsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(UserProfileStatsActivity activity) {
      injectUserProfileStatsActivity(activity);
    }

    public final UserProfileStatsActivity injectUserProfileStatsActivity(
        UserProfileStatsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The same UserProfileRequest the profile activity receives.
      UserProfileStatsActivity_MembersInjector.injectUserProfileRequest(
          instance, (UserProfileRequest) applicationComponentImpl.userProfileRequestProvider.get());
      return instance;
    }
  }

  /**
   * Gives the user-comments screen only a dispatching injector.
   */
  public static final class UserCommentsActivitySubcomponentImpl
      implements BuildersModule_ContributeUserCommentsActivity.UserCommentsActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final UserCommentsActivitySubcomponentImpl userCommentsActivitySubcomponentImpl = this;

    private UserCommentsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserCommentsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(UserCommentsActivity activity) {
      injectUserCommentsActivity(activity);
    }

    public final UserCommentsActivity injectUserCommentsActivity(UserCommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Gives the add-parking screen only a dispatching injector.
   */
  public static final class AddParkingActivitySubcomponentImpl
      implements BuildersModule_ContributeAddParkingActivity.AddParkingActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final AddParkingActivitySubcomponentImpl addParkingActivitySubcomponentImpl = this;

    private AddParkingActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AddParkingActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(AddParkingActivity activity) {
      injectAddParkingActivity(activity);
    }

    public final AddParkingActivity injectAddParkingActivity(AddParkingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Gives the edit-parking screen only a dispatching injector.
   */
  public static final class EditParkingActivitySubcomponentImpl
      implements BuildersModule_ContributeEditParkingActivity.EditParkingActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final EditParkingActivitySubcomponentImpl editParkingActivitySubcomponentImpl = this;

    private EditParkingActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EditParkingActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(EditParkingActivity activity) {
      injectEditParkingActivity(activity);
    }

    public final EditParkingActivity injectEditParkingActivity(EditParkingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Gives the ranking screen only a dispatching injector.
   */
  public static final class RankingActivitySubcomponentImpl
      implements BuildersModule_ContributeRankingActivity.RankingActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final RankingActivitySubcomponentImpl rankingActivitySubcomponentImpl = this;

    private RankingActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RankingActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(RankingActivity activity) {
      injectRankingActivity(activity);
    }

    public final RankingActivity injectRankingActivity(RankingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Dispatching injector, a new DbInitializer and the shared UserManager.
   */
  public static final class SettingsActivitySubcomponentImpl
      implements BuildersModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private SettingsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SettingsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    public final SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // dbInitializer() makes a separate DbInitializer for each settings activity.
      SettingsActivity_MembersInjector.injectDbInitializer(
          instance, applicationComponentImpl.dbInitializer());
      SettingsActivity_MembersInjector.injectUserManager(
          instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Sets only the shared ServiceGenerator; this screen receives no dispatching injector here.
   */
  public static final class EmailVerificationActivitySubcomponentImpl
      implements BuildersModule_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final EmailVerificationActivitySubcomponentImpl emailVerificationActivitySubcomponentImpl =
        this;

    private EmailVerificationActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EmailVerificationActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }


    @Override
    public void inject(EmailVerificationActivity activity) {
      injectEmailVerificationActivity(activity);
    }

    public final EmailVerificationActivity injectEmailVerificationActivity(
        EmailVerificationActivity instance) {
      EmailVerificationActivity_MembersInjector.injectServiceGenerator(
          instance, (ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Sets the dispatching injector and the BasePOIActivity members, including fresh occupancy
   * tasks.
   */
  public static final class ParkingActivitySubcomponentImpl
      implements BuildersModule_ContributeParkingActivity.ParkingActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ParkingActivitySubcomponentImpl parkingActivitySubcomponentImpl = this;

    private ParkingActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ParkingActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * A new task per call, around the shared occupancy manager.
     */
    private CleanOldSeenParkingsTask cleanOldSeenParkingsTask() {
      return new CleanOldSeenParkingsTask((ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * A new PoiRepository with the shared occupancy manager.
     */
    private FindNearestParkingForOccupation findNearestParkingForOccupation() {
      return new FindNearestParkingForOccupation(new PoiRepository(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    @Override
    public void inject(ParkingActivity activity) {
      injectParkingActivity(activity);
    }

    /**
     * Injector first, then two BasePOIActivity steps.
     */
    public final ParkingActivity injectParkingActivity(ParkingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BasePOIActivity_MembersInjector.injectUserManager(
          instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      // injectInitDependencies receives three values at once: a new cleanup task, a new finder and
      // the shared LocationProvider.
      BasePOIActivity_MembersInjector.injectInitDependencies(
          instance, cleanOldSeenParkingsTask(), findNearestParkingForOccupation(), (LocationProvider) applicationComponentImpl.locationProvider.get());
      return instance;
    }
  }

  /**
   * Holds a CommentsModule and the activity, because the Parking is looked up for that activity.
   */
  public static final class CommentsActivitySubcomponentImpl
      implements BuildersModule_ContributeCommentsActivity.CommentsActivitySubcomponent {
    public final CommentsModule commentsModule;

    public final CommentsActivity instance;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final CommentsActivitySubcomponentImpl commentsActivitySubcomponentImpl = this;

    /**
     * A new PoiRepository is given to the module on each call for finding the parking.
     */
    private Parking parking() {
      return CommentsModule_ProvideParkingFactory.provideParking(commentsModule, instance, new PoiRepository());
    }

    /**
     * The module builds the view model from the shared services plus this activity's Parking.
     */
    public final ParkingCommentsViewModel parkingCommentsViewModel() {
      return CommentsModule_ProvideParkingCommentsViewModelFactory.provideParkingCommentsViewModel(
          commentsModule, 
          (Context) applicationComponentImpl.provideContextProvider.get(), 
          parking(), 
          (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get(), 
          (UserAlertManager) applicationComponentImpl.userAlertManagerProvider.get(), 
          (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    private CommentsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        CommentsModule commentsModuleParam,
        CommentsActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.commentsModule = commentsModuleParam;
      this.instance = instanceParam;
    }


    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }

    /**
     * The injector comes first, then the view model and two shared repositories.
     */
    public final CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      CommentsActivity_MembersInjector.injectMViewModel(instance, parkingCommentsViewModel());
      CommentsActivity_MembersInjector.injectUserRepository(
          instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      CommentsActivity_MembersInjector.injectTranslateRepository(
          instance, (TranslateRepository) applicationComponentImpl.translateRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a UserReportsAdapter per activity from the shared ReportsManager.
   */
  public static final class UserReportsActivitySubcomponentImpl implements BuildersModule_ContributeUserReportsActivity.UserReportsActivitySubcomponent {
    public final UserReportsActivitySubcomponentImpl userReportsActivitySubcomponentImpl = this;

    private UserReportsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserReportsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new adapter per call, sharing the ReportsManager and Context.
     */
    public final UserReportsAdapter userReportsAdapter() {
      return new UserReportsAdapter((ReportsManager) applicationComponentImpl.reportsManagerProvider.get(), (Context) applicationComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(UserReportsActivity activity) {
      injectUserReportsActivity(activity);
    }

    /**
     * Injector, a new adapter, then the cached reports service.
     */
    public final UserReportsActivity injectUserReportsActivity(UserReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      UserReportsActivity_MembersInjector.injectUserReportsAdapter(instance, userReportsAdapter());
      UserReportsActivity_MembersInjector.injectReportsService(instance, (ReportsService) applicationComponentImpl.provideFetchReportsServiceProvider.get());
      return instance;
    }

    /**
     * Declared after the methods; Java still assigns it in the constructor, so where it sits has
     * no effect.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Dispatching injector, the cached UserProfileRequest and UserRepository.
   */
  public static final class UserProfileActivitySubcomponentImpl implements BuildersModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    public final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private UserProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    public final UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The same UserProfileRequest the stats activity receives.
      UserProfileActivity_MembersInjector.injectUserProfileRequest(instance, (UserProfileRequest) applicationComponentImpl.userProfileRequestProvider.get());
      UserProfileActivity_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      return instance;
    }

    /**
     * Final field set in the constructor, though it is declared last.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Dispatching injector plus the shared UserRepository for the avatar screen.
   */
  public static final class CropAvatarActivitySubcomponentImpl implements BuildersModule_ContributeCropAvatarActivity.CropAvatarActivitySubcomponent {
    public final CropAvatarActivitySubcomponentImpl cropAvatarActivitySubcomponentImpl = this;

    private CropAvatarActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CropAvatarActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(CropAvatarActivity activity) {
      injectCropAvatarActivity(activity);
    }

    public final CropAvatarActivity injectCropAvatarActivity(CropAvatarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      CropAvatarActivity_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      return instance;
    }

    /**
     * Final field set in the constructor, though it is declared last.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Gives the credentials screen only a dispatching injector.
   */
  public static final class CredentialsActivitySubcomponentImpl implements BuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent {
    public final CredentialsActivitySubcomponentImpl credentialsActivitySubcomponentImpl = this;

    private CredentialsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(CredentialsActivity activity) {
      injectCredentialsActivity(activity);
    }

    public final CredentialsActivity injectCredentialsActivity(CredentialsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Final field set in the constructor, though it is declared last.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Sets only the shared AdsUtils; this screen receives no dispatching injector here.
   */
  public static final class AboutActivitySubcomponentImpl implements BuildersModule_ContributeAboutActivity.AboutActivitySubcomponent {
    public final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private AboutActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    public final AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }

    /**
     * Final field set in the constructor, though it is declared last.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Holds an ExchangeModule and the activity, because the user-exchange view controller is built
   * from that activity.
   */
  public static final class WelcomeActivitySubcomponentImpl implements BuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    public final ExchangeModule exchangeModule;

    public final WelcomeActivity instance;

    public final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private WelcomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ExchangeModule exchangeModuleParam, WelcomeActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.exchangeModule = exchangeModuleParam;
      this.instance = instanceParam;
    }

    /**
     * The module turns the stored activity into a view controller on each call.
     */
    public final UserExchangeViewController userExchangeViewController() {
      return ExchangeModule_ProvideUserExchangeViewControllerFactory.provideUserExchangeViewController(exchangeModule, instance);
    }

    /**
     * Builds a new UserExchangeStorage through userExchangeStorage() and passes it to the module.
     */
    public final UserExchangeStateHolder userExchangeStateHolder() {
      return ExchangeModule_ProvideUserExchangeStateHolderFactory.provideUserExchangeStateHolder(exchangeModule, userExchangeStorage());
    }

    /**
     * The module builds storage from the shared Context on each call.
     */
    public final UserExchangeStorage userExchangeStorage() {
      return ExchangeModule_ProvideUserExchangeStorageFactory.provideUserExchangeStorage(exchangeModule, (Context) applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Six inputs. Controller, state holder and storage are new, BasicUserManager wraps the shared
     * UserManager, and TokenConnectionData is the cached one.
     */
    public final UserExchangeViewModel userExchangeViewModel() {
      return ExchangeModule_ProvideUserExchangeViewModelFactory.provideUserExchangeViewModel(exchangeModule, (Context) applicationComponentImpl.provideContextProvider.get(), userExchangeViewController(), applicationComponentImpl.basicUserManager(), userExchangeStateHolder(), applicationComponentImpl.tokenConnection());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Sets preferences, the exchange view model, UserManager and AppVersionManager. All but the
     * view model are shared.
     */
    public final WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectMSharedPreferences(instance, (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get());
      WelcomeActivity_MembersInjector.injectMUserExchangeViewModel(instance, userExchangeViewModel());
      WelcomeActivity_MembersInjector.injectMUserManager(instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      // The same AppVersionManager MainActivity receives.
      WelcomeActivity_MembersInjector.injectAppVersionManager(instance, (AppVersionManager) applicationComponentImpl.appVersionManagerProvider.get());
      return instance;
    }

    /**
     * Final field set in the constructor, though it is declared last.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Sets sixteen members on MainActivity: the injector, two BasePOIActivity members, then thirteen
   * of its own.
   */
  public static final class MainActivitySubcomponentImpl implements BuildersModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new cleanup task around the shared occupancy manager.
     */
    public final CleanOldSeenParkingsTask cleanOldSeenParkingsTask() {
      return new CleanOldSeenParkingsTask((ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * A new finder with its own PoiRepository.
     */
    public final FindNearestParkingForOccupation findNearestParkingForOccupation() {
      return new FindNearestParkingForOccupation(new PoiRepository(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    /**
     * A new RecommendationManager per activity. The receiver subcomponent builds its own
     * separately.
     */
    public final RecommendationManager recommendationManager() {
      return new RecommendationManager((Context) applicationComponentImpl.provideContextProvider.get(), (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get(), (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
    }

    /**
     * A new FavoriteManager, used only inside parkingsSearch() below.
     */
    private FavoriteManager favoriteManager() {
      return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * One injection creates three PoiRepository objects: one here, one in its FavoriteManager and
     * one in findNearestParkingForOccupation().
     */
    private ParkingsSearch parkingsSearch() {
      return new ParkingsSearch(favoriteManager(), new PoiRepository(), new TinyPoiDB());
    }

    /**
     * A new bottom-navigation view model from the shared UserRepository.
     */
    public final BrileTixBottomNavigationMenuViewModel brileTixBottomNavigationMenuViewModel(
        ) {
      return new BrileTixBottomNavigationMenuViewModel((UserRepository) applicationComponentImpl.userRepositoryProvider.get());
    }

    /**
     * A new wrapper per call around the cached FirebaseDatabase.
     */
    public final FirestoreFeedbackWrapper firestoreFeedbackWrapper() {
      return new FirestoreFeedbackWrapper((FirebaseDatabase) applicationComponentImpl.firebaseDatabaseProvider.get());
    }

    /**
     * A new request combining a new wrapper with the shared UserManager.
     */
    public final SendFeedbackRequest sendFeedbackRequest() {
      return new SendFeedbackRequest(firestoreFeedbackWrapper(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * A new FeedbackViewModel with its own request chain.
     */
    public final FeedbackViewModel feedbackViewModel() {
      return new FeedbackViewModel(sendFeedbackRequest());
    }

    /**
     * A new manager per call, including a fresh DbInitializer from dbInitializer().
     */
    public final FirebaseRemoteConfigManager firebaseRemoteConfigManager() {
      return new FirebaseRemoteConfigManager((UserManager) applicationComponentImpl.userManagerProvider.get(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get(), applicationComponentImpl.dbInitializer());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The injector goes in first, then BasePOIActivity members, then MainActivity's own thirteen.
     */
    public final MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BasePOIActivity_MembersInjector.injectUserManager(instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      // injectInitDependencies takes a new cleanup task, a new finder and the shared
      // LocationProvider in one call.
      BasePOIActivity_MembersInjector.injectInitDependencies(instance, cleanOldSeenParkingsTask(), findNearestParkingForOccupation(), (LocationProvider) applicationComponentImpl.locationProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      // The same cached DbDiffManager the large-update dialog uses.
      MainActivity_MembersInjector.injectDbDiffManager(instance, (DbDiffManager) applicationComponentImpl.dbDiffManagerProvider.get());
      MainActivity_MembersInjector.injectRegisterFcmRequest(instance, registerFcmRequest());
      MainActivity_MembersInjector.injectRecommendationManager(instance, recommendationManager());
      // The LocationProvider set here is the same instance passed to injectInitDependencies above.
      MainActivity_MembersInjector.injectLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      MainActivity_MembersInjector.injectParkingsSearch(instance, parkingsSearch());
      MainActivity_MembersInjector.injectAppVersionManager(instance, (AppVersionManager) applicationComponentImpl.appVersionManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationViewModel(instance, brileTixBottomNavigationMenuViewModel());
      MainActivity_MembersInjector.injectServiceGenerator(instance, (ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
      // FeedbackManager has no inputs, so a new one is made here.
      MainActivity_MembersInjector.injectFeedbackManager(instance, new FeedbackManager());
      MainActivity_MembersInjector.injectFeedbackViewModel(instance, feedbackViewModel());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, firebaseRemoteConfigManager());
      MainActivity_MembersInjector.injectSearchSettingsStorage(instance, (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get());
      return instance;
    }

    /**
     * Final field set in the constructor, though it is declared last.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Built by the anonymous provider in initialize each time it is asked. It holds only the root
   * graph, so it is cheap to throw away.
   */
  public static final class OccupancyBroadcastReceiverSubcomponentFactory implements BuildersModule_ContributeOccupancyBroadcastReceiver.OccupancyBroadcastReceiverSubcomponent.Factory {
    private OccupancyBroadcastReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeOccupancyBroadcastReceiver.OccupancyBroadcastReceiverSubcomponent create(
        OccupancyBroadcastReceiver instance) {
      // Rejects a null receiver before any subcomponent exists; the same reference is then passed
      // on.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per receiver object, so nothing is shared between receivers except the
      // root graph's singletons.
      return new OccupancyBroadcastReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    /**
     * Final and set in the constructor, though declared after it.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Holds the root graph and builds one click-receiver subcomponent per call to create.
   */
  public static final class OccupancyNotificationClickReceiverSubcomponentFactory implements BuildersModule_ContributeOccupancyNotificationClickReceiver.OccupancyNotificationClickReceiverSubcomponent.Factory {
    private OccupancyNotificationClickReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeOccupancyNotificationClickReceiver.OccupancyNotificationClickReceiverSubcomponent create(
        OccupancyNotificationClickReceiver instance) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OccupancyNotificationClickReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Holds the root graph and builds one recommendation-receiver subcomponent per call to create.
   */
  public static final class RecommendationReceiverSubcomponentFactory implements BuildersModule_ContributeRecommendationReceiver.RecommendationReceiverSubcomponent.Factory {
    private RecommendationReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeRecommendationReceiver.RecommendationReceiverSubcomponent create(
        RecommendationReceiver instance) {
      // A null receiver fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new RecommendationReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Holds the root graph and builds one install-referrer subcomponent per call to create.
   */
  public static final class InstallReferrerReceiverSubcomponentFactory implements BuildersModule_ContributeInstallReferrerReceiver.InstallReferrerReceiverSubcomponent.Factory {
    private InstallReferrerReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeInstallReferrerReceiver.InstallReferrerReceiverSubcomponent create(
        InstallReferrerReceiver instance) {
      // A null receiver fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new InstallReferrerReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Creates the subcomponent that keeps lookup for this receiver class working.
   */
  public static final class NetworkConnectionChangedReceiverSubcomponentFactory implements BuildersModule_ContributeNetworkConnectionChangedReceiver.NetworkConnectionChangedReceiverSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private NetworkConnectionChangedReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeNetworkConnectionChangedReceiver.NetworkConnectionChangedReceiverSubcomponent create(NetworkConnectionChangedReceiver receiver) {
      // Even with nothing to inject, a null receiver is still rejected.
      Preconditions.checkNotNull(receiver);
      return new NetworkConnectionChangedReceiverSubcomponentImpl(applicationComponentImpl, receiver);
    }
  }

  /**
   * Holds the root graph and builds one screen-state subcomponent per call to create.
   */
  public static final class ScreenOnOffReceiverSubcomponentFactory implements BuildersModule_ContributeScreenOnOffReceiver.ScreenOnOffReceiverSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ScreenOnOffReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeScreenOnOffReceiver.ScreenOnOffReceiverSubcomponent create(ScreenOnOffReceiver receiver) {
      // A null receiver fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(receiver);
      return new ScreenOnOffReceiverSubcomponentImpl(applicationComponentImpl, receiver);
    }
  }

  /**
   * Factory for BriletixTokenService subcomponents. A new one is created on every call, so
   * nothing is cached between services.
   */
  public static final class BriletixTokenServiceSubcomponentFactory implements BuildersModule_ContributeBriletixTokenService.BriletixTokenServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixTokenServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBriletixTokenService.BriletixTokenServiceSubcomponent create(BriletixTokenService service) {
      // A null service fails here before a subcomponent is built.
      Preconditions.checkNotNull(service);
      return new BriletixTokenServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Factory for BriletixFcmInstanceIdService subcomponents. It rejects a null service before
   * building one.
   */
  public static final class BriletixFcmInstanceIdServiceSubcomponentFactory implements BuildersModule_ContributeBriletixFcmInstanceIdService.BriletixFcmInstanceIdServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixFcmInstanceIdServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBriletixFcmInstanceIdService.BriletixFcmInstanceIdServiceSubcomponent create(BriletixFcmInstanceIdService service) {
      Preconditions.checkNotNull(service);
      return new BriletixFcmInstanceIdServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Holds the root graph and builds one BubbleService subcomponent per call to create.
   */
  public static final class BubbleServiceSubcomponentFactory implements BuildersModule_ContributeBubbleService.BubbleServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BubbleServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBubbleService.BubbleServiceSubcomponent create(BubbleService service) {
      // A null service fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(service);
      return new BubbleServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Creates the empty subcomponent for EnableBubbleService.
   */
  public static final class EnableBubbleServiceSubcomponentFactory implements BuildersModule_ContributeEnableBubbleService.EnableBubbleServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EnableBubbleServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEnableBubbleService.EnableBubbleServiceSubcomponent create(EnableBubbleService service) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(service);
      return new EnableBubbleServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Holds the root graph and builds one job subcomponent per call to create.
   */
  public static final class SendOfflineRequestsJobSubcomponentFactory implements BuildersModule_ContributeSendOfflineRequestsJob.SendOfflineRequestsJobSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SendOfflineRequestsJobSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSendOfflineRequestsJob.SendOfflineRequestsJobSubcomponent create(SendOfflineRequestsJob job) {
      // A null job fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(job);
      return new SendOfflineRequestsJobSubcomponentImpl(applicationComponentImpl, job);
    }
  }

  /**
   * Holds the root graph and passes the fragment on to be stored by the subcomponent.
   */
  public static final class LargeUpdateDialogFragmentSubcomponentFactory implements BuildersModule_ContributeLargeUpdateDialogFragment.LargeUpdateDialogFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LargeUpdateDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLargeUpdateDialogFragment.LargeUpdateDialogFragmentSubcomponent create(LargeUpdateDialogFragment fragment) {
      // The fragment must be non-null, since the subcomponent later builds its view controller
      // from it.
      Preconditions.checkNotNull(fragment);
      return new LargeUpdateDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and adds a new TooltipModule for each fragment.
   */
  public static final class DynamicParkingsFragmentSubcomponentFactory implements BuildersModule_ContributeDynamicParkingsFragment.DynamicParkingsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private DynamicParkingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeDynamicParkingsFragment.DynamicParkingsFragmentSubcomponent create(DynamicParkingsFragment fragment) {
      // The fragment must be non-null, because the stored instance is later given to the tooltip
      // module.
      Preconditions.checkNotNull(fragment);
      // A new TooltipModule per create, so no tooltip state is shared between fragments.
      return new DynamicParkingsFragmentSubcomponentImpl(applicationComponentImpl, new TooltipModule(), fragment);
    }
  }

  /**
   * Holds the root graph and builds one occupancy-dialog subcomponent per call to create.
   */
  public static final class ParkingOccupancyDialogFragmentSubcomponentFactory implements BuildersModule_ContributeParkingOccupancyDialogFragment.ParkingOccupancyDialogFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingOccupancyDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingOccupancyDialogFragment.ParkingOccupancyDialogFragmentSubcomponent create(ParkingOccupancyDialogFragment fragment) {
      // A null dialog fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ParkingOccupancyDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Creates the empty subcomponent for UserProfileStatsFragment.
   */
  public static final class UserProfileStatsFragmentSubcomponentFactory implements BuildersModule_ContributeUserProfileStatsFragment.UserProfileStatsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserProfileStatsFragment.UserProfileStatsFragmentSubcomponent create(UserProfileStatsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserProfileStatsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one ranking-list subcomponent per call to create.
   */
  public static final class RankingListFragmentSubcomponentFactory implements BuildersModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeRankingListFragment.RankingListFragmentSubcomponent create(RankingListFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new RankingListFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one login-fragment subcomponent per call to create.
   */
  public static final class LoginFragmentSubcomponentFactory implements BuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one Facebook-login subcomponent per call to create.
   */
  public static final class FacebookLoginFragmentSubcomponentFactory implements BuildersModule_ContributeFacebookLoginFragment.FacebookLoginFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacebookLoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFacebookLoginFragment.FacebookLoginFragmentSubcomponent create(FacebookLoginFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FacebookLoginFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one Google-login subcomponent per call to create.
   */
  public static final class GoogleLoginFragmentSubcomponentFactory implements BuildersModule_ContributeGoogleLoginFragment.GoogleLoginFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private GoogleLoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeGoogleLoginFragment.GoogleLoginFragmentSubcomponent create(GoogleLoginFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new GoogleLoginFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one reset-password subcomponent per call to create.
   */
  public static final class ResetPasswordFragmentSubcomponentFactory implements BuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Creates the empty subcomponent for TermsAndConditionsDialog.
   */
  public static final class TermsAndConditionsDialogSubcomponentFactory implements BuildersModule_ContributeTermsAndConditionsDialog.TermsAndConditionsDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private TermsAndConditionsDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeTermsAndConditionsDialog.TermsAndConditionsDialogSubcomponent create(TermsAndConditionsDialog dialog) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(dialog);
      return new TermsAndConditionsDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Creates the empty subcomponent for FacilitiesFilterDialog.
   */
  public static final class FacilitiesFilterDialogSubcomponentFactory implements BuildersModule_ContributeFacilitiesFilterDialog.FacilitiesFilterDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacilitiesFilterDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFacilitiesFilterDialog.FacilitiesFilterDialogSubcomponent create(FacilitiesFilterDialog dialog) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(dialog);
      return new FacilitiesFilterDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Creates the empty subcomponent for SatelliteMapDialog.
   */
  public static final class SatelliteMapDialogSubcomponentFactory implements BuildersModule_ContributeSatelliteMapDialog.SatelliteMapDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SatelliteMapDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSatelliteMapDialog.SatelliteMapDialogSubcomponent create(
        SatelliteMapDialog dialog) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(dialog);
      return new SatelliteMapDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Holds the root graph and builds one photo-dialog subcomponent per call to create.
   */
  public static final class PhotoDialogSubcomponentFactory implements BuildersModule_ContributePhotoDialog.PhotoDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private PhotoDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributePhotoDialog.PhotoDialogSubcomponent create(PhotoDialog dialog) {
      // A null dialog fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(dialog);
      return new PhotoDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Creates the empty subcomponent for LoginMessageDialog.
   */
  public static final class LoginMessageDialogSubcomponentFactory implements BuildersModule_ContributeLoginMessageDialog.LoginMessageDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginMessageDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLoginMessageDialog.LoginMessageDialogSubcomponent create(
        LoginMessageDialog dialog) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(dialog);
      return new LoginMessageDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Creates the empty subcomponent for MessageDialog.
   */
  public static final class MessageDialogSubcomponentFactory implements BuildersModule_ContributeMessageDialog.MessageDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private MessageDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeMessageDialog.MessageDialogSubcomponent create(
        MessageDialog dialog) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(dialog);
      return new MessageDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Holds the root graph and builds one report-dialog subcomponent per call to create.
   */
  public static final class ReportParkingDialogSubcomponentFactory implements BuildersModule_ContributeReportParkingDialog.ReportParkingDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ReportParkingDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeReportParkingDialog.ReportParkingDialogSubcomponent create(
        ReportParkingDialog dialog) {
      // A null dialog fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(dialog);
      return new ReportParkingDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Holds the root graph and builds one favorites subcomponent per call to create.
   */
  public static final class FavoriteFragmentSubcomponentFactory implements BuildersModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FavoriteFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent create(
        FavoriteFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FavoriteFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one map subcomponent per call to create.
   */
  public static final class ParkingsMapFragmentSubcomponentFactory implements BuildersModule_ContributeParkingsMapFragment.ParkingsMapFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingsMapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingsMapFragment.ParkingsMapFragmentSubcomponent create(
        ParkingsMapFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ParkingsMapFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and adds a new SearchDataModule for each fragment.
   */
  public static final class SearchParkingsFragmentSubcomponentFactory implements BuildersModule_ContributeSearchParkingsFragment.SearchParkingsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SearchParkingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSearchParkingsFragment.SearchParkingsFragmentSubcomponent create(
        SearchParkingsFragment fragment) {
      // The fragment must be non-null, because searchData() later reads it through the module.
      Preconditions.checkNotNull(fragment);
      // A new SearchDataModule per create, paired with the fragment it will read from.
      return new SearchParkingsFragmentSubcomponentImpl(applicationComponentImpl,
          new SearchDataModule(), fragment);
    }
  }

  /**
   * Holds the root graph and builds one search-form subcomponent per call to create.
   */
  public static final class SearchFragmentSubcomponentFactory implements BuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Creates the empty subcomponent for CredentialsFragment.
   */
  public static final class CredentialsFragmentSubcomponentFactory implements BuildersModule_ContributeCredentialsFragment.CredentialsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCredentialsFragment.CredentialsFragmentSubcomponent create(
        CredentialsFragment fragment) {
      // Null is rejected even though nothing is injected afterwards.
      Preconditions.checkNotNull(fragment);
      return new CredentialsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one add-parking subcomponent per call to create.
   */
  public static final class AddParkingFragmentSubcomponentFactory implements BuildersModule_ContributeAddParkingFragment.AddParkingFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddParkingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddParkingFragment.AddParkingFragmentSubcomponent create(
        AddParkingFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new AddParkingFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one edit-parking subcomponent per call to create.
   */
  public static final class EditParkingFragmentSubcomponentFactory implements BuildersModule_ContributeEditParkingFragment.EditParkingFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EditParkingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEditParkingFragment.EditParkingFragmentSubcomponent create(
        EditParkingFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new EditParkingFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and builds one GPS-fragment subcomponent per call to create.
   */
  public static final class GpsFragmentSubcomponentFactory implements BuildersModule_ContributeGpsFragment.GpsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private GpsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeGpsFragment.GpsFragmentSubcomponent create(
        GpsFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new GpsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and adds a new AddPhotoDialogModule for each dialog.
   */
  public static final class AddPhotoDialogSubcomponentFactory implements BuildersModule_ContributeAddPhotoDialog.AddPhotoDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddPhotoDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddPhotoDialog.AddPhotoDialogSubcomponent create(
        AddPhotoDialog dialog) {
      // The dialog must be non-null, because parking() later reads the Parking from it.
      Preconditions.checkNotNull(dialog);
      // A new module per dialog, paired with the dialog it reads from.
      return new AddPhotoDialogSubcomponentImpl(applicationComponentImpl,
          new AddPhotoDialogModule(), dialog);
    }
  }

  /**
   * Holds the root graph and adds a new AddCommentDialogModule for each dialog.
   */
  public static final class AddCommentDialogSubcomponentFactory implements BuildersModule_ContributeAddCommentDialog.AddCommentDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddCommentDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddCommentDialog.AddCommentDialogSubcomponent create(
        AddCommentDialog dialog) {
      // The dialog must be non-null, because parking() later reads the Parking from it.
      Preconditions.checkNotNull(dialog);
      // A new module per dialog, paired with the dialog it reads from.
      return new AddCommentDialogSubcomponentImpl(applicationComponentImpl,
          new AddCommentDialogModule(), dialog);
    }
  }

  /**
   * Holds the root graph and adds a new ParkingDetailsModule for each fragment.
   */
  public static final class ParkingDetailsFragmentSubcomponentFactory implements BuildersModule_ContributeParkingDetailsFragment.ParkingDetailsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingDetailsFragment.ParkingDetailsFragmentSubcomponent create(
        ParkingDetailsFragment fragment) {
      // The fragment must be non-null, because the module later reads the Parking, its number and
      // the count from it.
      Preconditions.checkNotNull(fragment);
      // A new module per fragment, paired with the fragment it reads from.
      return new ParkingDetailsFragmentSubcomponentImpl(applicationComponentImpl,
          new ParkingDetailsModule(), fragment);
    }
  }

  /**
   * Holds the root graph and builds one promo subcomponent per call to create.
   */
  public static final class BftPromoFragmentSubcomponentFactory implements BuildersModule_ContributeBftPromoFragment.BftPromoFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BftPromoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBftPromoFragment.BftPromoFragmentSubcomponent create(
        BftPromoFragment fragment) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new BftPromoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds the root graph and adds a new UserModule for each fragment.
   */
  public static final class UserCommentsFragmentSubcomponentFactory implements BuildersModule_ContributeUserCommentsFragment.UserCommentsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserCommentsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserCommentsFragment.UserCommentsFragmentSubcomponent create(
        UserCommentsFragment fragment) {
      // The fragment must be non-null, because userProfile() later reads it through the module.
      Preconditions.checkNotNull(fragment);
      // A new UserModule per fragment, paired with the fragment it reads from.
      return new UserCommentsFragmentSubcomponentImpl(applicationComponentImpl, new UserModule(),
          fragment);
    }
  }

  /**
   * Holds the root graph and builds one change-email subcomponent per call to create.
   */
  public static final class ChangeEmailActivitySubcomponentFactory implements BuildersModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ChangeEmailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent create(
        ChangeEmailActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ChangeEmailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one MainActivity subcomponent per call to create.
   */
  public static final class MainActivitySubcomponentFactory
      implements BuildersModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeMainActivityInjector.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and adds a new ExchangeModule for each activity.
   */
  public static final class WelcomeActivitySubcomponentFactory
      implements BuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      // The activity must be non-null, because the view controller is later built from it.
      Preconditions.checkNotNull(activity);
      // A new ExchangeModule per activity, so no exchange state is shared between WelcomeActivity
      // instances through the module.
      return new WelcomeActivitySubcomponentImpl(applicationComponentImpl, new ExchangeModule(), activity);
    }
  }

  /**
   * Holds the root graph and builds one about-screen subcomponent per call to create.
   */
  public static final class AboutActivitySubcomponentFactory
      implements BuildersModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AboutActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one credentials-screen subcomponent per call to create.
   */
  public static final class CredentialsActivitySubcomponentFactory
      implements BuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent create(
        CredentialsActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new CredentialsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one avatar-screen subcomponent per call to create.
   */
  public static final class CropAvatarActivitySubcomponentFactory
      implements BuildersModule_ContributeCropAvatarActivity.CropAvatarActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CropAvatarActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCropAvatarActivity.CropAvatarActivitySubcomponent create(
        CropAvatarActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new CropAvatarActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one profile-screen subcomponent per call to create.
   */
  public static final class UserProfileActivitySubcomponentFactory
      implements BuildersModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(
        UserProfileActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserProfileActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one reports-screen subcomponent per call to create.
   */
  public static final class UserReportsActivitySubcomponentFactory
      implements BuildersModule_ContributeUserReportsActivity.UserReportsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserReportsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserReportsActivity.UserReportsActivitySubcomponent create(
        UserReportsActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserReportsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and adds a new CommentsModule for each activity.
   */
  public static final class CommentsActivitySubcomponentFactory
      implements BuildersModule_ContributeCommentsActivity.CommentsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CommentsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCommentsActivity.CommentsActivitySubcomponent create(
        CommentsActivity activity) {
      // The activity must be non-null, because parking() later passes it to the module.
      Preconditions.checkNotNull(activity);
      // A new CommentsModule per activity, paired with the activity it reads from.
      return new CommentsActivitySubcomponentImpl(applicationComponentImpl, new CommentsModule(), activity);
    }
  }

  /**
   * Holds the root graph and builds one parking-screen subcomponent per call to create.
   */
  public static final class ParkingActivitySubcomponentFactory
      implements BuildersModule_ContributeParkingActivity.ParkingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingActivity.ParkingActivitySubcomponent create(
        ParkingActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ParkingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one email-verification subcomponent per call to create.
   */
  public static final class EmailVerificationActivitySubcomponentFactory
      implements BuildersModule_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EmailVerificationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent create(
        EmailVerificationActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new EmailVerificationActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one settings subcomponent per call to create.
   */
  public static final class SettingsActivitySubcomponentFactory
      implements BuildersModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SettingsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one ranking-screen subcomponent per call to create.
   */
  public static final class RankingActivitySubcomponentFactory
      implements BuildersModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeRankingActivity.RankingActivitySubcomponent create(
        RankingActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new RankingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one edit-parking-screen subcomponent per call to create.
   */
  public static final class EditParkingActivitySubcomponentFactory
      implements BuildersModule_ContributeEditParkingActivity.EditParkingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EditParkingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEditParkingActivity.EditParkingActivitySubcomponent create(
        EditParkingActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new EditParkingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one add-parking-screen subcomponent per call to create.
   */
  public static final class AddParkingActivitySubcomponentFactory
      implements BuildersModule_ContributeAddParkingActivity.AddParkingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddParkingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddParkingActivity.AddParkingActivitySubcomponent create(
        AddParkingActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new AddParkingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one user-comments-screen subcomponent per call to create.
   */
  public static final class UserCommentsActivitySubcomponentFactory
      implements BuildersModule_ContributeUserCommentsActivity.UserCommentsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserCommentsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserCommentsActivity.UserCommentsActivitySubcomponent create(
        UserCommentsActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserCommentsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one stats-screen subcomponent per call to create.
   */
  public static final class UserProfileStatsActivitySubcomponentFactory
      implements BuildersModule_ContributeUserProfileStatsActivity.UserProfileStatsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserProfileStatsActivity.UserProfileStatsActivitySubcomponent create(
        UserProfileStatsActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserProfileStatsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one Google-login-screen subcomponent per call to create.
   */
  public static final class GoogleLoginActivitySubcomponentFactory
      implements BuildersModule_ContributeGoogleLoginActivity.GoogleLoginActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private GoogleLoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeGoogleLoginActivity.GoogleLoginActivitySubcomponent create(
        GoogleLoginActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new GoogleLoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one Facebook-login-screen subcomponent per call to create.
   */
  public static final class FacebookLoginActivitySubcomponentFactory
      implements BuildersModule_ContributeFacebookLoginActivity.FacebookLoginActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacebookLoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFacebookLoginActivity.FacebookLoginActivitySubcomponent create(
        FacebookLoginActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new FacebookLoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one login-screen subcomponent per call to create.
   */
  public static final class LoginActivitySubcomponentFactory
      implements BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds the root graph and builds one change-password subcomponent per call to create.
   */
  public static final class ChangePasswordActivitySubcomponentFactory
      implements BuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ChangePasswordActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity activity) {
      // A null activity fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
