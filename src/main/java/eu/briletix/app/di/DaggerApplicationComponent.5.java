package eu.briletix.app.di;
import android.content.Context;
import eu.briletix.comments.ParkingCommentsViewModel;
import eu.briletix.comments.repository.CommentsRepository;
import eu.briletix.comments.request.TranslateRepository;
import eu.briletix.common.BitmapUtility;
import eu.briletix.common.GoogleMapUtils;
import eu.briletix.common.UnitManager;
import eu.briletix.common.UserAlertManager;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.common.viewmodel.ParkingTypeViewModel;
import eu.briletix.database.PoiNameManager;
import eu.briletix.database.PoiRepository;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.feedback.request.ParkingReportRequest;
import eu.briletix.feedback.request.ParkingReportService;
import eu.briletix.feedback.view.AddParkingFragment;
import eu.briletix.feedback.view.AddParkingFragment_MembersInjector;
import eu.briletix.feedback.view.BaseParkingFeedbackFragment_MembersInjector;
import eu.briletix.feedback.view.EditParkingFragment;
import eu.briletix.feedback.view.EditParkingFragment_MembersInjector;
import eu.briletix.feedback.viewmodel.AddParkingViewModel;
import eu.briletix.feedback.viewmodel.EditParkingViewModel;
import eu.briletix.feedback.viewmodel.FeedbackFacilitiesTabsViewModel;
import eu.briletix.feedback.viewmodel.FeedbackFacilitiesTabsViewModel_Factory;
import eu.briletix.navigation.gps.GpsFragment;
import eu.briletix.navigation.gps.GpsFragment_MembersInjector;
import eu.briletix.occupancy.ParkingOccupancyManager;
import eu.briletix.offline.RequestsManager;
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
import eu.briletix.parkings.gallery.repository.GalleryRepository;
import eu.briletix.parkings.model.Parking;
import eu.briletix.poi.GasStationsMenuProvider;
import eu.briletix.poi.RestaurantsMenuProvider;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.profile.UserRepository;
import eu.briletix.promo.BftPromoFragment;
import eu.briletix.promo.BftPromoFragment_MembersInjector;
import eu.briletix.promo.BftPromoViewModel;
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchFragment_MembersInjector;
import eu.briletix.search.helpers.SearchHelper;
import eu.briletix.search.helpers.SearchSettingsStorage;
import eu.briletix.search.vm.SearchFacilitiesTabsViewModel;
import eu.briletix.search.vm.SearchFacilitiesTabsViewModel_Factory;
import eu.briletix.search.vm.SearchViewModel;
import eu.briletix.social.CredentialsFragment;
import eu.briletix.utility.AdsUtils;

/**
 * Holds one subcomponent type per screen or dialog. Each one fills the injected members of its
 * target, taking shared objects from the application component it was created with.
 */
public abstract class DaggerApplicationComponent {

  /**
   * Subcomponent for the search screen. Nothing it builds is kept, so every method below creates
   * fresh objects on each call.
   */
  public static final class SearchFragmentSubcomponentImpl implements BuildersModule_ContributeSearchFragment$SearchFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private SearchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SearchFragment searchFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(SearchFragment obj) {
      injectSearchFragment(obj);
    }

    public final SearchHelper searchHelper() {
      return new SearchHelper(applicationComponentImpl.geocoderRequest());
    }

