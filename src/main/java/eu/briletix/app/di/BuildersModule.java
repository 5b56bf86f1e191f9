/*
 * Registers a subcomponent for every activity, fragment, dialog, job, service and broadcast
 * receiver that takes injection; dagger-android builds that subcomponent when the class asks for
 * its injector. Each subcomponent sees the application graph plus the modules named in its
 * annotation. It also binds the very instance being injected, which is how the per-screen modules
 * can read an activity's intent or a fragment's arguments. The order of the methods carries no
 * meaning.
 */
package eu.briletix.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import eu.briletix.about.AboutActivity;
import eu.briletix.app.EmailVerificationActivity;
import eu.briletix.app.MainActivity;
import eu.briletix.app.MessageDialog;
import eu.briletix.app.NetworkConnectionChangedReceiver;
import eu.briletix.bubble.ScreenOnOffReceiver;
import eu.briletix.bubble.service.BubbleService;
import eu.briletix.bubble.service.EnableBubbleService;
import eu.briletix.comments.CommentsActivity;
import eu.briletix.comments.UserCommentsActivity;
import eu.briletix.comments.UserCommentsFragment;
import eu.briletix.comments.di.CommentsModule;
import eu.briletix.comments.di.UserModule;
import eu.briletix.database.module.LargeUpdateModule;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import eu.briletix.exchange.authorization.BriletixTokenService;
import eu.briletix.exchange.module.ExchangeModule;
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
import eu.briletix.parkings.details.di.AddCommentDialogModule;
import eu.briletix.parkings.details.di.AddPhotoDialogModule;
import eu.briletix.parkings.details.di.ParkingDetailsModule;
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
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchParkingsFragment;
import eu.briletix.search.di.SearchDataModule;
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
import eu.briletix.tooltip.TooltipModule;
import eu.briletix.tutorial.WelcomeActivity;

/**
 * One injector per Android class that the application component injects; the processor makes the
 * BuildersModule_ContributeX subcomponents that DaggerApplicationComponent implements.
 */
@Module
public abstract class BuildersModule {

    /**
     * Each returned type may appear only once in this class; a second method for the same class
     * would give Dagger a duplicate key in its injector map and fail the build.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivityInjector();

    /**
     * ExchangeModule is installed only here, so its bindings exist for WelcomeActivity's injection
     * and for no other class in this list.
     */
    @ContributesAndroidInjector(modules = ExchangeModule.class)
    abstract WelcomeActivity contributeWelcomeActivity();

    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivity();

    /**
     * CredentialsActivity and CredentialsFragment, further down, are separate entries, each with
     * its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract CredentialsActivity contributeCredentialsActivity();

    @ContributesAndroidInjector
    abstract CropAvatarActivity contributeCropAvatarActivity();

    @ContributesAndroidInjector
    abstract UserProfileActivity contributeUserProfileActivity();

    @ContributesAndroidInjector
    abstract UserReportsActivity contributeUserReportsActivity();

    /**
     * CommentsModule builds the Parking from this activity's PARKING_ID extra during injection, so
     * the activity must be started with that extra, as CommentsActivity.show does.
     */
    @ContributesAndroidInjector(modules = CommentsModule.class)
    abstract CommentsActivity contributeCommentsActivity();

    /**
     * Entries without modules get only the application graph's bindings plus the instance itself.
     */
    @ContributesAndroidInjector
    abstract ParkingActivity contributeParkingActivity();

    @ContributesAndroidInjector
    abstract EmailVerificationActivity contributeEmailVerificationActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity contributeSettingsActivity();

    @ContributesAndroidInjector
    abstract RankingActivity contributeRankingActivity();

    @ContributesAndroidInjector
    abstract EditParkingActivity contributeEditParkingActivity();

    @ContributesAndroidInjector
    abstract AddParkingActivity contributeAddParkingActivity();

    @ContributesAndroidInjector
    abstract UserCommentsActivity contributeUserCommentsActivity();

    @ContributesAndroidInjector
    abstract UserProfileStatsActivity contributeUserProfileStatsActivity();

    /**
     * The login activities and their fragments further down are registered separately: a fragment
     * is injected through its own subcomponent, not through its host activity's.
     */
    @ContributesAndroidInjector
    abstract GoogleLoginActivity contributeGoogleLoginActivity();

    @ContributesAndroidInjector
    abstract FacebookLoginActivity contributeFacebookLoginActivity();

    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector
    abstract ChangePasswordActivity contributeChangePasswordActivity();

    @ContributesAndroidInjector
    abstract ChangeEmailActivity contributeChangeEmailActivity();

    /**
     * UserModule reads the UserProfile from the fragment's USER_PROFILE argument and throws if it
     * is absent, so the fragment must be made with UserCommentsFragment.newInstance.
     */
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserCommentsFragment contributeUserCommentsFragment();

    @ContributesAndroidInjector
    abstract BftPromoFragment contributeBftPromoFragment();

