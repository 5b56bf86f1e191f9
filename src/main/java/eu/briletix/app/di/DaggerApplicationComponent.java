package eu.briletix.app.di;

import android.content.Context;
import android.location.Geocoder;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.briletix.about.AboutActivity;
import eu.briletix.app.EmailVerificationActivity;
import eu.briletix.app.MainActivity;
import eu.briletix.app.MessageDialog;
import eu.briletix.app.NetworkConnectionChangedReceiver;
import eu.briletix.app.BrileTixApplication;
import eu.briletix.app.di.prefs.SharedPrefModule;
import eu.briletix.bubble.ScreenOnOffReceiver;
import eu.briletix.bubble.service.BubbleService;
import eu.briletix.bubble.service.EnableBubbleService;
import eu.briletix.comments.CommentsActivity;
import eu.briletix.comments.UserCommentsActivity;
import eu.briletix.comments.UserCommentsFragment;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.common.viewmodel.ControlButtonsViewModel;
import eu.briletix.database.downloader.DbInitializer;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import eu.briletix.exchange.authorization.BriletixTokenService;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.exchange.authorization.module.AuthorizationModule_ProvideBasicUserManagerFactory;
import eu.briletix.favorites.FavoriteFragment;
import eu.briletix.feedback.ReportParkingDialog;
import eu.briletix.feedback.view.AddParkingActivity;
import eu.briletix.feedback.view.AddParkingFragment;
import eu.briletix.feedback.view.EditParkingActivity;
import eu.briletix.feedback.view.EditParkingFragment;
import eu.briletix.firebase.BriletixFcmInstanceIdService;
import eu.briletix.map.FacilitiesFilterDialog;
import eu.briletix.map.ParkingsMapFragment;
import eu.briletix.navigation.DynamicParkingsFragment;
import eu.briletix.navigation.gps.GpsFragment;
import eu.briletix.occupancy.OccupancyBroadcastReceiver;
import eu.briletix.occupancy.notification.OccupancyNotificationClickReceiver;
import eu.briletix.occupancy.view.ParkingOccupancyDialogFragment;
import eu.briletix.offline.scheduler.SendOfflineRequestsJob;
import eu.briletix.parkings.ParkingActivity;
import eu.briletix.parkings.details.ParkingDetailsFragment;
import eu.briletix.parkings.details.dialogs.AddCommentDialog;
import eu.briletix.parkings.details.dialogs.AddPhotoDialog;
import eu.briletix.parkings.details.dialogs.LoginMessageDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog;
import eu.briletix.parkings.details.dialogs.SatelliteMapDialog;
import eu.briletix.profile.ChangeEmailActivity;
import eu.briletix.profile.ChangePasswordActivity;
import eu.briletix.profile.UserProfileActivity;
import eu.briletix.profile.UserProfileStatsActivity;
import eu.briletix.profile.UserProfileStatsFragment;
import eu.briletix.profile.avatar.CropAvatarActivity;
import eu.briletix.promo.BftPromoFragment;
import eu.briletix.ranking.RankingActivity;
import eu.briletix.ranking.RankingListFragment;
import eu.briletix.recommendation.InstallReferrerReceiver;
import eu.briletix.recommendation.RecommendationReceiver;
import eu.briletix.reports.UserReportsActivity;
import eu.briletix.route.RouteRequest;
import eu.briletix.route.RouteService;
import eu.briletix.route.module.RouteModule;
import eu.briletix.route.module.RouteModule_ProvideRouteServiceFactory;
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchParkingsFragment;
import eu.briletix.search.autocomplete.AutocompleteAdapter;
import eu.briletix.search.autocomplete.AutocompleteRepository;
import eu.briletix.search.helpers.GeocoderRequest;
import eu.briletix.settings.SettingsActivity;
import eu.briletix.social.CredentialsActivity;
import eu.briletix.social.CredentialsFragment;
import eu.briletix.social.dialog.TermsAndConditionsDialog;
import eu.briletix.social.login.view.FacebookLoginActivity;
import eu.briletix.social.login.view.FacebookLoginFragment;
import eu.briletix.social.login.view.GoogleLoginActivity;
import eu.briletix.social.login.view.GoogleLoginFragment;
import eu.briletix.social.login.view.LoginActivity;
import eu.briletix.social.login.view.LoginFragment;
import eu.briletix.social.reset.ResetPasswordFragment;
import eu.briletix.tutorial.WelcomeActivity;
import eu.truckerapps.authorization.user.BasicUserManager;

import java.util.Map;

/**
 * Entry point for the application-wide object graph. builder() is the only way to obtain a
 * component from outside this class.
 */
