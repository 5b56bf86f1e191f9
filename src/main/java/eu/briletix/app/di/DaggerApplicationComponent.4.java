package eu.briletix.app.di;

import android.content.ClipboardManager;
import android.content.Context;
import eu.briletix.app.MessageDialog;
import eu.briletix.app.base.fragment.PoiListFragment_MembersInjector;
import eu.briletix.common.GoogleMapUtils;
import eu.briletix.common.MarkerBitmapHelper;
import eu.briletix.common.ServiceGenerator;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.database.ParkingsSearch;
import eu.briletix.database.PoiRepository;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.favorites.FavoriteFragment;
import eu.briletix.favorites.FavoriteFragment_MembersInjector;
import eu.briletix.favorites.FavoriteManager;
import eu.briletix.favorites.FavoriteViewModel;
import eu.briletix.favorites.request.FavoriteService;
import eu.briletix.feedback.ReportParkingDialog;
import eu.briletix.feedback.ReportParkingDialog_MembersInjector;
import eu.briletix.feedback.request.ParkingReportRequest;
import eu.briletix.feedback.request.ParkingReportService;
import eu.briletix.firebase.RegisterFcmRequest;
import eu.briletix.map.FacilitiesFilterDialog;
import eu.briletix.map.ParkingsMapFragment;
import eu.briletix.map.ParkingsMapFragment_MembersInjector;
import eu.briletix.map.clusters.markers.MarkerClusterItemFactory;
import eu.briletix.offline.RequestsManager;
import eu.briletix.parkings.ParkingOccupancyCache;
import eu.briletix.parkings.ParkingsFragment_MembersInjector;
import eu.briletix.parkings.details.dialogs.LoginMessageDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog_MembersInjector;
import eu.briletix.parkings.details.dialogs.SatelliteMapDialog;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.profile.UserRepository;
import eu.briletix.route.RouteIntermediatePointParser;
import eu.briletix.search.SearchData;
import eu.briletix.search.SearchParkingsFragment;
import eu.briletix.search.SearchParkingsViewModel;
import eu.briletix.search.di.SearchDataModule;
import eu.briletix.search.di.SearchDataModule_ProvideSearchDataFactory;
import eu.briletix.search.helpers.SearchSettingsStorage;
import eu.briletix.social.dialog.TermsAndConditionsDialog;
import eu.briletix.social.login.LoginErrorsManager;
import eu.briletix.social.login.LoginService;
import eu.briletix.social.login.view.GoogleLoginFragment;
import eu.briletix.social.login.view.GoogleLoginFragment_MembersInjector;
import eu.briletix.social.login.viewmodel.GoogleLoginViewModel;
import eu.briletix.social.reset.ResetPasswordFragment;
import eu.briletix.social.reset.ResetPasswordFragment_MembersInjector;
import eu.briletix.social.reset.ResetPasswordRequest;
import eu.briletix.utility.AdsUtils;

