package eu.briletix.app.di;

import dagger.internal.Preconditions;
import eu.briletix.app.NetworkConnectionChangedReceiver;
import eu.briletix.bubble.ScreenOnOffReceiver;
import eu.briletix.bubble.service.BubbleService;
import eu.briletix.bubble.service.EnableBubbleService;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import eu.briletix.exchange.authorization.BriletixTokenService;
import eu.briletix.firebase.BriletixFcmInstanceIdService;
import eu.briletix.map.FacilitiesFilterDialog;
import eu.briletix.navigation.DynamicParkingsFragment;
import eu.briletix.occupancy.view.ParkingOccupancyDialogFragment;
import eu.briletix.offline.scheduler.SendOfflineRequestsJob;
import eu.briletix.profile.UserProfileStatsFragment;
import eu.briletix.ranking.RankingListFragment;
import eu.briletix.social.dialog.TermsAndConditionsDialog;
import eu.briletix.social.login.view.FacebookLoginFragment;
import eu.briletix.social.login.view.GoogleLoginFragment;
import eu.briletix.social.login.view.LoginFragment;
import eu.briletix.social.reset.ResetPasswordFragment;
import eu.briletix.tooltip.TooltipModule;

/**
 * Holds the subcomponent and factory types for the application graph. Each factory binds one
 * Android type to a subcomponent, and all of them share the single ApplicationComponentImpl they
 * were given.
 */
public abstract class DaggerApplicationComponent {

