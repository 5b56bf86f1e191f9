package eu.briletix.map;

import android.content.ClipboardManager;
import android.os.Bundle;

import javax.inject.Inject;

import eu.briletix.app.base.fragment.PoiListFragment;
import eu.briletix.common.GoogleMapUtils;
import eu.briletix.common.ViewModel;
import eu.briletix.common.location.LocationProvider;
import eu.briletix.database.PoiRepository;
import eu.briletix.exchange.authorization.UserManager;
import eu.briletix.favorites.FavoriteManager;
import eu.briletix.map.clusters.markers.MarkerClusterItemFactory;
import eu.briletix.parkings.model.Parking;
import eu.briletix.poi.TinyPoiDB;
import eu.briletix.search.helpers.SearchSettingsStorage;
import eu.briletix.utility.AdsUtils;

/**
 * The map of parkings, centred on one parking. In Java, since the component injects its own
 * mLocationProvider beside the one of PoiListFragment.
 */
public class ParkingsMapFragment extends PoiListFragment {
    public static final String PARKING_ID = "PARKING_ID";

    @Inject
    public AdsUtils adsUtils;
    @Inject
    public ClipboardManager clipboardManager;
    @Inject
    public FavoriteManager mFavoriteManager;
    @Inject
    public GoogleMapUtils mGoogleMapUtils;
    @Inject
    public LocationProvider mLocationProvider;
    @Inject
    public MarkerClusterItemFactory mMarkerClusterItemFactory;
    @Inject
    public TinyPoiDB mTinyPoiDb;
    @Inject
    public PoiRepository poiRepository;
    @Inject
    public SearchSettingsStorage searchSettingsStorage;
    @Inject
    public UserManager userManager;

    public static ParkingsMapFragment newInstance(String parkingId) {
        ParkingsMapFragment fragment = new ParkingsMapFragment();
        Bundle arguments = new Bundle();
        arguments.putString(PARKING_ID, parkingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public ViewModel viewModel() {
        return null;
    }

    @Override
    public void updatePoiOccupancy(Parking receivedParking) {
    }
}
