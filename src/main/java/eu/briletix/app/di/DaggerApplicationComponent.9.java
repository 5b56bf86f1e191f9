package eu.briletix.app.di;

import dagger.internal.Preconditions;
import eu.briletix.app.MessageDialog;
import eu.briletix.comments.UserCommentsFragment;
import eu.briletix.comments.di.UserModule;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.favorites.FavoriteFragment;
import eu.briletix.feedback.ReportParkingDialog;
import eu.briletix.feedback.view.AddParkingFragment;
import eu.briletix.feedback.view.EditParkingFragment;
import eu.briletix.map.ParkingsMapFragment;
import eu.briletix.navigation.gps.GpsFragment;
import eu.briletix.navigation.gps.GpsFragment_MembersInjector;
import eu.briletix.parkings.details.ParkingDetailsFragment;
import eu.briletix.parkings.details.di.AddCommentDialogModule;
import eu.briletix.parkings.details.di.AddPhotoDialogModule;
import eu.briletix.parkings.details.di.ParkingDetailsModule;
import eu.briletix.parkings.details.dialogs.AddCommentDialog;
import eu.briletix.parkings.details.dialogs.AddPhotoDialog;
import eu.briletix.parkings.details.dialogs.LoginMessageDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog_MembersInjector;
import eu.briletix.parkings.details.dialogs.SatelliteMapDialog;
import eu.briletix.profile.ChangeEmailActivity;
import eu.briletix.profile.UserRepository;
import eu.briletix.promo.BftPromoFragment;
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchParkingsFragment;
import eu.briletix.search.di.SearchDataModule;
import eu.briletix.social.CredentialsFragment;

/**
 * Holds the per-screen subcomponents and their factories; every one of them reaches shared objects
 * only through the ApplicationComponentImpl it is given.
 */
public abstract class DaggerApplicationComponent {

  /**
   * Subcomponent for one SatelliteMapDialog instance; it shares every binding with the application
   * component it wraps.
   */
  public static final class SatelliteMapDialogSubcomponentImpl implements BuildersModule_ContributeSatelliteMapDialog$SatelliteMapDialogSubcomponent {
    /**
     * Always refers to this same instance; the field adds no state beyond the object itself.
     */
    public final SatelliteMapDialogSubcomponentImpl satelliteMapDialogSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The dialog argument is accepted but not stored, since injecting this dialog needs nothing
     * from it.
     */
    private SatelliteMapDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SatelliteMapDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Injection is a no-op here: the dialog has no members to fill, but the method must exist to
     * satisfy the subcomponent interface.
     */
    @Override
    public void inject(SatelliteMapDialog dialog) {
    }
  }

  /**
   * Subcomponent for one PhotoDialog; its only work is filling the dialog's user repository.
   */
  public static final class PhotoDialogSubcomponentImpl implements BuildersModule_ContributePhotoDialog$PhotoDialogSubcomponent {
    public final PhotoDialogSubcomponentImpl photoDialogSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private PhotoDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PhotoDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(PhotoDialog dialog) {
      // Delegates so the members are set through the single method that also returns the dialog.
      injectPhotoDialog(dialog);
    }