    /**
     * Each menu provider gets its own new PoiRepository, which makes two per search view model.
     */
    private GasStationsMenuProvider gasStationsMenuProvider() {
      return new GasStationsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    private RestaurantsMenuProvider restaurantsMenuProvider() {
      return new RestaurantsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    public final SearchFacilitiesTabsViewModel searchFacilitiesTabsViewModel() {
      // The settings storage is fetched from its provider here and again in searchViewModel. Both
      // view models share one storage object only if that provider always yields the same one.
      return SearchFacilitiesTabsViewModel_Factory.newInstance(gasStationsMenuProvider(), restaurantsMenuProvider(), (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get());
    }

    /**
     * A new view model, helper and tabs view model are made on every call, so injecting the same
     * fragment twice replaces its view model with a different one.
     */
    public final SearchViewModel searchViewModel() {
      return new SearchViewModel((UnitManager) applicationComponentImpl.unitManagerProvider.get(), searchHelper(), (SearchSettingsStorage) applicationComponentImpl.searchSettingsStorageProvider.get(), searchFacilitiesTabsViewModel(), new ParkingTypeViewModel());
    }

    /**
     * The view model is set before the ads utility; neither reads the other here.
     */
    public final SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectViewModel(instance, searchViewModel());
      SearchFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }
  }

  public static final class CredentialsFragmentSubcomponentImpl implements BuildersModule_ContributeCredentialsFragment$CredentialsFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final CredentialsFragmentSubcomponentImpl credentialsFragmentSubcomponentImpl = this;

    private CredentialsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsFragment credentialsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    // The fragment has no injected members.
    @Override
    public void inject(CredentialsFragment obj) {
    }
  }

  /**
   * Subcomponent for the add parking screen. Every view model and helper is built fresh on each
   * injection.
   */
  public static final class AddParkingFragmentSubcomponentImpl implements BuildersModule_ContributeAddParkingFragment$AddParkingFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final AddParkingFragmentSubcomponentImpl addParkingFragmentSubcomponentImpl = this;

