/*
 * newInstance stores a parking id in the arguments. onCreateView looks that parking up in the
 * local data source and builds the layout in code: a map above a padded text line. When the
 * parking is found, its name fills the text, and once the map is ready a marker is placed on it
 * and the camera zooms to it. Occupancy updates are ignored, and there is no view model.
 */
package eu.briletix.map;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.inject.Inject;

import eu.briletix.R;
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
    /**
     * Argument key that newInstance writes and onCreateView reads back.
     */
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

    /**
     * The map with a marker on the selected parking, and the parking's name below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String parkingId = requireArguments().getString(PARKING_ID);
        // A missing id, or an id with no stored parking, leaves parking null; the screen then
        // shows a blank map and empty text.
        Parking parking = parkingId == null ? null : poiRepository.getDataSource().findParkingById(parkingId);
        LinearLayout view = new LinearLayout(requireContext());
        view.setOrientation(LinearLayout.VERTICAL);
        MapView map = new MapView(requireContext());
        // A height of 0 with weight 1 gives the map all the height the text line does not take.
        view.addView(map, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView selected = new TextView(requireContext());
        selected.setId(R.id.selected_parking);
        // 16 dp in pixels, truncated by the cast: a density of 2.625 gives 42, and 1.5 gives 24.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        selected.setPadding(padding, padding, padding, padding);
        view.addView(selected);
        if (parking != null) {
            selected.setText(parking.getName());
            // The map loads asynchronously, so the marker and camera are set in this callback once
            // the map is ready, not while the view is being built.
            map.getMapAsync(googleMap -> {
                LatLng position = new LatLng(parking.getLat(), parking.getLon());
                googleMap.addMarker(new MarkerOptions().position(position).title(parking.getName()));
                // Moves without animation to zoom level 14, centred on the marker.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14));
            });
        }
        return view;
    }

    @Override
    public ViewModel viewModel() {
        return null;
    }

    @Override
    public void updatePoiOccupancy(Parking receivedParking) {
    }
}