    /**
     * Sets the dialog's user repository from the application-wide provider and returns the same
     * dialog, so a caller can inject and keep using the instance in one expression.
     */
    public final PhotoDialog injectPhotoDialog(PhotoDialog dialog) {
      // A fresh get() happens on every injection, so whether two dialogs share one repository
      // depends on how that provider is scoped, not on this method.
      PhotoDialog_MembersInjector.injectUserRepository(dialog,
          (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      return dialog;
    }
  }

  public static final class LoginMessageDialogSubcomponentImpl implements BuildersModule_ContributeLoginMessageDialog$LoginMessageDialogSubcomponent {
    public final LoginMessageDialogSubcomponentImpl loginMessageDialogSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginMessageDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginMessageDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Nothing is injected into this dialog; calling this leaves it unchanged.
     */
    @Override
    public void inject(LoginMessageDialog dialog) {
    }
  }

  public static final class MessageDialogSubcomponentImpl implements BuildersModule_ContributeMessageDialog$MessageDialogSubcomponent {
    public final MessageDialogSubcomponentImpl messageDialogSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private MessageDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MessageDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Nothing is injected into this dialog; calling this leaves it unchanged.
     */
    @Override
    public void inject(MessageDialog dialog) {
    }
  }

  public static final class CredentialsFragmentSubcomponentImpl implements BuildersModule_ContributeCredentialsFragment$CredentialsFragmentSubcomponent {
    public final CredentialsFragmentSubcomponentImpl credentialsFragmentSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Nothing is injected into this fragment; calling this leaves it unchanged.
     */
    @Override
    public void inject(CredentialsFragment fragment) {
    }
  }

  /**
   * Subcomponent for one GpsFragment; supplies the fragment with the application's location
   * provider.
   */
  public static final class GpsFragmentSubcomponentImpl implements BuildersModule_ContributeGpsFragment$GpsFragmentSubcomponent {
    public final GpsFragmentSubcomponentImpl gpsFragmentSubcomponentImpl = this;

    public final ApplicationComponentImpl applicationComponentImpl;

    private GpsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GpsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GpsFragment fragment) {
      injectGpsFragment(fragment);
    }

    /**
     * Sets the fragment's location provider and returns the same fragment instance.
     */
    public final GpsFragment injectGpsFragment(GpsFragment fragment) {
      // The fragment receives its location provider here; injecting the same fragment twice simply
      // overwrites the field with a second get().
      GpsFragment_MembersInjector.injectLocationProvider(fragment,
          (LocationProvider) applicationComponentImpl.locationProvider.get());
      return fragment;
    }
  }