    /**
     * ParkingDetailsModule, like the dialog modules below, is visible only inside its own
     * subcomponent, so a binding placed there cannot be injected into another screen.
     */
    @ContributesAndroidInjector(modules = ParkingDetailsModule.class)
    abstract ParkingDetailsFragment contributeParkingDetailsFragment();

    /**
     * The two parking-detail dialogs each get their own module rather than sharing
     * ParkingDetailsFragment's.
     */
    @ContributesAndroidInjector(modules = AddCommentDialogModule.class)
    abstract AddCommentDialog contributeAddCommentDialog();

    @ContributesAndroidInjector(modules = AddPhotoDialogModule.class)
    abstract AddPhotoDialog contributeAddPhotoDialog();

    @ContributesAndroidInjector
    abstract GpsFragment contributeGpsFragment();

    @ContributesAndroidInjector
    abstract EditParkingFragment contributeEditParkingFragment();

    @ContributesAndroidInjector
    abstract AddParkingFragment contributeAddParkingFragment();

    @ContributesAndroidInjector
    abstract CredentialsFragment contributeCredentialsFragment();

    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    /**
     * SearchDataModule is installed only for the parking search fragment; SearchFragment above
     * does not see it.
     */
    @ContributesAndroidInjector(modules = SearchDataModule.class)
    abstract SearchParkingsFragment contributeSearchParkingsFragment();

    @ContributesAndroidInjector
    abstract ParkingsMapFragment contributeParkingsMapFragment();

    @ContributesAndroidInjector
    abstract FavoriteFragment contributeFavoriteFragment();

    /**
     * Dialogs are registered like fragments; their lateinit fields are filled only when the dialog
     * asks dagger-android for its injector, which must happen before any of them is read.
     */
    @ContributesAndroidInjector
    abstract ReportParkingDialog contributeReportParkingDialog();

    @ContributesAndroidInjector
    abstract MessageDialog contributeMessageDialog();

    @ContributesAndroidInjector
    abstract LoginMessageDialog contributeLoginMessageDialog();

    @ContributesAndroidInjector
    abstract PhotoDialog contributePhotoDialog();

    @ContributesAndroidInjector
    abstract SatelliteMapDialog contributeSatelliteMapDialog();

    @ContributesAndroidInjector
    abstract FacilitiesFilterDialog contributeFacilitiesFilterDialog();

    @ContributesAndroidInjector
    abstract TermsAndConditionsDialog contributeTermsAndConditionsDialog();

    /**
     * ResetPasswordFragment is injected from the application graph alone, without a module of its
     * own.
     */
    @ContributesAndroidInjector
    abstract ResetPasswordFragment contributeResetPasswordFragment();

    @ContributesAndroidInjector
    abstract GoogleLoginFragment contributeGoogleLoginFragment();

    @ContributesAndroidInjector
    abstract FacebookLoginFragment contributeFacebookLoginFragment();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract RankingListFragment contributeRankingListFragment();

    @ContributesAndroidInjector
    abstract UserProfileStatsFragment contributeUserProfileStatsFragment();

    /**
     * The occupancy dialog fragment takes only application-wide bindings.
     */
    @ContributesAndroidInjector
    abstract ParkingOccupancyDialogFragment contributeParkingOccupancyDialogFragment();

    /**
     * TooltipModule is installed only for DynamicParkingsFragment, and LargeUpdateModule below
     * only for the large-update dialog.
     */
    @ContributesAndroidInjector(modules = TooltipModule.class)
    abstract DynamicParkingsFragment contributeDynamicParkingsFragment();

    @ContributesAndroidInjector(modules = LargeUpdateModule.class)
    abstract LargeUpdateDialogFragment contributeLargeUpdateDialogFragment();

    /**
     * The background job gets the application graph only; it has no screen-level module.
     */
    @ContributesAndroidInjector
    abstract SendOfflineRequestsJob contributeSendOfflineRequestsJob();

    @ContributesAndroidInjector
    abstract EnableBubbleService contributeEnableBubbleService();

    @ContributesAndroidInjector
    abstract BubbleService contributeBubbleService();

    /**
     * The two token-related services draw only on the application graph.
     */
    @ContributesAndroidInjector
    abstract BriletixFcmInstanceIdService contributeBriletixFcmInstanceIdService();

    @ContributesAndroidInjector
    abstract BriletixTokenService contributeBriletixTokenService();

    @ContributesAndroidInjector
    abstract ScreenOnOffReceiver contributeScreenOnOffReceiver();

    @ContributesAndroidInjector
    abstract NetworkConnectionChangedReceiver contributeNetworkConnectionChangedReceiver();

    @ContributesAndroidInjector
    abstract InstallReferrerReceiver contributeInstallReferrerReceiver();

    @ContributesAndroidInjector
    abstract RecommendationReceiver contributeRecommendationReceiver();

    /**
     * Both occupancy receivers, like every receiver here, need no extra module.
     */
    @ContributesAndroidInjector
    abstract OccupancyNotificationClickReceiver contributeOccupancyNotificationClickReceiver();

    @ContributesAndroidInjector
    abstract OccupancyBroadcastReceiver contributeOccupancyBroadcastReceiver();
}
