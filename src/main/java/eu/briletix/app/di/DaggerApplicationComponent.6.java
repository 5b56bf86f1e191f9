package eu.briletix.app.di;

import android.content.Context;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import eu.briletix.app.EmailVerificationActivity;
import eu.briletix.app.EmailVerificationActivity_MembersInjector;
import eu.briletix.app.base.activity.BasePOIActivity_MembersInjector;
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
import eu.briletix.comments.request.TranslateRepository;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.common.UserAlertManager;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.database.PoiRepository;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.feedback.view.AddParkingActivity;
import eu.briletix.feedback.view.EditParkingActivity;
import eu.briletix.occupancy.CleanOldSeenParkingsTask;
import eu.briletix.occupancy.ParkingOccupancyManager;
import eu.briletix.occupancy.notification.FindNearestParkingForOccupation;
import eu.briletix.parkings.ParkingActivity;
import eu.briletix.parkings.model.Parking;
import eu.briletix.profile.ChangeEmailActivity;
import eu.briletix.profile.ChangePasswordActivity;
import eu.briletix.profile.ChangeUserActivity_MembersInjector;
import eu.briletix.profile.UserProfileRequest;
import eu.briletix.profile.UserProfileStatsActivity;
import eu.briletix.profile.UserProfileStatsActivity_MembersInjector;
import eu.briletix.profile.UserRepository;
import eu.briletix.profile.model.UserProfile;
import eu.briletix.ranking.RankingActivity;
import eu.briletix.settings.SettingsActivity;
import eu.briletix.settings.SettingsActivity_MembersInjector;
import eu.briletix.social.login.view.FacebookLoginActivity;
import eu.briletix.social.login.view.GoogleLoginActivity;
import eu.briletix.social.login.view.LoginActivity;

/**
 * Holds one injector per screen. Each injector keeps a reference to the application-wide component
 * and pulls shared objects through its providers, so every screen sees whatever scoping those
 * providers apply.
 */
public abstract class DaggerApplicationComponent {

  /**
   * Injects one UserCommentsFragment. The UserModule and the fragment are fixed when this object
   * is built, so one instance serves exactly one fragment.
   */
  public static final class UserCommentsFragmentSubcomponentImpl
      implements BuildersModule_ContributeUserCommentsFragment$UserCommentsFragmentSubcomponent {
    public final UserModule userModule;

    public final UserCommentsFragment instance;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final UserCommentsFragmentSubcomponentImpl userCommentsFragmentSubcomponentImpl = this;

    /**
     * Recomputed on every call, not cached. The user comes from the fragment stored at
     * construction, not from the one later passed to inject.
     */
    public final UserProfile userProfile() {
      return UserModule_ProvideUserFactory.provideUser(userModule, instance);
    }

    /**
     * Builds a new view model on each call, together with a fresh userProfile() lookup. The raw
     * providers return Object, hence the casts to the expected types.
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
     * Only the application component needs to be non-null for shared bindings. The module and
     * fragment are used when the view model is first requested.
     */
    private UserCommentsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserModule userModuleParam,
        UserCommentsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userModule = userModuleParam;
      this.instance = instanceParam;
    }


    /**
     * The fragment passed here should be the same instance given to the constructor. Otherwise its
     * view model would describe the stored fragment's user, not this one's.
     */
    @Override
    public void inject(UserCommentsFragment fragment) {
      injectUserCommentsFragment(fragment);
    }

