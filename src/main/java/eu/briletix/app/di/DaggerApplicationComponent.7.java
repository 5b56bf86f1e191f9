package eu.briletix.app.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.database.FirebaseDatabase;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import eu.briletix.about.AboutActivity;
import eu.briletix.about.AboutActivity_MembersInjector;
import eu.briletix.app.MainActivity;
import eu.briletix.app.MainActivity_MembersInjector;
import eu.briletix.app.base.activity.BasePOIActivity_MembersInjector;
import eu.briletix.app.navigation.BrileTixBottomNavigationMenuViewModel;
import eu.briletix.common.FirebaseRemoteConfigManager;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.database.ParkingsSearch;
import eu.briletix.database.PoiRepository;
import eu.briletix.database.update.DbDiffManager;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.exchange.module.ExchangeModule;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeStateHolderFactory;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeStorageFactory;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeViewControllerFactory;
import eu.briletix.exchange.module.ExchangeModule_ProvideUserExchangeViewModelFactory;
import eu.briletix.favorites.FavoriteManager;
import eu.briletix.favorites.request.FavoriteService;
import eu.briletix.firebase.RegisterFcmRequest;
import eu.briletix.occupancy.CleanOldSeenParkingsTask;
import eu.briletix.occupancy.OccupancyBroadcastReceiver;
import eu.briletix.occupancy.ParkingOccupancyManager;
import eu.briletix.occupancy.notification.FindNearestParkingForOccupation;
import eu.briletix.occupancy.notification.OccupancyNotificationClickReceiver;
import eu.briletix.offline.RequestsManager;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.profile.UserProfileActivity;
import eu.briletix.profile.UserProfileActivity_MembersInjector;
import eu.briletix.profile.UserProfileRequest;
import eu.briletix.profile.UserRepository;
import eu.briletix.profile.avatar.CropAvatarActivity;
import eu.briletix.profile.avatar.CropAvatarActivity_MembersInjector;
import eu.briletix.rating.FirestoreFeedbackWrapper;
import eu.briletix.rating.manager.FeedbackManager;
import eu.briletix.rating.request.SendFeedbackRequest;
import eu.briletix.rating.viewmodel.FeedbackViewModel;
import eu.briletix.recommendation.InstallReferrerReceiver;
import eu.briletix.recommendation.RecommendationManager;
import eu.briletix.recommendation.RecommendationReceiver;
import eu.briletix.reports.ReportsManager;
import eu.briletix.reports.ReportsService;
import eu.briletix.reports.UserReportsActivity;
import eu.briletix.reports.UserReportsActivity_MembersInjector;
import eu.briletix.reports.UserReportsAdapter;
import eu.briletix.search.helpers.SearchSettingsStorage;
import eu.briletix.social.CredentialsActivity;
import eu.briletix.tutorial.WelcomeActivity;
import eu.briletix.tutorial.WelcomeActivity_MembersInjector;
import eu.briletix.utility.AdsUtils;
import eu.briletix.versions.AppVersionManager;
import eu.truckerapps.authorization.exchange.UserExchangeStateHolder;
import eu.truckerapps.authorization.exchange.UserExchangeStorage;
import eu.truckerapps.authorization.exchange.UserExchangeViewController;
import eu.truckerapps.authorization.exchange.UserExchangeViewModel;