/**
 * Each nested class binds one fragment or dialog type to its members. Shared services come from
 * the application component's providers. FavoriteManager, PoiRepository, TinyPoiDB, the requests
 * and the view models are created with new on every call, so no two injected screens share those
 * objects.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class DaggerApplicationComponent {

    public static final class GoogleLoginFragmentSubcomponentImpl implements BuildersModule_ContributeGoogleLoginFragment.GoogleLoginFragmentSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final GoogleLoginFragmentSubcomponentImpl googleLoginFragmentSubcomponentImpl = this;

        private GoogleLoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GoogleLoginFragment googleLoginFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Every call builds a separate FavoriteManager with its own new PoiRepository. The
         * context, requests manager, favorite service and user manager come from the application
         * component's providers.
         */
        private FavoriteManager favoriteManager() {
            return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
        }

        private RegisterFcmRequest registerFcmRequest() {
            return new RegisterFcmRequest((ServiceGenerator) applicationComponentImpl.serviceGeneratorProvider.get());
        }

        /**
         * Every call builds a new view model with a new FavoriteManager, LoginErrorsManager and
         * RegisterFcmRequest. Schedulers are taken from the application's SchedulersModule each
         * time.
         */
        public final GoogleLoginViewModel googleLoginViewModel() {
            return new GoogleLoginViewModel(SchedulersModule_ProvideSchedulersFactory.provideSchedulers(applicationComponentImpl.schedulersModule), (LoginService) applicationComponentImpl.provideLoginServiceProvider.get(), favoriteManager(), new LoginErrorsManager(), (UserManager) applicationComponentImpl.userManagerProvider.get(), registerFcmRequest());
        }

        /**
         * The view model is created here, during injection, so injecting the same fragment again
         * replaces its view model with a new one.
         */
        public final GoogleLoginFragment injectGoogleLoginFragment(GoogleLoginFragment instance) {
            GoogleLoginFragment_MembersInjector.injectMGoogleLoginViewModel(instance, googleLoginViewModel());
            return instance;
        }

        @Override
        public void inject(GoogleLoginFragment fragment) {
            injectGoogleLoginFragment(fragment);
        }
    }

    // Both members come straight from application-level providers; this subcomponent builds
    // nothing itself.
    public static final class ResetPasswordFragmentSubcomponentImpl implements BuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

        private ResetPasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ResetPasswordFragment resetPasswordFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public final ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
            ResetPasswordFragment_MembersInjector.injectMResetPasswordRequest(instance, (ResetPasswordRequest) applicationComponentImpl.resetPasswordRequestProvider.get());
            ResetPasswordFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ResetPasswordFragment fragment) {
            injectResetPasswordFragment(fragment);
        }
    }

    // inject does nothing here. A field added to TermsAndConditionsDialog for injection stays null
    // until a matching member call is added to inject.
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

    // As with the other empty subcomponents, FacilitiesFilterDialog receives nothing here. A new
    // injected field needs a member call in inject.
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

    // SatelliteMapDialog receives nothing here. A new injected field needs a member call in
    // inject.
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

    public static final class PhotoDialogSubcomponentImpl implements BuildersModule_ContributePhotoDialog.PhotoDialogSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final PhotoDialogSubcomponentImpl photoDialogSubcomponentImpl = this;

        private PhotoDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PhotoDialog photoDialogParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * The dialog gets the UserRepository from the application provider, so it receives
         * whatever that provider returns, not an object built for this dialog.
         */
        public final PhotoDialog injectPhotoDialog(PhotoDialog instance) {
            PhotoDialog_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(PhotoDialog dialog) {
            injectPhotoDialog(dialog);
        }
    }

    // LoginMessageDialog receives nothing here. A new injected field needs a member call in
    // inject.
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

    // MessageDialog receives nothing here. A new injected field needs a member call in inject.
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

    public static final class ReportParkingDialogSubcomponentImpl implements BuildersModule_ContributeReportParkingDialog.ReportParkingDialogSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final ReportParkingDialogSubcomponentImpl reportParkingDialogSubcomponentImpl = this;

        private ReportParkingDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ReportParkingDialog reportParkingDialogParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Every call builds a new request with its own PoiRepository. It also takes the current
         * result of the application component's pOIDataFactory(), evaluated at injection time.
         */
        private ParkingReportRequest parkingReportRequest() {
            return new ParkingReportRequest((RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (ParkingReportService) applicationComponentImpl.provideUploadParkingReportServiceProvider.get(), new PoiRepository(), applicationComponentImpl.pOIDataFactory());
        }

        public final ReportParkingDialog injectReportParkingDialog(ReportParkingDialog instance) {
            ReportParkingDialog_MembersInjector.injectMParkingReportRequest(instance, parkingReportRequest());
            return instance;
        }

        @Override
        public void inject(ReportParkingDialog dialog) {
            injectReportParkingDialog(dialog);
        }
    }

    public static final class FavoriteFragmentSubcomponentImpl implements BuildersModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final FavoriteFragmentSubcomponentImpl favoriteFragmentSubcomponentImpl = this;

        private FavoriteFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FavoriteFragment favoriteFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * This is public, unlike the private copies in the other subcomponents, but it still
         * returns a new FavoriteManager on each call. The fragment's view model therefore holds
         * one that no other screen sees.
         */
        public final FavoriteManager favoriteManager() {
            return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
        }

        public final FavoriteViewModel favoriteViewModel() {
            return new FavoriteViewModel(applicationComponentImpl.parkingsRequest(), favoriteManager(), (LocationProvider) applicationComponentImpl.locationProvider.get(), (UserRepository) applicationComponentImpl.userRepositoryProvider.get(), SchedulersModule_ProvideSchedulersFactory.provideSchedulers(applicationComponentImpl.schedulersModule));
        }

        /**
         * Members declared in PoiListFragment are assigned first, then FavoriteFragment's own.
         * parkingsRequest() is called once for the base field and again inside
         * favoriteViewModel(), so the fragment and its view model each hold the result of a
         * separate call.
         */
        public final FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
            PoiListFragment_MembersInjector.injectMParkingsRequest(instance, applicationComponentImpl.parkingsRequest());
            PoiListFragment_MembersInjector.injectMParkingOccupancyCache(instance, (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get());
            PoiListFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
            FavoriteFragment_MembersInjector.injectViewModel(instance, favoriteViewModel());
            FavoriteFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
            return instance;
        }

        @Override
        public void inject(FavoriteFragment fragment) {
            injectFavoriteFragment(fragment);
        }
    }

    public static final class ParkingsMapFragmentSubcomponentImpl implements BuildersModule_ContributeParkingsMapFragment.ParkingsMapFragmentSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final ParkingsMapFragmentSubcomponentImpl parkingsMapFragmentSubcomponentImpl = this;

        private ParkingsMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ParkingsMapFragment parkingsMapFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        private FavoriteManager favoriteManager() {
            return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
        }

        public final MarkerClusterItemFactory markerClusterItemFactory() {
            return new MarkerClusterItemFactory((MarkerBitmapHelper) applicationComponentImpl.markerBitmapHelperProvider.get());
        }

        /**
         * The PoiListFragment members go in first, then ParkingsMapFragment's own. The
         * LocationProvider is injected twice, into the base field and into this class's field,
         * each from its own get() call. The PoiRepository and TinyPoiDB created here are distinct
         * from the repository inside the injected FavoriteManager.
         */
        public final ParkingsMapFragment injectParkingsMapFragment(ParkingsMapFragment instance) {
            PoiListFragment_MembersInjector.injectMParkingsRequest(instance, applicationComponentImpl.parkingsRequest());
            PoiListFragment_MembersInjector.injectMParkingOccupancyCache(instance, (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get());
            PoiListFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
            ParkingsMapFragment_MembersInjector.injectMGoogleMapUtils(instance, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
            ParkingsMapFragment_MembersInjector.injectPoiRepository(instance, new PoiRepository());
            ParkingsMapFragment_MembersInjector.injectMTinyPoiDb(instance, new TinyPoiDB());
            ParkingsMapFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
            ParkingsMapFragment_MembersInjector.injectMFavoriteManager(instance, favoriteManager());
            // The marker factory is built with the application's MarkerBitmapHelper, so marker
            // bitmaps for this map come from that shared helper.
            ParkingsMapFragment_MembersInjector.injectMMarkerClusterItemFactory(instance, markerClusterItemFactory());
            ParkingsMapFragment_MembersInjector.injectUserManager(instance, (UserManager) applicationComponentImpl.userManagerProvider.get());
            ParkingsMapFragment_MembersInjector.injectClipboardManager(instance, (ClipboardManager) applicationComponentImpl.provideClipboardManagerProvider.get());
            ParkingsMapFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
            ParkingsMapFragment_MembersInjector.injectSearchSettingsStorage(instance, (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get());
            return instance;
        }

        @Override
        public void inject(ParkingsMapFragment fragment) {
            injectParkingsMapFragment(fragment);
        }
    }

    // This is the only subcomponent that keeps the fragment it was created for, because
    // searchData() is derived from that fragment through SearchDataModule.
    public static final class SearchParkingsFragmentSubcomponentImpl implements BuildersModule_ContributeSearchParkingsFragment.SearchParkingsFragmentSubcomponent {
        public final ApplicationComponentImpl applicationComponentImpl;

        public final SearchParkingsFragmentSubcomponentImpl searchParkingsFragmentSubcomponentImpl = this;

        public final SearchDataModule searchDataModule;

        public final SearchParkingsFragment instance;

        private SearchParkingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SearchDataModule searchDataModuleParam, SearchParkingsFragment instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchDataModule = searchDataModuleParam;
            this.instance = instanceParam;
        }

        private FavoriteManager favoriteManager() {
            return new FavoriteManager((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository(), (RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (FavoriteService) applicationComponentImpl.provideFavoriteServiceProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
        }

        /**
         * Each call builds a fresh FavoriteManager for the search. Together with the direct
         * injectFavoriteManager call below, the fragment and its view model's ParkingsSearch end
         * up holding two different FavoriteManager instances.
         */
        private ParkingsSearch parkingsSearch() {
            return new ParkingsSearch(favoriteManager(), new PoiRepository(), new TinyPoiDB());
        }

        /**
         * The search data is produced from the stored module and fragment on each call, not cached
         * in this subcomponent.
         */
        public final SearchData searchData() {
            return SearchDataModule_ProvideSearchDataFactory.provideSearchData(searchDataModule, instance);
        }

        /**
         * networkAllowed() and routeRequest() are evaluated once, when the view model is
         * constructed. The view model keeps whatever those calls returned at injection time.
         */
        public final SearchParkingsViewModel searchParkingsViewModel() {
            return new SearchParkingsViewModel((LocationProvider) applicationComponentImpl.locationProvider.get(), parkingsSearch(), (ParkingOccupancyCache) applicationComponentImpl.parkingOccupancyCacheProvider.get(), applicationComponentImpl.parkingsRequest(), (UserManager) applicationComponentImpl.userManagerProvider.get(), applicationComponentImpl.networkAllowed(), applicationComponentImpl.routeRequest(), new RouteIntermediatePointParser(), searchData());
        }

        /**
         * Every call assembles a complete new view model graph, including its own ParkingsSearch,
         * PoiRepository and TinyPoiDB. Injecting the same fragment twice replaces the earlier view
         * model.
         */
        public final SearchParkingsFragment injectSearchParkingsFragment(SearchParkingsFragment fragment) {
            ParkingsFragment_MembersInjector.injectFavoriteManager(fragment, favoriteManager());
            ParkingsFragment_MembersInjector.injectClipboardManager(fragment, (ClipboardManager) applicationComponentImpl.provideClipboardManagerProvider.get());
            ParkingsFragment_MembersInjector.injectGoogleMapUtils(fragment, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
            ParkingsFragment_MembersInjector.injectMarkerBitmapHelper(fragment, (MarkerBitmapHelper) applicationComponentImpl.markerBitmapHelperProvider.get());
            ParkingsFragment_MembersInjector.injectViewModel(fragment, searchParkingsViewModel());
            ParkingsFragment_MembersInjector.injectAdsUtils(fragment, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
            // The LocationProvider is fetched separately for the fragment and for the view model,
            // one get() call each.
            ParkingsFragment_MembersInjector.injectLocationProvider(fragment, (LocationProvider) applicationComponentImpl.locationProvider.get());
            return fragment;
        }

        @Override
        public void inject(SearchParkingsFragment fragment) {
            injectSearchParkingsFragment(fragment);
        }
    }
}