public abstract class DaggerApplicationComponent {
  /**
   * Returns the interface type, so callers depend only on ApplicationComponent.Builder.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the BrileTixApplication and then builds one ApplicationComponentImpl with a new
   * set of modules.
   */
  public static final class Builder implements ApplicationComponent.Builder {
    public BrileTixApplication application;

    @Override
    public Builder application(BrileTixApplication application) {
      // A null application is rejected here, when it is set, rather than later inside the graph.
      this.application = (BrileTixApplication) Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Fails the build when application(...) was never called, so a component never exists
      // without its BrileTixApplication.
      Preconditions.checkBuilderRequirement(application, BrileTixApplication.class);
      // Each build() makes fresh module instances and a fresh ApplicationComponentImpl. Two builds
      // therefore give two separate graphs whose providers share nothing.
      return new ApplicationComponentImpl(new AppModule(), new SharedPrefModule(),
          new ClipboardModule(), new RequestServiceModule(), new SchedulersModule(),
          new SocialModule(), new SearchModule(), new RouteModule(), application);
    }

    /**
     * Private, so instances come only from DaggerApplicationComponent.builder().
     */
    private Builder() {}
  }

  /**
   * Holds one Provider per binding and one subcomponent-factory provider per injectable Android
   * class. The accessor methods below build objects from those providers.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    public final AppModule appModule;

    public final SearchModule searchModule;

    public final SchedulersModule schedulersModule;

    public final RouteModule routeModule;

    public final SocialModule socialModule;

    public final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * The fields use the raw Provider type, so every get() result is cast to the needed type where
     * it is used. A binding of the wrong type surfaces as a ClassCastException at that cast.
     */
    public Provider getSharedPrefsProvider;

    public Provider userManagerProvider;

    public Provider provideSchedulersProvider;

    public Provider provideContextProvider;

    public Provider provideTokenConnectionDataProvider;

    public Provider searchSettingsStorageProvider;

    public Provider favoriteManagerProvider;

    public Provider provideRecommendationServiceProvider;

    public Provider parkingOccupancyCacheProvider;

    public Provider offlineSchedulerProvider;

    public Provider provideLoginServiceProvider;

    public Provider requestProviderUtilProvider;

    public Provider loginRequestProvider;

    public Provider provideUploadParkingReportServiceProvider;

    public Provider reportsManagerProvider;

    public Provider remoteConfigUtilProvider;

    public Provider gsonProvider;

    public Provider provideParkingDataServiceProvider;

    public Provider provideFetchReportsServiceProvider;

    public Provider requestsManagerProvider;

    public Provider eventBusProvider;

    public Provider parkingOccupancyManagerProvider;

    public Provider bitmapUtilityProvider;

    public Provider locationProvider;

    public Provider parkingsSearchProvider;

    public Provider provideFetchParkingServiceProvider;

    public Provider parkingsRequestProvider;

    public Provider userProfileRequestProvider;

    public Provider resetPasswordRequestProvider;

    public Provider rankingRequestProvider;

    public Provider parkingsContinuousSearchProvider;

    public Provider locationControllerProvider;

    public Provider parkingBubbleManagerProvider;

    public Provider provideLifecycleCallbacksProvider;

    public Provider dbInitializerProvider;

    public Provider provideServiceLifecycleCallbacksProvider;

    public Provider appVersionManagerProvider;

    public Provider dbDiffManagerProvider;

    public Provider provideDbDiffServiceProvider;

    public Provider provideTranslateDataServiceProvider;

    public Provider provideUploadParkingServiceProvider;

    public Provider pOIDataFactoryProvider;

    public Provider parkingOccupancyDialogFragmentSubcomponentFactoryProvider;

    public Provider dynamicParkingsFragmentSubcomponentFactoryProvider;

    public Provider provideFavoriteServiceProvider;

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

    public Provider provideServiceLifecycleCallbacksProvider2;

    public Provider screenOnOffReceiverSubcomponentFactoryProvider;

    public Provider networkConnectionChangedReceiverSubcomponentFactoryProvider;

    public Provider installReferrerReceiverSubcomponentFactoryProvider;

    public Provider recommendationReceiverSubcomponentFactoryProvider;

    public Provider occupancyNotificationClickReceiverSubcomponentFactoryProvider;

    public Provider occupancyBroadcastReceiverSubcomponentFactoryProvider;

    public Provider adsUtilsProvider;

    public Provider applicationProvider;

    public Provider commentsRepositoryProvider;

    public Provider firebaseDatabaseProvider;

    public Provider firebaseStorageManagerProvider;

    public Provider firebaseStorageProvider;

    public Provider galleryRepositoryProvider;

    public Provider googleMapUtilsProvider;