/**
 * Provider fields are declared without type arguments, so every get() result is cast at the call
 * site. These suppressions keep those raw uses and unchecked casts from producing warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerApplicationComponent {

  // Per-activity injector for UserReportsActivity. It holds only the application graph; the
  // activity passed to the constructor is not stored.
  public static final class UserReportsActivitySubcomponentImpl implements BuildersModule_ContributeUserReportsActivity$UserReportsActivitySubcomponent {
    /**
     * Self-reference field; it carries no state beyond this.
     */
    public final UserReportsActivitySubcomponentImpl userReportsActivitySubcomponentImpl = this;

    private UserReportsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserReportsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A new adapter is built on every call. Its manager and context come from application-level
     * providers.
     */
    public final UserReportsAdapter userReportsAdapter() {
      return new UserReportsAdapter((ReportsManager) applicationComponentImpl.reportsManagerProvider.get(), (Context) applicationComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(UserReportsActivity activity) {
      injectUserReportsActivity(activity);
    }

    /**
     * The Android injector is set before the activity's own fields; then a fresh adapter and the
     * reports service are assigned. The same instance is returned.
     */
    public final UserReportsActivity injectUserReportsActivity(UserReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      UserReportsActivity_MembersInjector.injectUserReportsAdapter(instance, userReportsAdapter());
      UserReportsActivity_MembersInjector.injectReportsService(instance, (ReportsService) applicationComponentImpl.provideFetchReportsServiceProvider.get());
      return instance;
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Per-activity injector for UserProfileActivity. It holds only the application graph.
  public static final class UserProfileActivitySubcomponentImpl implements BuildersModule_ContributeUserProfileActivity$UserProfileActivitySubcomponent {
    public final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private UserProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * Sets the Android injector, then the profile request and user repository from
     * application-level providers.
     */
    public final UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      UserProfileActivity_MembersInjector.injectUserProfileRequest(instance, (UserProfileRequest) applicationComponentImpl.userProfileRequestProvider.get());
      UserProfileActivity_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      return instance;
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Per-activity injector for CropAvatarActivity. Its only own dependency is the user repository.
  public static final class CropAvatarActivitySubcomponentImpl implements BuildersModule_ContributeCropAvatarActivity$CropAvatarActivitySubcomponent {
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

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Per-activity injector for CredentialsActivity. It sets nothing but the Android injector.
  public static final class CredentialsActivitySubcomponentImpl implements BuildersModule_ContributeCredentialsActivity$CredentialsActivitySubcomponent {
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

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Per-activity injector for AboutActivity.
  public static final class AboutActivitySubcomponentImpl implements BuildersModule_ContributeAboutActivity$AboutActivitySubcomponent {
    public final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private AboutActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Only AdsUtils is set here; this activity receives no Android injector, unlike the other
     * activity subcomponents.
     */
    public final AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Per-activity injector for WelcomeActivity. It provides the user-exchange objects through
  // ExchangeModule.
  public static final class WelcomeActivitySubcomponentImpl implements BuildersModule_ContributeWelcomeActivity$WelcomeActivitySubcomponent {
    public final ExchangeModule exchangeModule;

    public final WelcomeActivity instance;

    public final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    /**
     * Unlike the other activity subcomponents, this one keeps both the module and the activity,
     * because the exchange view controller is built from the activity instance.
     */
    private WelcomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ExchangeModule exchangeModuleParam, WelcomeActivity instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.exchangeModule = exchangeModuleParam;
      this.instance = instanceParam;
    }

    public final UserExchangeViewController userExchangeViewController() {
      return ExchangeModule_ProvideUserExchangeViewControllerFactory.provideUserExchangeViewController(exchangeModule, instance);
    }

    /**
     * Each call builds a new storage through userExchangeStorage(), so two state holders made here
     * never share storage.
     */
    public final UserExchangeStateHolder userExchangeStateHolder() {
      return ExchangeModule_ProvideUserExchangeStateHolderFactory.provideUserExchangeStateHolder(exchangeModule, userExchangeStorage());
    }

    public final UserExchangeStorage userExchangeStorage() {
      return ExchangeModule_ProvideUserExchangeStorageFactory.provideUserExchangeStorage(exchangeModule, (Context) applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Every argument is built fresh per call except the context, which comes from the application
     * graph, and the user manager and token connection, which come from ApplicationComponentImpl.
     * A second call gives a view model with its own controller and state holder.
     */
    public final UserExchangeViewModel userExchangeViewModel() {
      return ExchangeModule_ProvideUserExchangeViewModelFactory.provideUserExchangeViewModel(exchangeModule, (Context) applicationComponentImpl.provideContextProvider.get(), userExchangeViewController(), applicationComponentImpl.basicUserManager(), userExchangeStateHolder(), applicationComponentImpl.tokenConnection());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * The view model must be created after construction because it needs this subcomponent's
     * activity. The other three fields come straight from application-level providers.
     */
    public final WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectMSharedPreferences(instance, (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get());
      WelcomeActivity_MembersInjector.injectMUserExchangeViewModel(instance, userExchangeViewModel());
      WelcomeActivity_MembersInjector.injectMUserManager(instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      WelcomeActivity_MembersInjector.injectAppVersionManager(instance, (AppVersionManager) applicationComponentImpl.appVersionManagerProvider.get());
      return instance;
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Per-activity injector for MainActivity. Task, search, feedback and config objects are built
  // per call; shared services come from ApplicationComponentImpl providers.
  public static final class MainActivitySubcomponentImpl implements BuildersModule_ContributeMainActivityInjector$MainActivitySubcomponent {
    public final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public final CleanOldSeenParkingsTask cleanOldSeenParkingsTask() {
      return new CleanOldSeenParkingsTask((ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * The PoiRepository is created with new rather than fetched from a provider, so each task gets
     * its own repository. Only the occupancy manager comes from the application graph.
     */
    public final FindNearestParkingForOccupation findNearestParkingForOccupation() {
      return new FindNearestParkingForOccupation(new PoiRepository(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    public final RecommendationManager recommendationManager() {
      return new RecommendationManager((Context) applicationComponentImpl.provideContextProvider.get(), (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get(), (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
    }

    private FavoriteManager favoriteManager() {
      return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * Each call builds a new FavoriteManager, PoiRepository and TinyPoiDB, so the search never
     * shares a favorites manager with other callers of favoriteManager().
     */
    private ParkingsSearch parkingsSearch() {
      return new ParkingsSearch(favoriteManager(), new PoiRepository(), new TinyPoiDB());
    }

    public final BrileTixBottomNavigationMenuViewModel brileTixBottomNavigationMenuViewModel(
        ) {
      return new BrileTixBottomNavigationMenuViewModel((UserRepository) applicationComponentImpl.userRepositoryProvider.get());
    }

    public final FirestoreFeedbackWrapper firestoreFeedbackWrapper() {
      return new FirestoreFeedbackWrapper((FirebaseDatabase) applicationComponentImpl.firebaseDatabaseProvider.get());
    }

    public final SendFeedbackRequest sendFeedbackRequest() {
      return new SendFeedbackRequest(firestoreFeedbackWrapper(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * The chain wrapper, request and view model is rebuilt on every call. Calling this twice
     * yields two view models with separate requests.
     */
    public final FeedbackViewModel feedbackViewModel() {
      return new FeedbackViewModel(sendFeedbackRequest());
    }

    /**
     * The database initializer comes from a method on ApplicationComponentImpl rather than a
     * provider field.
     */
    public final FirebaseRemoteConfigManager firebaseRemoteConfigManager() {
      return new FirebaseRemoteConfigManager((UserManager) applicationComponentImpl.userManagerProvider.get(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get(), applicationComponentImpl.dbInitializer());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injection order follows the class hierarchy: the Android injector first, then
     * BasePOIActivity members, then MainActivity's own fields. Every helper call in this method
     * builds a fresh graph for this activity, so nothing made here is reused by another
     * MainActivity instance.
     */
    public final MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BasePOIActivity_MembersInjector.injectUserManager(instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      // The location provider is fetched here and again for MainActivity's own field below. Both
      // fields share one instance only if locationProvider is scoped; otherwise the base class and
      // the activity hold separate objects.
      BasePOIActivity_MembersInjector.injectInitDependencies(instance, cleanOldSeenParkingsTask(), findNearestParkingForOccupation(), (LocationProvider) applicationComponentImpl.locationProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      MainActivity_MembersInjector.injectDbDiffManager(instance, (DbDiffManager) applicationComponentImpl.dbDiffManagerProvider.get());
      MainActivity_MembersInjector.injectRegisterFcmRequest(instance, registerFcmRequest());
      MainActivity_MembersInjector.injectRecommendationManager(instance, recommendationManager());
      MainActivity_MembersInjector.injectLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      MainActivity_MembersInjector.injectParkingsSearch(instance, parkingsSearch());
      MainActivity_MembersInjector.injectAppVersionManager(instance, (AppVersionManager) applicationComponentImpl.appVersionManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationViewModel(instance, brileTixBottomNavigationMenuViewModel());
      MainActivity_MembersInjector.injectServiceGenerator(instance, (ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
      // FeedbackManager is constructed directly with no arguments, so each injected activity gets
      // its own manager.
      MainActivity_MembersInjector.injectFeedbackManager(instance, new FeedbackManager());
      MainActivity_MembersInjector.injectFeedbackViewModel(instance, feedbackViewModel());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, firebaseRemoteConfigManager());
      MainActivity_MembersInjector.injectSearchSettingsStorage(instance, (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get());
      return instance;
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Factory for the occupancy receiver's subcomponent. It keeps only the application graph and
  // passes it to each subcomponent it creates.
  public static final class OccupancyBroadcastReceiverSubcomponentFactory implements BuildersModule_ContributeOccupancyBroadcastReceiver$OccupancyBroadcastReceiverSubcomponent.Factory {
    private OccupancyBroadcastReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeOccupancyBroadcastReceiver$OccupancyBroadcastReceiverSubcomponent create(
        OccupancyBroadcastReceiver instance) {
      // A null receiver throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new OccupancyBroadcastReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Factory for the notification-click receiver's subcomponent. It shares the application graph
  // with every subcomponent it creates.
  public static final class OccupancyNotificationClickReceiverSubcomponentFactory implements BuildersModule_ContributeOccupancyNotificationClickReceiver$OccupancyNotificationClickReceiverSubcomponent.Factory {
    private OccupancyNotificationClickReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeOccupancyNotificationClickReceiver$OccupancyNotificationClickReceiverSubcomponent create(
        OccupancyNotificationClickReceiver instance) {
      // Rejects a null receiver with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OccupancyNotificationClickReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Factory for the recommendation receiver's subcomponent.
  public static final class RecommendationReceiverSubcomponentFactory implements BuildersModule_ContributeRecommendationReceiver$RecommendationReceiverSubcomponent.Factory {
    private RecommendationReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeRecommendationReceiver$RecommendationReceiverSubcomponent create(
        RecommendationReceiver instance) {
      // Rejects a null receiver with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new RecommendationReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }

  // Factory for the install-referrer receiver's subcomponent.
  public static final class InstallReferrerReceiverSubcomponentFactory implements BuildersModule_ContributeInstallReferrerReceiver$InstallReferrerReceiverSubcomponent.Factory {
    private InstallReferrerReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeInstallReferrerReceiver$InstallReferrerReceiverSubcomponent create(
        InstallReferrerReceiver instance) {
      // Rejects a null receiver with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new InstallReferrerReceiverSubcomponentImpl(applicationComponentImpl,  instance);
    }

    public final ApplicationComponentImpl applicationComponentImpl;
  }
}