  /**
   * Subcomponent for NetworkConnectionChangedReceiver. It keeps only the parent component, so
   * bindings it resolves come from that shared graph.
   */
  public static final class NetworkConnectionChangedReceiverSubcomponentImpl implements BuildersModule_ContributeNetworkConnectionChangedReceiver$NetworkConnectionChangedReceiverSubcomponent {
    /**
     * Always refers to this same object. It never changes after construction.
     */
    public final NetworkConnectionChangedReceiverSubcomponentImpl networkConnectionChangedReceiverSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The receiver passed in is checked for null by the factory but never stored, so this
     * subcomponent keeps no reference to the Android object it was made for.
     */
    private NetworkConnectionChangedReceiverSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, NetworkConnectionChangedReceiver receiver) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Empty on purpose: NetworkConnectionChangedReceiver has no injected members, so calling this
     * leaves the receiver unchanged and cannot fail.
     */
    @Override
    public void inject(NetworkConnectionChangedReceiver receiver) {
      // No members to inject.
    }
  }

  /**
   * Subcomponent for EnableBubbleService. Like the receiver one, it keeps no members of the
   * service.
   */
  public static final class EnableBubbleServiceSubcomponentImpl implements BuildersModule_ContributeEnableBubbleService$EnableBubbleServiceSubcomponent {
    public final EnableBubbleServiceSubcomponentImpl enableBubbleServiceSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The service argument is unused after the factory's null check, so the new instance holds no
     * service reference.
     */
    private EnableBubbleServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EnableBubbleService service) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * No injected fields exist on EnableBubbleService, so this call has no effect.
     */
    @Override
    public void inject(EnableBubbleService service) {
      // No members to inject.
    }
  }

  /**
   * Subcomponent for UserProfileStatsFragment. Only the parent component is retained, not the
   * fragment.
   */
  public static final class UserProfileStatsFragmentSubcomponentImpl implements BuildersModule_ContributeUserProfileStatsFragment$UserProfileStatsFragmentSubcomponent {
    public final UserProfileStatsFragmentSubcomponentImpl userProfileStatsFragmentSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserProfileStatsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Does nothing, because UserProfileStatsFragment takes no injected members.
     */
    @Override
    public void inject(UserProfileStatsFragment fragment) {
      // No members to inject.
    }
  }

  /**
   * Subcomponent for TermsAndConditionsDialog. Its inject method leaves the dialog untouched.
   */
  public static final class TermsAndConditionsDialogSubcomponentImpl implements BuildersModule_ContributeTermsAndConditionsDialog$TermsAndConditionsDialogSubcomponent {
    public final TermsAndConditionsDialogSubcomponentImpl termsAndConditionsDialogSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private TermsAndConditionsDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TermsAndConditionsDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(TermsAndConditionsDialog dialog) {
      // No members to inject.
    }
  }

  /**
   * Subcomponent for FacilitiesFilterDialog. It keeps the parent component, and the dialog itself
   * is dropped after construction.
   */
  public static final class FacilitiesFilterDialogSubcomponentImpl implements BuildersModule_ContributeFacilitiesFilterDialog$FacilitiesFilterDialogSubcomponent {
    public final FacilitiesFilterDialogSubcomponentImpl facilitiesFilterDialogSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private FacilitiesFilterDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FacilitiesFilterDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(FacilitiesFilterDialog dialog) {
      // No members to inject.
    }
  }

  /**
   * Factory for NetworkConnectionChangedReceiver subcomponents. It holds one parent component, and
   * each create call returns a new subcomponent tied to it.
   */
  public static final class NetworkConnectionChangedReceiverSubcomponentFactory implements BuildersModule_ContributeNetworkConnectionChangedReceiver$NetworkConnectionChangedReceiverSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private, so instances can only be made from inside DaggerApplicationComponent.
     */
    private NetworkConnectionChangedReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeNetworkConnectionChangedReceiver$NetworkConnectionChangedReceiverSubcomponent create(NetworkConnectionChangedReceiver receiver) {
      // A null receiver is rejected here with a NullPointerException, before any subcomponent
      // exists. Every factory in this class applies the same check to its single argument.
      Preconditions.checkNotNull(receiver);
      return new NetworkConnectionChangedReceiverSubcomponentImpl(applicationComponentImpl, receiver);
    }
  }

  /**
   * Factory for ScreenOnOffReceiver subcomponents. It passes both the shared parent and the
   * receiver on to the new subcomponent.
   */
  public static final class ScreenOnOffReceiverSubcomponentFactory implements BuildersModule_ContributeScreenOnOffReceiver$ScreenOnOffReceiverSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ScreenOnOffReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeScreenOnOffReceiver$ScreenOnOffReceiverSubcomponent create(ScreenOnOffReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new ScreenOnOffReceiverSubcomponentImpl(applicationComponentImpl, receiver);
    }
  }

  /**
   * Factory for BriletixTokenService subcomponents. A new one is created on every call, so
   * nothing is cached between services.
   */
  public static final class BriletixTokenServiceSubcomponentFactory implements BuildersModule_ContributeBriletixTokenService$BriletixTokenServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixTokenServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBriletixTokenService$BriletixTokenServiceSubcomponent create(BriletixTokenService service) {
      Preconditions.checkNotNull(service);
      return new BriletixTokenServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Factory for BriletixFcmInstanceIdService subcomponents. It rejects a null service before
   * building one.
   */
  public static final class BriletixFcmInstanceIdServiceSubcomponentFactory implements BuildersModule_ContributeBriletixFcmInstanceIdService$BriletixFcmInstanceIdServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BriletixFcmInstanceIdServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBriletixFcmInstanceIdService$BriletixFcmInstanceIdServiceSubcomponent create(BriletixFcmInstanceIdService service) {
      Preconditions.checkNotNull(service);
      return new BriletixFcmInstanceIdServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Factory for BubbleService subcomponents, each sharing the same application component.
   */
  public static final class BubbleServiceSubcomponentFactory implements BuildersModule_ContributeBubbleService$BubbleServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BubbleServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBubbleService$BubbleServiceSubcomponent create(BubbleService service) {
      Preconditions.checkNotNull(service);
      return new BubbleServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Factory for EnableBubbleService subcomponents. The returned subcomponent does not keep the
   * service it was created for.
   */
  public static final class EnableBubbleServiceSubcomponentFactory implements BuildersModule_ContributeEnableBubbleService$EnableBubbleServiceSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EnableBubbleServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEnableBubbleService$EnableBubbleServiceSubcomponent create(EnableBubbleService service) {
      Preconditions.checkNotNull(service);
      return new EnableBubbleServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Factory for SendOfflineRequestsJob subcomponents. Each job gets its own subcomponent instance.
   */
  public static final class SendOfflineRequestsJobSubcomponentFactory implements BuildersModule_ContributeSendOfflineRequestsJob$SendOfflineRequestsJobSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SendOfflineRequestsJobSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSendOfflineRequestsJob$SendOfflineRequestsJobSubcomponent create(SendOfflineRequestsJob job) {
      Preconditions.checkNotNull(job);
      return new SendOfflineRequestsJobSubcomponentImpl(applicationComponentImpl, job);
    }
  }

  /**
   * Factory for LargeUpdateDialogFragment subcomponents.
   */
  public static final class LargeUpdateDialogFragmentSubcomponentFactory implements BuildersModule_ContributeLargeUpdateDialogFragment$LargeUpdateDialogFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LargeUpdateDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLargeUpdateDialogFragment$LargeUpdateDialogFragmentSubcomponent create(LargeUpdateDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LargeUpdateDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for DynamicParkingsFragment subcomponents. It is the only factory here that also
   * supplies a module instance.
   */
  public static final class DynamicParkingsFragmentSubcomponentFactory implements BuildersModule_ContributeDynamicParkingsFragment$DynamicParkingsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private DynamicParkingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeDynamicParkingsFragment$DynamicParkingsFragmentSubcomponent create(DynamicParkingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh TooltipModule is built on every create call, so each DynamicParkingsFragment gets
      // its own module instance and nothing held by that module carries over from one fragment to
      // the next.
      return new DynamicParkingsFragmentSubcomponentImpl(applicationComponentImpl, new TooltipModule(), fragment);
    }
  }

  /**
   * Factory for ParkingOccupancyDialogFragment subcomponents.
   */
  public static final class ParkingOccupancyDialogFragmentSubcomponentFactory implements BuildersModule_ContributeParkingOccupancyDialogFragment$ParkingOccupancyDialogFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingOccupancyDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingOccupancyDialogFragment$ParkingOccupancyDialogFragmentSubcomponent create(ParkingOccupancyDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParkingOccupancyDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for UserProfileStatsFragment subcomponents. Each create call returns a new object,
   * even for the same fragment.
   */
  public static final class UserProfileStatsFragmentSubcomponentFactory implements BuildersModule_ContributeUserProfileStatsFragment$UserProfileStatsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserProfileStatsFragment$UserProfileStatsFragmentSubcomponent create(UserProfileStatsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserProfileStatsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for RankingListFragment subcomponents.
   */
  public static final class RankingListFragmentSubcomponentFactory implements BuildersModule_ContributeRankingListFragment$RankingListFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeRankingListFragment$RankingListFragmentSubcomponent create(RankingListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RankingListFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for LoginFragment subcomponents.
   */
  public static final class LoginFragmentSubcomponentFactory implements BuildersModule_ContributeLoginFragment$LoginFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLoginFragment$LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for FacebookLoginFragment subcomponents.
   */
  public static final class FacebookLoginFragmentSubcomponentFactory implements BuildersModule_ContributeFacebookLoginFragment$FacebookLoginFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacebookLoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFacebookLoginFragment$FacebookLoginFragmentSubcomponent create(FacebookLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FacebookLoginFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for GoogleLoginFragment subcomponents.
   */
  public static final class GoogleLoginFragmentSubcomponentFactory implements BuildersModule_ContributeGoogleLoginFragment$GoogleLoginFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private GoogleLoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeGoogleLoginFragment$GoogleLoginFragmentSubcomponent create(GoogleLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoogleLoginFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for ResetPasswordFragment subcomponents.
   */
  public static final class ResetPasswordFragmentSubcomponentFactory implements BuildersModule_ContributeResetPasswordFragment$ResetPasswordFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeResetPasswordFragment$ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Factory for TermsAndConditionsDialog subcomponents. It builds the subcomponent whose inject is
   * empty.
   */
  public static final class TermsAndConditionsDialogSubcomponentFactory implements BuildersModule_ContributeTermsAndConditionsDialog$TermsAndConditionsDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private TermsAndConditionsDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeTermsAndConditionsDialog$TermsAndConditionsDialogSubcomponent create(TermsAndConditionsDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TermsAndConditionsDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  /**
   * Factory for FacilitiesFilterDialog subcomponents. A null dialog throws here rather than inside
   * the subcomponent.
   */
  public static final class FacilitiesFilterDialogSubcomponentFactory implements BuildersModule_ContributeFacilitiesFilterDialog$FacilitiesFilterDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacilitiesFilterDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFacilitiesFilterDialog$FacilitiesFilterDialogSubcomponent create(FacilitiesFilterDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FacilitiesFilterDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }
}