    /**
     * The view model is injected first. The repositories come from providers shared with the other
     * screens.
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
   * Injector for ChangeEmailActivity. The activity passed to the constructor is not kept, because
   * nothing here depends on it.
   */
  public static final class ChangeEmailActivitySubcomponentImpl
      implements BuildersModule_ContributeChangeEmailActivity$ChangeEmailActivitySubcomponent {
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
     * The base-class AndroidInjector goes in first, then the fields shared through
     * ChangeUserActivity_MembersInjector.
     */
    public final ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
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
   * Same wiring as the change-email screen: AndroidInjector, user repository and service
   * generator.
   */
  public static final class ChangePasswordActivitySubcomponentImpl
      implements BuildersModule_ContributeChangePasswordActivity$ChangePasswordActivitySubcomponent {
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
     * Order matches the other change-user screens, with the base-class injector set before the
     * shared fields.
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
   * The login screens receive only the AndroidInjector. Anything else they use is not supplied by
   * this injector.
   */
  public static final class LoginActivitySubcomponentImpl
      implements BuildersModule_ContributeLoginActivity$LoginActivitySubcomponent {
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

    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Like LoginActivity, only the AndroidInjector is set.
   */
  public static final class FacebookLoginActivitySubcomponentImpl
      implements BuildersModule_ContributeFacebookLoginActivity$FacebookLoginActivitySubcomponent {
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
   * Like LoginActivity, only the AndroidInjector is set.
   */
  public static final class GoogleLoginActivitySubcomponentImpl
      implements BuildersModule_ContributeGoogleLoginActivity$GoogleLoginActivitySubcomponent {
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
   * Besides the AndroidInjector, this screen gets a UserProfileRequest from the application
   * component.
   */
  public static final class UserProfileStatsActivitySubcomponentImpl
      implements BuildersModule_ContributeUserProfileStatsActivity$UserProfileStatsActivitySubcomponent {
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
      UserProfileStatsActivity_MembersInjector.injectUserProfileRequest(
          instance, (UserProfileRequest) applicationComponentImpl.userProfileRequestProvider.get());
      return instance;
    }
  }

  /**
   * The activity only hosts fragments. It needs the AndroidInjector so those fragments can be
   * injected through it, for example UserCommentsFragment.
   */
  public static final class UserCommentsActivitySubcomponentImpl
      implements BuildersModule_ContributeUserCommentsActivity$UserCommentsActivitySubcomponent {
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
   * Only the AndroidInjector is set for the add-parking screen.
   */
  public static final class AddParkingActivitySubcomponentImpl
      implements BuildersModule_ContributeAddParkingActivity$AddParkingActivitySubcomponent {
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
   * Only the AndroidInjector is set for the edit-parking screen.
   */
  public static final class EditParkingActivitySubcomponentImpl
      implements BuildersModule_ContributeEditParkingActivity$EditParkingActivitySubcomponent {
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
   * Only the AndroidInjector is set for the ranking screen.
   */
  public static final class RankingActivitySubcomponentImpl
      implements BuildersModule_ContributeRankingActivity$RankingActivitySubcomponent {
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
   * Settings needs a database initializer and the user manager on top of the AndroidInjector.
   */
  public static final class SettingsActivitySubcomponentImpl
      implements BuildersModule_ContributeSettingsActivity$SettingsActivitySubcomponent {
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

    /**
     * dbInitializer() is a component method, not a provider field, so it is obtained through a
     * call on each injection.
     */
    public final SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsActivity_MembersInjector.injectDbInitializer(
          instance, applicationComponentImpl.dbInitializer());
      SettingsActivity_MembersInjector.injectUserManager(
          instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * This injector sets only the ServiceGenerator. It never assigns a dispatching AndroidInjector,
   * so this screen gets none from here.
   */
  public static final class EmailVerificationActivitySubcomponentImpl
      implements BuildersModule_ContributeEmailVerificationActivity$EmailVerificationActivitySubcomponent {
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
   * Wires ParkingActivity through the BasePOIActivity members: the user manager and the objects
   * handed to injectInitDependencies.
   */
  public static final class ParkingActivitySubcomponentImpl
      implements BuildersModule_ContributeParkingActivity$ParkingActivitySubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final ParkingActivitySubcomponentImpl parkingActivitySubcomponentImpl = this;

    private ParkingActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ParkingActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * A new task is built on every call. It wraps the occupancy manager from the shared provider.
     */
    private CleanOldSeenParkingsTask cleanOldSeenParkingsTask() {
      return new CleanOldSeenParkingsTask((ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * Gets its own new PoiRepository on each call. The occupancy manager comes from the same
     * provider used by cleanOldSeenParkingsTask().
     */
    private FindNearestParkingForOccupation findNearestParkingForOccupation() {
      return new FindNearestParkingForOccupation(new PoiRepository(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    @Override
    public void inject(ParkingActivity activity) {
      injectParkingActivity(activity);
    }

    /**
     * The AndroidInjector and the user manager are set before injectInitDependencies. That way the
     * base-class fields already exist when the init objects are handed over.
     */
    public final ParkingActivity injectParkingActivity(ParkingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BasePOIActivity_MembersInjector.injectUserManager(
          instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
      // The cleanup task, the nearest-parking finder and the location provider are passed together
      // in one call, in this argument order.
      BasePOIActivity_MembersInjector.injectInitDependencies(
          instance, cleanOldSeenParkingsTask(), findNearestParkingForOccupation(), (LocationProvider) applicationComponentImpl.locationProvider.get());
      return instance;
    }
  }

  /**
   * Injects one CommentsActivity. The CommentsModule and the activity are fixed at construction,
   * so one instance serves exactly one activity.
   */
  public static final class CommentsActivitySubcomponentImpl
      implements BuildersModule_ContributeCommentsActivity$CommentsActivitySubcomponent {
    public final CommentsModule commentsModule;

    public final CommentsActivity instance;

    public final ApplicationComponentImpl applicationComponentImpl;

    public final CommentsActivitySubcomponentImpl commentsActivitySubcomponentImpl = this;

    /**
     * Resolves the parking from the activity stored at construction, using a new PoiRepository
     * each time. It is not cached, so each view-model request repeats the lookup.
     */
    private Parking parking() {
      return CommentsModule_ProvideParkingFactory.provideParking(commentsModule, instance, new PoiRepository());
    }

    /**
     * Builds a new view model per call, around the parking resolved just before. The context and
     * repositories come from the shared providers.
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

    /**
     * The module and activity are kept so that parking() can read them later.
     */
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
     * The view model depends on the activity passed to the constructor, not on the argument here.
     * The two should be the same instance.
     */
    public final CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The parking-specific view model is set right after the base-class AndroidInjector, before
      // the repositories.
      CommentsActivity_MembersInjector.injectMViewModel(instance, parkingCommentsViewModel());
      CommentsActivity_MembersInjector.injectUserRepository(
          instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      CommentsActivity_MembersInjector.injectTranslateRepository(
          instance, (TranslateRepository) applicationComponentImpl.translateRepositoryProvider.get());
      return instance;
    }
  }
}
