package eu.briletix.app.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import eu.briletix.about.AboutActivity;
import eu.briletix.app.EmailVerificationActivity;
import eu.briletix.app.MainActivity;
import eu.briletix.comments.CommentsActivity;
import eu.briletix.comments.UserCommentsActivity;
import eu.briletix.comments.di.CommentsModule;
import eu.briletix.exchange.module.ExchangeModule;
import eu.briletix.feedback.view.AddParkingActivity;
import eu.briletix.feedback.view.EditParkingActivity;
import eu.briletix.parkings.ParkingActivity;
import eu.briletix.profile.ChangePasswordActivity;
import eu.briletix.profile.UserProfileActivity;
import eu.briletix.profile.UserProfileStatsActivity;
import eu.briletix.profile.avatar.CropAvatarActivity;
import eu.briletix.ranking.RankingActivity;
import eu.briletix.reports.UserReportsActivity;
import eu.briletix.settings.SettingsActivity;
import eu.briletix.social.CredentialsActivity;
import eu.briletix.social.login.view.FacebookLoginActivity;
import eu.briletix.social.login.view.GoogleLoginActivity;
import eu.briletix.social.login.view.LoginActivity;
import eu.briletix.tutorial.WelcomeActivity;

/**
 * Holds one factory and, for some screens, one subcomponent per activity. Each factory closes over
 * the ApplicationComponentImpl it was given, so every subcomponent it creates resolves shared
 * bindings from that same component.
 */
public abstract class DaggerApplicationComponent {

