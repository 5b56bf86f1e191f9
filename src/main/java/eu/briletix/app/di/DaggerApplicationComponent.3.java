package eu.briletix.app.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.tomergoldst.tooltips.ToolTipsManager;
import eu.briletix.bubble.ParkingBubbleManager;
import eu.briletix.bubble.service.BubbleService;
import eu.briletix.bubble.service.BubbleService_MembersInjector;
import eu.briletix.bubble.service.EnableBubbleService;
import eu.briletix.bubble.viewmodel.BubbleBodyViewModel;
import eu.briletix.bubble.viewmodel.BubbleHeadViewModel;
import eu.briletix.comments.repository.CommentsRepository;
import eu.briletix.common.GoogleMapUtils;
import eu.briletix.common.MarkerBitmapHelper;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.common.UnitManager;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.database.ParkingsSearch;
import eu.briletix.database.PoiRepository;
import eu.briletix.database.module.LargeUpdateModule_ProvideDbUpdateViewControllerFactory;
import eu.briletix.database.update.DbDiffManager;
import eu.briletix.database.view.DbUpdateViewController;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import eu.briletix.database.view.LargeUpdateDialogFragment_MembersInjector;
import eu.briletix.database.viewmodel.DbUpdateViewModel;
import eu.briletix.exchange.authorization.BriletixTokenService;
import eu.briletix.exchange.authorization.BriletixTokenService_MembersInjector;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.exchange.authorization.module.AuthorizationModule_ProvideTrustedSignaturesFactory;
import eu.briletix.firebase.RegisterFcmRequest;
import eu.briletix.firebase.BriletixFcmInstanceIdService;
import eu.briletix.firebase.BriletixFcmInstanceIdService_MembersInjector;
import eu.briletix.navigation.DynamicParkingsFragment;
import eu.briletix.navigation.DynamicParkingsFragment_MembersInjector;
import eu.briletix.navigation.DynamicParkingsViewModel;
import eu.briletix.occupancy.ParkingOccupancyManager;
import eu.briletix.occupancy.view.ParkingOccupancyDialogFragment;
import eu.briletix.occupancy.view.ParkingOccupancyDialogFragment_MembersInjector;
import eu.briletix.offline.RequestsManager;
import eu.briletix.offline.scheduler.SendOfflineRequestsJob;
import eu.briletix.offline.scheduler.SendOfflineRequestsJob_MembersInjector;
import eu.briletix.parkings.ParkingOccupancyCache;
import eu.briletix.parkings.ParkingsFragment_MembersInjector;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.profile.UserProfileStatsFragment;
import eu.briletix.profile.UserRepository;
import eu.briletix.ranking.RankingListFragment;
import eu.briletix.ranking.RankingListFragment_MembersInjector;
import eu.briletix.ranking.RankingRequest;
import eu.briletix.social.login.LoginRequest;
import eu.briletix.social.login.view.FacebookLoginFragment;
import eu.briletix.social.login.view.FacebookLoginFragment_MembersInjector;
import eu.briletix.social.login.view.LoginFragment;
import eu.briletix.social.login.view.LoginFragment_MembersInjector;
import eu.briletix.social.login.viewmodel.FacebookLoginViewModel;
import eu.briletix.social.login.viewmodel.LoginViewModel;
import eu.briletix.tooltip.TooltipModule;
import eu.briletix.tooltip.TooltipModule_ProvideTooltipsManagerFactory;
import eu.briletix.utility.AdsUtils;
import eu.briletix.utility.Flashlight;

import org.greenrobot.eventbus.EventBus;

/**
 * Root holder for the per-type injectors below. Each nested class is built for one Android object,
 * keeps a back-reference to the application component, and pulls shared bindings from that
 * component's providers on every injection.
 */