    public Provider markerBitmapHelperProvider;

    public Provider provideAutocompleteRepositoryProvider;

    public Provider provideClipboardManagerProvider;

    public Provider provideGalleryServiceProvider;

    public Provider provideGalleryUploadServiceProvider;

    public Provider provideOnlineAutocompleteProvider;

    public Provider providePlacesClientProvider;

    public Provider provideRemoteConfigProvider;

    public Provider serviceGeneratorProvider;

    public Provider translateRepositoryProvider;

    public Provider unitManagerProvider;

    public Provider userAlertManagerProvider;

    private ApplicationComponentImpl(AppModule appModuleParam, SharedPrefModule sharedPrefModule,
        ClipboardModule clipboardModuleParam, RequestServiceModule requestServiceModuleParam,
        SchedulersModule schedulersModuleParam, SocialModule socialModuleParam,
        SearchModule searchModuleParam, RouteModule routeModuleParam,
        BrileTixApplication applicationParam) {
      // Only these modules are kept as fields. SharedPrefModule, ClipboardModule and
      // RequestServiceModule are handed to initialize and initialize2 and not stored.
      this.searchModule = searchModuleParam;
      this.appModule = appModuleParam;
      this.routeModule = routeModuleParam;
      this.schedulersModule = schedulersModuleParam;
      this.socialModule = socialModuleParam;

      // Every Provider field starts out null and is filled only by these two calls. Both must
      // finish before any accessor below runs, because the accessors call get() on those fields
      // directly.
      initialize(appModuleParam, sharedPrefModule, clipboardModuleParam, requestServiceModuleParam,
          schedulersModuleParam, socialModuleParam, searchModuleParam, routeModuleParam,
          applicationParam);
      initialize2(appModuleParam, sharedPrefModule, clipboardModuleParam, requestServiceModuleParam,
          schedulersModuleParam, socialModuleParam, searchModuleParam, routeModuleParam,
          applicationParam);
    }

    /**
     * Builds a new ControlButtonsViewModel on every call. Only the LocationProvider comes from the
     * graph, through locationProvider.
     */
    public final ControlButtonsViewModel controlButtonsViewModel() {
      return new ControlButtonsViewModel((LocationProvider) locationProvider.get());
    }

    /**
     * Each call asks SearchModule for a Geocoder, using the Context that provideContextProvider
     * supplies.
     */
    public final Geocoder geocoder() {
      return SearchModule_ProvideGecoderFactory.provideGecoder(searchModule, (Context) provideContextProvider.get());
    }

    /**
     * Calls geocoder() every time, so each GeocoderRequest gets whatever the module returns on
     * that call.
     */
    public final GeocoderRequest geocoderRequest() {
      return new GeocoderRequest(geocoder());
    }

    /**
     * Each call builds a new adapter. The Context and the AutocompleteRepository come from their
     * providers.
     */
    public final AutocompleteAdapter autocompleteAdapter() {
      return new AutocompleteAdapter((Context) provideContextProvider.get(), (AutocompleteRepository) provideAutocompleteRepositoryProvider.get());
    }

    /**
     * Passes the ServiceGenerator from serviceGeneratorProvider to RouteModule on each call.
     */
    public final RouteService routeService() {
      return RouteModule_ProvideRouteServiceFactory.provideRouteService(routeModule, (ServiceGenerator) serviceGeneratorProvider.get());
    }

    /**
     * routeService() runs again for every RouteRequest, so no RouteService is held here between
     * requests.
     */
    public final RouteRequest routeRequest() {
      return new RouteRequest(routeService());
    }