    private AddParkingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddParkingFragment addParkingFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AddParkingFragment obj) {
      injectAddParkingFragment(obj);
    }

    public final BitmapUtility bitmapUtility() {
      return new BitmapUtility((Context) applicationComponentImpl.provideContextProvider.get());
    }

    public final ParkingReportRequest parkingReportRequest() {
      return new ParkingReportRequest((RequestsManager) applicationComponentImpl.requestsManagerProvider.get(), (ParkingReportService) applicationComponentImpl.provideUploadParkingReportServiceProvider.get(), new PoiRepository(), applicationComponentImpl.pOIDataFactory());
    }

    public final GasStationsMenuProvider gasStationsMenuProvider() {
      return new GasStationsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    public final RestaurantsMenuProvider restaurantsMenuProvider() {
      return new RestaurantsMenuProvider((Context) applicationComponentImpl.provideContextProvider.get(), new PoiRepository());
    }

    public final PoiNameManager poiNameManager() {
      return new PoiNameManager(new PoiRepository(), (Context) applicationComponentImpl.provideContextProvider.get());
    }

    public final FeedbackFacilitiesTabsViewModel feedbackFacilitiesTabsViewModel() {
      return FeedbackFacilitiesTabsViewModel_Factory.newInstance(gasStationsMenuProvider(), restaurantsMenuProvider(), poiNameManager());
    }

    public final AddParkingViewModel addParkingViewModel() {
      // Each call makes five separate PoiRepository objects: one each in the report request, the
      // two menu providers, the name manager and this view model.
      return new AddParkingViewModel(parkingReportRequest(), feedbackFacilitiesTabsViewModel(), new ParkingTypeViewModel(), new TinyPoiDB(), new PoiRepository());
    }

    /**
     * Members declared by the shared base fragment are set first, then those of the add screen
     * itself.
     */
    public final AddParkingFragment injectAddParkingFragment(AddParkingFragment instance) {
      BaseParkingFeedbackFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      BaseParkingFeedbackFragment_MembersInjector.injectUtility(instance, bitmapUtility());
      BaseParkingFeedbackFragment_MembersInjector.injectGoogleMapUtils(instance, (GoogleMapUtils) applicationComponentImpl.googleMapUtilsProvider.get());
      AddParkingFragment_MembersInjector.injectMAddParkingViewModel(instance, addParkingViewModel());
      // Only the add screen receives a location provider. The edit screen's injection sets none.
      AddParkingFragment_MembersInjector.injectMLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the edit parking screen. It is built like the add screen, but its view model
   * takes no repository or TinyPoiDB of its own.
   */
  public static final class EditParkingFragmentSubcomponentImpl implements BuildersModule_ContributeEditParkingFragment$EditParkingFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final EditParkingFragmentSubcomponentImpl editParkingFragmentSubcomponentImpl = this;

    private EditParkingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditParkingFragment editParkingFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(EditParkingFragment obj) {
      injectEditParkingFragment(obj);
    }

    private BitmapUtility bitmapUtility() {
      return new BitmapUtility((Context) applicationComponentImpl.provideContextProvider.get());
    }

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

    public final EditParkingViewModel editParkingViewModel() {
      // Each call makes four PoiRepository objects, one fewer than on the add screen.
      return new EditParkingViewModel(parkingReportRequest(), feedbackFacilitiesTabsViewModel(), new ParkingTypeViewModel());
    }

    /**
     * Base fragment members are set first, then the edit screen's view model.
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
   * Subcomponent for the GPS screen, whose only injected member is the location provider.
   */
  public static final class GpsFragmentSubcomponentImpl implements BuildersModule_ContributeGpsFragment$GpsFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final GpsFragmentSubcomponentImpl gpsFragmentSubcomponentImpl = this;

    private GpsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GpsFragment gpsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GpsFragment obj) {
      injectGpsFragment(obj);
    }

    public final GpsFragment injectGpsFragment(GpsFragment instance) {
      GpsFragment_MembersInjector.injectLocationProvider(instance, (LocationProvider) applicationComponentImpl.locationProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the dialog passed in at creation. parking() always reads that stored dialog, never the
   * one handed to inject, so one subcomponent serves exactly one dialog.
   */
  public static final class AddPhotoDialogSubcomponentImpl implements BuildersModule_ContributeAddPhotoDialog$AddPhotoDialogSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final AddPhotoDialogModule addPhotoDialogModule;

    public final AddPhotoDialog instance;

    public final AddPhotoDialogSubcomponentImpl addPhotoDialogSubcomponentImpl = this;

    private AddPhotoDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddPhotoDialogModule addPhotoDialogModuleParam, AddPhotoDialog instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addPhotoDialogModule = addPhotoDialogModuleParam;
      this.instance = instanceParam;
    }

    @Override
    public void inject(AddPhotoDialog obj) {
      injectAddPhotoDialog(obj);
    }

    /**
     * The parking is resolved through the module on every call and is not cached.
     */
    private Parking parking() {
      return AddPhotoDialogModule_ProvideParkingFactory.provideParking(addPhotoDialogModule, instance);
    }

    private BitmapUtility bitmapUtility() {
      return new BitmapUtility((Context) applicationComponentImpl.provideContextProvider.get());
    }

    public final AddPhotoViewModel addPhotoViewModel() {
      return new AddPhotoViewModel(parking(), bitmapUtility(), (GalleryRepository) applicationComponentImpl.galleryRepositoryProvider.get());
    }

    /**
     * This parameter hides the instance field, but the view model's parking still comes from the
     * field set in the constructor.
     */
    public final AddPhotoDialog injectAddPhotoDialog(AddPhotoDialog instance) {
      AddPhotoDialog_MembersInjector.injectViewModel(instance, addPhotoViewModel());
      return instance;
    }
  }

  /**
   * Tied to the dialog passed in at creation. The parking given to the comment view model is read
   * from that stored dialog, not from the argument of inject.
   */
  public static final class AddCommentDialogSubcomponentImpl implements BuildersModule_ContributeAddCommentDialog$AddCommentDialogSubcomponent {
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
    public void inject(AddCommentDialog obj) {
      injectAddCommentDialog(obj);
    }

    /**
     * The parking is resolved through the module on every call and is not cached.
     */
    public final Parking parking() {
      return AddCommentDialogModule_ProvideParkingFactory.provideParking(addCommentDialogModule, instance);
    }

    public final AddCommentViewModel addCommentViewModel() {
      return new AddCommentViewModel(parking(), (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get());
    }

    /**
     * This parameter hides the instance field, but parking() still resolves through the field.
     */
    public final AddCommentDialog injectAddCommentDialog(AddCommentDialog instance) {
      AddCommentDialog_MembersInjector.injectViewModel(instance, addCommentViewModel());
      return instance;
    }
  }

  /**
   * Tied to one details fragment and its module. The parking, the number and the count are all
   * read from that stored fragment on every call, and none of them is cached.
   */
  public static final class ParkingDetailsFragmentSubcomponentImpl implements BuildersModule_ContributeParkingDetailsFragment$ParkingDetailsFragmentSubcomponent {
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
    public void inject(ParkingDetailsFragment obj) {
      injectParkingDetailsFragment(obj);
    }

    /**
     * Called once directly by parkingDetailsViewModel and once inside parkingCommentsViewModel.
     */
    private Parking parking() {
      return ParkingDetailsModule_ProvideParkingFactory.provideParking(parkingDetailsModule, instance);
    }

    /**
     * parking() runs here and again in parkingDetailsViewModel, so the module is asked for a
     * parking twice per injection. The comments view model and the details view model hold the
     * same Parking only if the module returns the same object both times.
     */
    private ParkingCommentsViewModel parkingCommentsViewModel() {
      return new ParkingCommentsViewModel((Context) applicationComponentImpl.provideContextProvider.get(), parking(), (CommentsRepository) applicationComponentImpl.commentsRepositoryProvider.get(), (UserAlertManager) applicationComponentImpl.userAlertManagerProvider.get(), (UserManager) applicationComponentImpl.userManagerProvider.get());
    }

    /**
     * A fresh PoiRepository is made for this manager on each injection.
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

    public final ParkingDetailsViewModel parkingDetailsViewModel() {
      // The two int arguments are the parking number followed by the parking count. Swapping
      // namedInteger() and namedInteger2() would still compile, so this order has to be kept by
      // hand.
      return new ParkingDetailsViewModel((Context) applicationComponentImpl.provideContextProvider.get(), parking(), (UnitManager) applicationComponentImpl.unitManagerProvider.get(), (LocationProvider) applicationComponentImpl.locationProvider.get(), parkingCommentsViewModel(), (UserAlertManager) applicationComponentImpl.userAlertManagerProvider.get(), (GalleryRepository) applicationComponentImpl.galleryRepositoryProvider.get(), poiNameManager(), (UserManager) applicationComponentImpl.userManagerProvider.get(), applicationComponentImpl.parkingsRequest(), namedInteger(), namedInteger2(), (ParkingOccupancyManager) applicationComponentImpl.parkingOccupancyManagerProvider.get());
    }

    /**
     * The view model, including both int values, is built before any member is set on the
     * fragment, so building it cannot rely on those members.
     */
    public final ParkingDetailsFragment injectParkingDetailsFragment(ParkingDetailsFragment instance) {
      ParkingDetailsFragment_MembersInjector.injectViewModel(instance, parkingDetailsViewModel());
      ParkingDetailsFragment_MembersInjector.injectUserRepository(instance, (UserRepository) applicationComponentImpl.userRepositoryProvider.get());
      ParkingDetailsFragment_MembersInjector.injectTranslateRepository(instance, (TranslateRepository) applicationComponentImpl.translateRepositoryProvider.get());
      ParkingDetailsFragment_MembersInjector.injectAdsUtils(instance, (AdsUtils) applicationComponentImpl.adsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the promo screen. It draws nothing from the application component.
   */
  public static final class BftPromoFragmentSubcomponentImpl implements BuildersModule_ContributeBftPromoFragment$BftPromoFragmentSubcomponent {
    public final ApplicationComponentImpl applicationComponentImpl;

    public final BftPromoFragmentSubcomponentImpl bftPromoFragmentSubcomponentImpl = this;

    private BftPromoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BftPromoFragment bftPromoFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(BftPromoFragment obj) {
      injectBftPromoFragment(obj);
    }

    public final BftPromoFragment injectBftPromoFragment(BftPromoFragment instance) {
      // The view model has no dependencies and is created anew on every injection.
      BftPromoFragment_MembersInjector.injectBftPromoViewModel(instance, new BftPromoViewModel());
      return instance;
    }
  }
}