  /**
   * Builds the MainActivity subcomponent with no extra module. The activity is passed through to
   * the subcomponent constructor.
   */
  public static final class MainActivitySubcomponentFactory
      implements BuildersModule_ContributeMainActivityInjector$MainActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The constructor is private, so factories are created only from code inside
     * DaggerApplicationComponent and cannot be paired with a different application component from
     * outside.
     */
    private MainActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeMainActivityInjector$MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // The same check guards every create method in this class.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Unlike most factories here, this one supplies a module of its own alongside the application
   * component.
   */
  public static final class WelcomeActivitySubcomponentFactory
      implements BuildersModule_ContributeWelcomeActivity$WelcomeActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeWelcomeActivity$WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh ExchangeModule is built on every call. Whatever it holds lasts only as long as
      // this one WelcomeActivity subcomponent and is never shared between two WelcomeActivity
      // instances.
      return new WelcomeActivitySubcomponentImpl(applicationComponentImpl, new ExchangeModule(), activity);
    }
  }

  public static final class AboutActivitySubcomponentFactory
      implements BuildersModule_ContributeAboutActivity$AboutActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AboutActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAboutActivity$AboutActivitySubcomponent create(
        AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class CredentialsActivitySubcomponentFactory
      implements BuildersModule_ContributeCredentialsActivity$CredentialsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCredentialsActivity$CredentialsActivitySubcomponent create(
        CredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CredentialsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class CropAvatarActivitySubcomponentFactory
      implements BuildersModule_ContributeCropAvatarActivity$CropAvatarActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CropAvatarActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCropAvatarActivity$CropAvatarActivitySubcomponent create(
        CropAvatarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CropAvatarActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class UserProfileActivitySubcomponentFactory
      implements BuildersModule_ContributeUserProfileActivity$UserProfileActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserProfileActivity$UserProfileActivitySubcomponent create(
        UserProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserProfileActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class UserReportsActivitySubcomponentFactory
      implements BuildersModule_ContributeUserReportsActivity$UserReportsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserReportsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserReportsActivity$UserReportsActivitySubcomponent create(
        UserReportsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserReportsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Like the WelcomeActivity factory, this one adds a per-call module. Changing CommentsModule to
   * need constructor arguments means changing this call too.
   */
  public static final class CommentsActivitySubcomponentFactory
      implements BuildersModule_ContributeCommentsActivity$CommentsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CommentsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCommentsActivity$CommentsActivitySubcomponent create(
        CommentsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh CommentsModule is built per CommentsActivity, so bindings it supplies are not
      // shared across separate comment screens.
      return new CommentsActivitySubcomponentImpl(applicationComponentImpl, new CommentsModule(), activity);
    }
  }

  public static final class ParkingActivitySubcomponentFactory
      implements BuildersModule_ContributeParkingActivity$ParkingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingActivity$ParkingActivitySubcomponent create(
        ParkingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ParkingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class EmailVerificationActivitySubcomponentFactory
      implements BuildersModule_ContributeEmailVerificationActivity$EmailVerificationActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EmailVerificationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEmailVerificationActivity$EmailVerificationActivitySubcomponent create(
        EmailVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmailVerificationActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class SettingsActivitySubcomponentFactory
      implements BuildersModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SettingsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSettingsActivity$SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class RankingActivitySubcomponentFactory
      implements BuildersModule_ContributeRankingActivity$RankingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeRankingActivity$RankingActivitySubcomponent create(
        RankingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RankingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class EditParkingActivitySubcomponentFactory
      implements BuildersModule_ContributeEditParkingActivity$EditParkingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EditParkingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEditParkingActivity$EditParkingActivitySubcomponent create(
        EditParkingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditParkingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * The AddParkingActivity factory passes no module, unlike the WelcomeActivity and
   * CommentsActivity factories.
   */
  public static final class AddParkingActivitySubcomponentFactory
      implements BuildersModule_ContributeAddParkingActivity$AddParkingActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddParkingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddParkingActivity$AddParkingActivitySubcomponent create(
        AddParkingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddParkingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class UserCommentsActivitySubcomponentFactory
      implements BuildersModule_ContributeUserCommentsActivity$UserCommentsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserCommentsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserCommentsActivity$UserCommentsActivitySubcomponent create(
        UserCommentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserCommentsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class UserProfileStatsActivitySubcomponentFactory
      implements BuildersModule_ContributeUserProfileStatsActivity$UserProfileStatsActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileStatsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserProfileStatsActivity$UserProfileStatsActivitySubcomponent create(
        UserProfileStatsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserProfileStatsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class GoogleLoginActivitySubcomponentFactory
      implements BuildersModule_ContributeGoogleLoginActivity$GoogleLoginActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private GoogleLoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeGoogleLoginActivity$GoogleLoginActivitySubcomponent create(
        GoogleLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GoogleLoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class FacebookLoginActivitySubcomponentFactory
      implements BuildersModule_ContributeFacebookLoginActivity$FacebookLoginActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FacebookLoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFacebookLoginActivity$FacebookLoginActivitySubcomponent create(
        FacebookLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FacebookLoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Login, Google login and Facebook login each have their own factory and subcomponent. A binding
   * added for one login screen does not reach the others through these classes.
   */
  public static final class LoginActivitySubcomponentFactory
      implements BuildersModule_ContributeLoginActivity$LoginActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLoginActivity$LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * The ChangePasswordActivity factory, like the rest, accepts only a non-null
   * ChangePasswordActivity. Passing null throws before the subcomponent exists.
   */
  public static final class ChangePasswordActivitySubcomponentFactory
      implements BuildersModule_ContributeChangePasswordActivity$ChangePasswordActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ChangePasswordActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeChangePasswordActivity$ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Member injection for CredentialsActivity sets only the AndroidInjector field that
   * DaggerAppCompatActivity declares. No field declared on CredentialsActivity itself is filled by
   * this subcomponent.
   */
  public static final class CredentialsActivitySubcomponentImpl implements BuildersModule_ContributeCredentialsActivity$CredentialsActivitySubcomponent {
    public final CredentialsActivitySubcomponentImpl credentialsActivitySubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsActivity credentialsActivity) {
      // Only the application component is kept. Every binding this subcomponent hands out comes
      // from it.
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Delegates to the typed injector method. The returned instance is dropped because injection
     * works in place.
     */
    @Override
    public void inject(CredentialsActivity activity) {
      injectCredentialsActivity(activity);
    }

    /**
     * Returns the same instance it received, so a caller can inject and use the activity in one
     * expression.
     */
    public final CredentialsActivity injectCredentialsActivity(CredentialsActivity instance) {
      // The injector handed to the activity is the application-wide dispatching injector, not one
      // built by this subcomponent. Anything the activity later injects through it, such as hosted
      // fragments, is looked up in the application component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the CredentialsActivity subcomponent: the only member set is the inherited
   * AndroidInjector.
   */
  public static final class LoginActivitySubcomponentImpl implements BuildersModule_ContributeLoginActivity$LoginActivitySubcomponent {
    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivity loginActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The injector is fetched from the application component on each call rather than cached in
     * this subcomponent.
     */
    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * AddParkingActivity receives only the inherited AndroidInjector here. Dependencies it needs
   * beyond that must reach it through that injector or elsewhere.
   */
  public static final class AddParkingActivitySubcomponentImpl implements BuildersModule_ContributeAddParkingActivity$AddParkingActivitySubcomponent {
    public final AddParkingActivitySubcomponentImpl addParkingActivitySubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private AddParkingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddParkingActivity addParkingActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(AddParkingActivity activity) {
      injectAddParkingActivity(activity);
    }

    public final AddParkingActivity injectAddParkingActivity(AddParkingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * EditParkingActivity is wired exactly like AddParkingActivity. The two share no state through
   * this class apart from the application component.
   */
  public static final class EditParkingActivitySubcomponentImpl implements BuildersModule_ContributeEditParkingActivity$EditParkingActivitySubcomponent {
    public final EditParkingActivitySubcomponentImpl editParkingActivitySubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private EditParkingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditParkingActivity editParkingActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(EditParkingActivity activity) {
      injectEditParkingActivity(activity);
    }

    public final EditParkingActivity injectEditParkingActivity(EditParkingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * RankingActivity gets the same single-member injection as the other activity subcomponents in
   * this file.
   */
  public static final class RankingActivitySubcomponentImpl implements BuildersModule_ContributeRankingActivity$RankingActivitySubcomponent {
    public final RankingActivitySubcomponentImpl rankingActivitySubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private RankingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RankingActivity rankingActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(RankingActivity activity) {
      injectRankingActivity(activity);
    }

    public final RankingActivity injectRankingActivity(RankingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