public abstract class DaggerApplicationComponent {
  /**
   * Sets the token service's fields from the application component; it keeps no state of its own
   * besides the parent reference.
   */
  public static final class BriletixTokenServiceSubcomponentImpl implements BuildersModule_ContributeBriletixTokenService$BriletixTokenServiceSubcomponent {
    public final BriletixTokenServiceSubcomponentImpl briletixTokenServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixTokenServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BriletixTokenService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Entry point for untyped callers. Passing any object that is not a BriletixTokenService
     * throws ClassCastException here, before any field is touched.
     */
    @Override
    public void inject(Object o) {
      inject((BriletixTokenService) o);
    }

    public void inject(BriletixTokenService service) {
      injectBriletixTokenService(service);
    }

    /**
     * Both fields are set on every call, so injecting the same service twice replaces them. The
     * trusted signatures come from a static factory method and are requested anew each time.
     */
    public final BriletixTokenService injectBriletixTokenService(
        BriletixTokenService service) {
      BriletixTokenService_MembersInjector.injectBasicUserManager(service, applicationComponentImpl.basicUserManager());
      BriletixTokenService_MembersInjector.injectTrustedSignatures(service, AuthorizationModule_ProvideTrustedSignaturesFactory.provideTrustedSignatures());
      return service;
    }
  }

  public static final class BriletixFcmInstanceIdServiceSubcomponentImpl implements BuildersModule_ContributeBriletixFcmInstanceIdService$BriletixFcmInstanceIdServiceSubcomponent {
    public final BriletixFcmInstanceIdServiceSubcomponentImpl briletixFcmInstanceIdServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixFcmInstanceIdServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BriletixFcmInstanceIdService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Builds a new RegisterFcmRequest on each call, wrapping whatever ServiceGenerator the parent
     * provider returns.
     */
    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    @Override
    public void inject(Object o) {
      inject((BriletixFcmInstanceIdService) o);
    }

    public void inject(BriletixFcmInstanceIdService service) {
      injectBriletixFcmInstanceIdService(service);
    }

    /**
     * The FCM request is created per injection, while the UserManager comes from the parent
     * provider. Whether that manager is shared with other injected objects depends on the
     * provider's scope, not on this method.
     */
    public final BriletixFcmInstanceIdService injectBriletixFcmInstanceIdService(
        BriletixFcmInstanceIdService service) {
      BriletixFcmInstanceIdService_MembersInjector.injectMFcmRequest(service, registerFcmRequest());
      BriletixFcmInstanceIdService_MembersInjector.injectUserManager(service, (UserManager) applicationComponentImpl.userManagerProvider.get());
      return service;
    }
  }