    public final Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every Activity, Fragment, dialog, job, Service and BroadcastReceiver that asks this graph
      // for injection must have a key here. DispatchingAndroidInjector rejects a class with no
      // entry when it tries to inject it. The size hint of 61 matches the 61 entries below. It is
      // only a capacity hint, so adding an entry without changing it still works. ImmutableMap's
      // build() throws if the same class is put twice, so each key may appear only once.
      return ImmutableMap.builderWithExpectedSize(61).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(CredentialsActivity.class, credentialsActivitySubcomponentFactoryProvider).put(CropAvatarActivity.class, cropAvatarActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider).put(UserReportsActivity.class, userReportsActivitySubcomponentFactoryProvider).put(CommentsActivity.class, commentsActivitySubcomponentFactoryProvider).put(ParkingActivity.class, parkingActivitySubcomponentFactoryProvider).put(EmailVerificationActivity.class, emailVerificationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider).put(EditParkingActivity.class, editParkingActivitySubcomponentFactoryProvider).put(AddParkingActivity.class, addParkingActivitySubcomponentFactoryProvider).put(UserCommentsActivity.class, userCommentsActivitySubcomponentFactoryProvider).put(UserProfileStatsActivity.class, userProfileStatsActivitySubcomponentFactoryProvider).put(GoogleLoginActivity.class, googleLoginActivitySubcomponentFactoryProvider).put(FacebookLoginActivity.class, facebookLoginActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider).put(ChangeEmailActivity.class, changeEmailActivitySubcomponentFactoryProvider).put(UserCommentsFragment.class, userCommentsFragmentSubcomponentFactoryProvider).put(BftPromoFragment.class, bftPromoFragmentSubcomponentFactoryProvider).put(ParkingDetailsFragment.class, parkingDetailsFragmentSubcomponentFactoryProvider).put(AddCommentDialog.class, addCommentDialogSubcomponentFactoryProvider).put(AddPhotoDialog.class, addPhotoDialogSubcomponentFactoryProvider).put(GpsFragment.class, gpsFragmentSubcomponentFactoryProvider).put(EditParkingFragment.class, editParkingFragmentSubcomponentFactoryProvider).put(AddParkingFragment.class, addParkingFragmentSubcomponentFactoryProvider).put(CredentialsFragment.class, credentialsFragmentSubcomponentFactoryProvider).put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider).put(SearchParkingsFragment.class, searchParkingsFragmentSubcomponentFactoryProvider).put(ParkingsMapFragment.class, parkingsMapFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, favoriteFragmentSubcomponentFactoryProvider).put(ReportParkingDialog.class, reportParkingDialogSubcomponentFactoryProvider).put(MessageDialog.class, messageDialogSubcomponentFactoryProvider).put(LoginMessageDialog.class, loginMessageDialogSubcomponentFactoryProvider).put(PhotoDialog.class, photoDialogSubcomponentFactoryProvider).put(SatelliteMapDialog.class, satelliteMapDialogSubcomponentFactoryProvider).put(FacilitiesFilterDialog.class, facilitiesFilterDialogSubcomponentFactoryProvider).put(TermsAndConditionsDialog.class, termsAndConditionsDialogSubcomponentFactoryProvider).put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider).put(GoogleLoginFragment.class, googleLoginFragmentSubcomponentFactoryProvider).put(FacebookLoginFragment.class, facebookLoginFragmentSubcomponentFactoryProvider).put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider).put(RankingListFragment.class, rankingListFragmentSubcomponentFactoryProvider).put(UserProfileStatsFragment.class, userProfileStatsFragmentSubcomponentFactoryProvider).put(ParkingOccupancyDialogFragment.class, parkingOccupancyDialogFragmentSubcomponentFactoryProvider).put(DynamicParkingsFragment.class, dynamicParkingsFragmentSubcomponentFactoryProvider).put(LargeUpdateDialogFragment.class, largeUpdateDialogFragmentSubcomponentFactoryProvider).put(SendOfflineRequestsJob.class, sendOfflineRequestsJobSubcomponentFactoryProvider).put(EnableBubbleService.class, enableBubbleServiceSubcomponentFactoryProvider).put(BubbleService.class, bubbleServiceSubcomponentFactoryProvider).put(BriletixFcmInstanceIdService.class, briletixFcmInstanceIdServiceSubcomponentFactoryProvider).put(BriletixTokenService.class, briletixTokenServiceSubcomponentFactoryProvider).put(ScreenOnOffReceiver.class, screenOnOffReceiverSubcomponentFactoryProvider).put(NetworkConnectionChangedReceiver.class, networkConnectionChangedReceiverSubcomponentFactoryProvider).put(InstallReferrerReceiver.class, installReferrerReceiverSubcomponentFactoryProvider).put(RecommendationReceiver.class, recommendationReceiverSubcomponentFactoryProvider).put(OccupancyNotificationClickReceiver.class, occupancyNotificationClickReceiverSubcomponentFactoryProvider).put(OccupancyBroadcastReceiver.class, occupancyBroadcastReceiverSubcomponentFactoryProvider).build();
    }

    public final DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // A new injector is made over a new class-keyed map on every call, and nothing is cached.
      // The second, string-keyed map is always empty, so lookups go only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new DbInitializer on every call, using the Context from provideContextProvider.
     */
    public final DbInitializer dbInitializer() {
      return new DbInitializer((Context) provideContextProvider.get());
    }

    /**
     * Derives the BasicUserManager from the UserManager in userManagerProvider through the
     * authorization module's factory, on every call.
     */
    public final BasicUserManager basicUserManager() {
      return AuthorizationModule_ProvideBasicUserManagerFactory.provideBasicUserManager((UserManager) userManagerProvider.get());
    }
  }
}