  /**
   * Builds a SatelliteMapDialog subcomponent per dialog; the factory itself holds only the
   * application component and can be reused for any number of dialogs.
   */
  public static final class SatelliteMapDialogSubcomponentFactory implements BuildersModule_ContributeSatelliteMapDialog$SatelliteMapDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private, so only this enclosing class can hand out factories bound to an application
     * component.
     */
    private SatelliteMapDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSatelliteMapDialog$SatelliteMapDialogSubcomponent create(
        SatelliteMapDialog dialog) {
      // Rejects a null dialog with a NullPointerException before any subcomponent exists, so a
      // subcomponent is never built for a missing target.
      Preconditions.checkNotNull(dialog);
      return new SatelliteMapDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  public static final class PhotoDialogSubcomponentFactory implements BuildersModule_ContributePhotoDialog$PhotoDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private PhotoDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributePhotoDialog$PhotoDialogSubcomponent create(PhotoDialog dialog) {
      // A null dialog fails here with a NullPointerException rather than later inside injection.
      Preconditions.checkNotNull(dialog);
      return new PhotoDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  public static final class LoginMessageDialogSubcomponentFactory implements BuildersModule_ContributeLoginMessageDialog$LoginMessageDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private LoginMessageDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeLoginMessageDialog$LoginMessageDialogSubcomponent create(
        LoginMessageDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LoginMessageDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  public static final class MessageDialogSubcomponentFactory implements BuildersModule_ContributeMessageDialog$MessageDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private MessageDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeMessageDialog$MessageDialogSubcomponent create(
        MessageDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MessageDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  public static final class ReportParkingDialogSubcomponentFactory implements BuildersModule_ContributeReportParkingDialog$ReportParkingDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ReportParkingDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeReportParkingDialog$ReportParkingDialogSubcomponent create(
        ReportParkingDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ReportParkingDialogSubcomponentImpl(applicationComponentImpl, dialog);
    }
  }

  public static final class FavoriteFragmentSubcomponentFactory implements BuildersModule_ContributeFavoriteFragment$FavoriteFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private FavoriteFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeFavoriteFragment$FavoriteFragmentSubcomponent create(
        FavoriteFragment fragment) {
      // A null fragment fails here with a NullPointerException; every call with a valid fragment
      // returns a new subcomponent, with no caching per fragment.
      Preconditions.checkNotNull(fragment);
      return new FavoriteFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class ParkingsMapFragmentSubcomponentFactory implements BuildersModule_ContributeParkingsMapFragment$ParkingsMapFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingsMapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingsMapFragment$ParkingsMapFragmentSubcomponent create(
        ParkingsMapFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParkingsMapFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class SearchParkingsFragmentSubcomponentFactory implements BuildersModule_ContributeSearchParkingsFragment$SearchParkingsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SearchParkingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSearchParkingsFragment$SearchParkingsFragmentSubcomponent create(
        SearchParkingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new SearchDataModule is built for every created subcomponent, so module state is never
      // shared between two fragments or two creations for one fragment.
      return new SearchParkingsFragmentSubcomponentImpl(applicationComponentImpl,
          new SearchDataModule(), fragment);
    }
  }

  public static final class SearchFragmentSubcomponentFactory implements BuildersModule_ContributeSearchFragment$SearchFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private SearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeSearchFragment$SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class CredentialsFragmentSubcomponentFactory implements BuildersModule_ContributeCredentialsFragment$CredentialsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeCredentialsFragment$CredentialsFragmentSubcomponent create(
        CredentialsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CredentialsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class AddParkingFragmentSubcomponentFactory implements BuildersModule_ContributeAddParkingFragment$AddParkingFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddParkingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddParkingFragment$AddParkingFragmentSubcomponent create(
        AddParkingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddParkingFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class EditParkingFragmentSubcomponentFactory implements BuildersModule_ContributeEditParkingFragment$EditParkingFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private EditParkingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeEditParkingFragment$EditParkingFragmentSubcomponent create(
        EditParkingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditParkingFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class GpsFragmentSubcomponentFactory implements BuildersModule_ContributeGpsFragment$GpsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private GpsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeGpsFragment$GpsFragmentSubcomponent create(
        GpsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GpsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class AddPhotoDialogSubcomponentFactory implements BuildersModule_ContributeAddPhotoDialog$AddPhotoDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddPhotoDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddPhotoDialog$AddPhotoDialogSubcomponent create(
        AddPhotoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // Each dialog subcomponent gets its own AddPhotoDialogModule; nothing from an earlier dialog
      // carries over.
      return new AddPhotoDialogSubcomponentImpl(applicationComponentImpl,
          new AddPhotoDialogModule(), dialog);
    }
  }

  public static final class AddCommentDialogSubcomponentFactory implements BuildersModule_ContributeAddCommentDialog$AddCommentDialogSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private AddCommentDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeAddCommentDialog$AddCommentDialogSubcomponent create(
        AddCommentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AddCommentDialogSubcomponentImpl(applicationComponentImpl,
          new AddCommentDialogModule(), dialog);
    }
  }

  public static final class ParkingDetailsFragmentSubcomponentFactory implements BuildersModule_ContributeParkingDetailsFragment$ParkingDetailsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ParkingDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeParkingDetailsFragment$ParkingDetailsFragmentSubcomponent create(
        ParkingDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each parking details fragment gets its own ParkingDetailsModule instance per create call.
      return new ParkingDetailsFragmentSubcomponentImpl(applicationComponentImpl,
          new ParkingDetailsModule(), fragment);
    }
  }

  public static final class BftPromoFragmentSubcomponentFactory implements BuildersModule_ContributeBftPromoFragment$BftPromoFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private BftPromoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeBftPromoFragment$BftPromoFragmentSubcomponent create(
        BftPromoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BftPromoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  public static final class UserCommentsFragmentSubcomponentFactory implements BuildersModule_ContributeUserCommentsFragment$UserCommentsFragmentSubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private UserCommentsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeUserCommentsFragment$UserCommentsFragmentSubcomponent create(
        UserCommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new UserModule is passed on every create, so each comments fragment sees a separate
      // module.
      return new UserCommentsFragmentSubcomponentImpl(applicationComponentImpl, new UserModule(),
          fragment);
    }
  }

  public static final class ChangeEmailActivitySubcomponentFactory implements BuildersModule_ContributeChangeEmailActivity$ChangeEmailActivitySubcomponent.Factory {
    public final ApplicationComponentImpl applicationComponentImpl;

    private ChangeEmailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BuildersModule_ContributeChangeEmailActivity$ChangeEmailActivitySubcomponent create(
        ChangeEmailActivity activity) {
      // A null activity fails here with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ChangeEmailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