  public static final class BubbleServiceSubcomponentImpl implements BuildersModule_ContributeBubbleService$BubbleServiceSubcomponent {
    public final BubbleServiceSubcomponentImpl bubbleServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private BubbleServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BubbleService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Each call constructs a new body view model. Its four collaborators are looked up from the
     * parent providers at that moment.
     */
    public final BubbleBodyViewModel bubbleBodyViewModel() {
      return new BubbleBodyViewModel((LocationProvider) applicationComponentImpl.locationProvider.get(), (ParkingBubbleManager) applicationComponentImpl.parkingBubbleManagerProvider.get(), (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * The distance-and-bearing helper is obtained through a method on the parent component rather
     * than a provider. It is therefore produced by that method on every call.
     */
    public final BubbleHeadViewModel bubbleHeadViewModel() {
      return new BubbleHeadViewModel((ParkingBubbleManager) applicationComponentImpl.parkingBubbleManagerProvider.get(), (UnitManager) applicationComponentImpl.unitManagerProvider.get(), applicationComponentImpl.calculateDistanceAndBearing());
    }

    @Override
    public void inject(Object o) {
      inject((BubbleService) o);
    }

    public void inject(BubbleService service) {
      injectBubbleService(service);
    }

    /**
     * The bubble manager is requested three times: once inside each view model and once for the
     * service field. All three are the same object only if parkingBubbleManagerProvider returns a
     * single instance.
     */
    public final BubbleService injectBubbleService(BubbleService service) {
      BubbleService_MembersInjector.injectMBubbleBodyViewModel(service, bubbleBodyViewModel());
      BubbleService_MembersInjector.injectBubbleHeadViewModel(service, bubbleHeadViewModel());
      BubbleService_MembersInjector.injectMParkingBubbleManager(service, (ParkingBubbleManager) applicationComponentImpl.parkingBubbleManagerProvider.get());
      BubbleService_MembersInjector.injectEventBus(service, (EventBus) applicationComponentImpl.eventBusProvider.get());
      return service;
    }
  }

  public static final class EnableBubbleServiceSubcomponentImpl implements BuildersModule_ContributeEnableBubbleService$EnableBubbleServiceSubcomponent {
    public final EnableBubbleServiceSubcomponentImpl enableBubbleServiceSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private EnableBubbleServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EnableBubbleService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(Object o) {
      inject((EnableBubbleService) o);
    }

    /**
     * Sets nothing; EnableBubbleService receives no dependencies from this component, though the
     * untyped entry point still checks its type.
     */
    public void inject(EnableBubbleService service) {}
  }

  public static final class SendOfflineRequestsJobSubcomponentImpl implements BuildersModule_ContributeSendOfflineRequestsJob$SendOfflineRequestsJobSubcomponent {
    public final SendOfflineRequestsJobSubcomponentImpl sendOfflineRequestsJobSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private SendOfflineRequestsJobSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SendOfflineRequestsJob job) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(Object o) {
      inject((SendOfflineRequestsJob) o);
    }

    public void inject(SendOfflineRequestsJob job) {
      injectSendOfflineRequestsJob(job);
    }

    /**
     * Only the offline RequestsManager is set; the job gets nothing else from here.
     */
    public final SendOfflineRequestsJob injectSendOfflineRequestsJob(SendOfflineRequestsJob job) {
      SendOfflineRequestsJob_MembersInjector.injectOfflineRequestManager(job, (RequestsManager) applicationComponentImpl.requestsManagerProvider.get());
      return job;
    }
  }

  /**
   * Unlike most injectors here, this one keeps the fragment it was created for. The
   * DbUpdateViewController binding is derived from that stored fragment.
   */
  public static final class LargeUpdateDialogFragmentSubcomponentImpl implements BuildersModule_ContributeLargeUpdateDialogFragment$LargeUpdateDialogFragmentSubcomponent {
    public final LargeUpdateDialogFragmentSubcomponentImpl largeUpdateDialogFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;
    public final LargeUpdateDialogFragment instance;

    private LargeUpdateDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LargeUpdateDialogFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.instance = instance;
    }

    @Override
    public void inject(Object o) {
      inject((LargeUpdateDialogFragment) o);
    }

    public void inject(LargeUpdateDialogFragment fragment) {
      injectLargeUpdateDialogFragment(fragment);
    }

    /**
     * A fresh DbUpdateViewModel is built per injection, so re-injecting the fragment gives it a
     * new view model and a new controller.
     */
    public final LargeUpdateDialogFragment injectLargeUpdateDialogFragment(
        LargeUpdateDialogFragment fragment) {
      LargeUpdateDialogFragment_MembersInjector.injectDbUpdateViewModel(fragment, dbUpdateViewModel());
      return fragment;
    }

    public final DbUpdateViewModel dbUpdateViewModel() {
      return new DbUpdateViewModel((Context) applicationComponentImpl.provideContextProvider.get(), (DbDiffManager) applicationComponentImpl.dbDiffManagerProvider.get(), dbUpdateViewController());
    }

    /**
     * Uses the fragment captured at construction, not the argument passed to inject. The two must
     * be the same object for the controller to drive the dialog being injected.
     */
    public final DbUpdateViewController dbUpdateViewController() {
      return LargeUpdateModule_ProvideDbUpdateViewControllerFactory.provideDbUpdateViewController(instance);
    }
  }

  /**
   * Keeps both the TooltipModule and the fragment instance, because the tooltip manager binding
   * needs the fragment to be created.
   */
  public static final class DynamicParkingsFragmentSubcomponentImpl implements BuildersModule_ContributeDynamicParkingsFragment$DynamicParkingsFragmentSubcomponent {
    public final DynamicParkingsFragmentSubcomponentImpl dynamicParkingsFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;
    public final TooltipModule tooltipModule;
    public final DynamicParkingsFragment instance;

    private DynamicParkingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TooltipModule tooltipModuleParam, DynamicParkingsFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tooltipModule = tooltipModuleParam;
      this.instance = instance;
    }

    /**
     * A new Flashlight is created for every view model; only the location provider, occupancy
     * cache and UserManager come from the parent's providers.
     */
    public final DynamicParkingsViewModel dynamicParkingsViewModel() {
      return new DynamicParkingsViewModel((LocationProvider) applicationComponentImpl.locationProvider.get(), parkingsSearch(), new Flashlight(), (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get(), applicationComponentImpl.parkingsRequest(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * PoiRepository and TinyPoiDB are constructed here directly, so each ParkingsSearch gets its
     * own instances. The favourites come from the parent component's method.
     */
    public final ParkingsSearch parkingsSearch() {
      return new ParkingsSearch(applicationComponentImpl.favoriteManager(), new PoiRepository(), new TinyPoiDB());
    }

    /**
     * Built from the stored fragment, so the manager belongs to the fragment this subcomponent was
     * created for.
     */
    public final ToolTipsManager toolTipsManager() {
      return TooltipModule_ProvideTooltipsManagerFactory.provideTooltipsManager(tooltipModule, instance);
    }

    @Override
    public void inject(Object o) {
      inject((DynamicParkingsFragment) o);
    }

    public void inject(DynamicParkingsFragment fragment) {
      injectDynamicParkingsFragment(fragment);
    }

    /**
     * Inherited ParkingsFragment fields are set first, then the DynamicParkingsFragment-specific
     * ones. favoriteManager() is called here and again inside parkingsSearch(). The fragment and
     * its search share one manager only if that method returns the same object each time.
     */
    public final DynamicParkingsFragment injectDynamicParkingsFragment(DynamicParkingsFragment fragment) {
      ParkingsFragment_MembersInjector.injectFavoriteManager(fragment, applicationComponentImpl.favoriteManager());
      ParkingsFragment_MembersInjector.injectClipboardManager(fragment, (ClipboardManager) applicationComponentImpl.provideClipboardManagerProvider.get());
      ParkingsFragment_MembersInjector.injectGoogleMapUtils(fragment, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      ParkingsFragment_MembersInjector.injectMarkerBitmapHelper(fragment, (MarkerBitmapHelper) applicationComponentImpl.markerBitmapHelperProvider.get());
      ParkingsFragment_MembersInjector.injectViewModel(fragment, dynamicParkingsViewModel());
      ParkingsFragment_MembersInjector.injectAdsUtils(fragment, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      ParkingsFragment_MembersInjector.injectLocationProvider(fragment, (LocationProvider) applicationComponentImpl.locationProvider.get());
      DynamicParkingsFragment_MembersInjector.injectSharedPrefs(fragment, (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get());
      DynamicParkingsFragment_MembersInjector.injectTooltipManager(fragment, toolTipsManager());
      return fragment;
    }

  }

  public static final class ParkingOccupancyDialogFragmentSubcomponentImpl implements BuildersModule_ContributeParkingOccupancyDialogFragment$ParkingOccupancyDialogFragmentSubcomponent {
    public final ParkingOccupancyDialogFragmentSubcomponentImpl parkingOccupancyDialogFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingOccupancyDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ParkingOccupancyDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(Object o) {
      inject((ParkingOccupancyDialogFragment) o);
    }

    public void inject(ParkingOccupancyDialogFragment fragment) {
      injectParkingOccupancyDialogFragment(fragment);
    }

    /**
     * The parkings request is produced by a method on the parent component, so each injection may
     * get its own. The occupancy manager and location provider come from parent providers.
     */
    public final ParkingOccupancyDialogFragment injectParkingOccupancyDialogFragment(
        ParkingOccupancyDialogFragment fragment) {
      ParkingOccupancyDialogFragment_MembersInjector.injectMParkingOccupancyManager(fragment, (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
      ParkingOccupancyDialogFragment_MembersInjector.injectMParkingsRequest(fragment, applicationComponentImpl.parkingsRequest());
      ParkingOccupancyDialogFragment_MembersInjector.injectMLocationProvider(fragment, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return fragment;
    }
  }

  public static final class UserProfileStatsFragmentSubcomponentImpl implements BuildersModule_ContributeUserProfileStatsFragment$UserProfileStatsFragmentSubcomponent {
    public final UserProfileStatsFragmentSubcomponentImpl userProfileStatsFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileStatsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(Object o) {
      inject((UserProfileStatsFragment) o);
    }

    /**
     * Sets nothing; the fragment gets no dependencies from this component beyond the type check in
     * the untyped entry point.
     */
    public void inject(UserProfileStatsFragment fragment) {}
  }

  public static final class RankingListFragmentSubcomponentImpl implements BuildersModule_ContributeRankingListFragment$RankingListFragmentSubcomponent {
    public final RankingListFragmentSubcomponentImpl rankingListFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RankingListFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(Object o) {
      inject((RankingListFragment) o);
    }

    public void inject(RankingListFragment fragment) {
      injectRankingListFragment(fragment);
    }

    /**
     * The same SharedPreferences binding used elsewhere (getSharedPrefsProvider) is set into the
     * field named for first-boot preferences.
     */
    public final RankingListFragment injectRankingListFragment(RankingListFragment fragment) {
      RankingListFragment_MembersInjector.injectMRankingRequest(fragment, (RankingRequest) applicationComponentImpl.rankingRequestProvider.get());
      RankingListFragment_MembersInjector.injectUserRepository(fragment, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      RankingListFragment_MembersInjector.injectMFirstBootSharedPrefs(fragment, (SharedPreferences) applicationComponentImpl.getSharedPrefsProvider.get());
      return fragment;
    }
  }

  public static final class LoginFragmentSubcomponentImpl implements BuildersModule_ContributeLoginFragment$LoginFragmentSubcomponent {
    public final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * The login request comes from the parent provider, while the FCM registration request is new
     * for each view model.
     */
    public final LoginViewModel loginViewModel() {
      return new LoginViewModel((LoginRequest) applicationComponentImpl.loginRequestProvider.get(), registerFcmRequest());
    }

    /**
     * Same construction as in the FCM service injector. Each injector builds its own
     * RegisterFcmRequest, so none of them share one.
     */
    private RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    @Override
    public void inject(Object o) {
      inject((LoginFragment) o);
    }

    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    public final LoginFragment injectLoginFragment(LoginFragment fragment) {
      LoginFragment_MembersInjector.injectViewModel(fragment, loginViewModel());
      return fragment;
    }
  }

  public static final class FacebookLoginFragmentSubcomponentImpl implements BuildersModule_ContributeFacebookLoginFragment$FacebookLoginFragmentSubcomponent {
    public final FacebookLoginFragmentSubcomponentImpl facebookLoginFragmentSubcomponentImpl = this;
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacebookLoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FacebookLoginFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public final FacebookLoginViewModel facebookLoginViewModel() {
      // The Facebook LoginManager is obtained by calling the social module's factory with the
      // parent's module instance on each view model creation, not through a provider.
      return new FacebookLoginViewModel(SocialModule_ProvideLoginManagerFactory.provideLoginManager(applicationComponentImpl.socialModule), (LoginRequest) applicationComponentImpl.loginRequestProvider.get(), registerFcmRequest());
    }

    public final RegisterFcmRequest registerFcmRequest() {
      return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
    }

    @Override
    public void inject(Object o) {
      inject((FacebookLoginFragment) o);
    }

    public void inject(FacebookLoginFragment fragment) {
      injectFacebookLoginFragment(fragment);
    }

    public final FacebookLoginFragment injectFacebookLoginFragment(FacebookLoginFragment fragment) {
      FacebookLoginFragment_MembersInjector.injectViewModel(fragment, facebookLoginViewModel());
      return fragment;
    }
  }
}
