/*
 * Holds typed references to every view of the search form, from the place fields and mode buttons
 * to the ad views and the search button, under a LinearLayout root. It binds no variables itself.
 * FragmentSearchBinding reads these fields to fill the form from its model and to attach
 * listeners. bind resolves every view by id in a fixed order and throws, naming the first missing
 * one. A layout change that drops any of them therefore fails at bind time.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import eu.briletix.common.view.FacilitiesView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import eu.briletix.R;
import eu.briletix.search.GPSEditText;

/**
 * Binding for res/layout/fragment_search_content.xml, written by hand as the data-binding generator would.
 */
public final class FragmentSearchContentBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Place field for radius mode. FragmentSearchBinding shows it only while radius mode is
     * selected.
     */
    @NonNull
    public final GPSEditText radiusStartPlace;

    /**
     * The route start and end fields are shown and hidden together, always the opposite of the
     * radius place field.
     */
    @NonNull
    public final GPSEditText routeStartPlace;

    @NonNull
    public final GPSEditText routeEndPlace;

    /**
     * The ad views are looked up like every other view, so a layout without them also makes bind
     * throw.
     */
    @NonNull
    public final AdView adsBanner;

    @NonNull
    public final TemplateView smallAdsTemplate;

    /**
     * FragmentSearchBinding sets modeRadius and modeRoute as opposites from one model flag, and it
     * listens only to modeRadius.
     */
    @NonNull
    public final RadioButton modeRadius;

    @NonNull
    public final RadioButton modeRoute;

    /**
     * Free text that the outer binding's watcher parses as a double; non-numeric text becomes a
     * radius of 0.
     */
    @NonNull
    public final EditText radius;

    /**
     * typeAll, typePaid and typeFree are indexed 0, 1 and 2 by the outer binding, which passes the
     * index to the model as the parking type.
     */
    @NonNull
    public final RadioButton typeAll;

    @NonNull
    public final RadioButton typePaid;

    @NonNull
    public final RadioButton typeFree;

    @NonNull
    public final FacilitiesView facilities;

    /**
     * Clicking it copies the facilities selection to the model and then starts the search.
     */
    @NonNull
    public final Button searchButton;

    private FragmentSearchContentBinding(@NonNull LinearLayout rootView,
            @NonNull GPSEditText radiusStartPlace,
            @NonNull GPSEditText routeStartPlace,
            @NonNull GPSEditText routeEndPlace,
            @NonNull AdView adsBanner,
            @NonNull TemplateView smallAdsTemplate,
            @NonNull RadioButton modeRadius,
            @NonNull RadioButton modeRoute,
            @NonNull EditText radius,
            @NonNull RadioButton typeAll,
            @NonNull RadioButton typePaid,
            @NonNull RadioButton typeFree,
            @NonNull FacilitiesView facilities,
            @NonNull Button searchButton) {
        super(rootView);
        this.rootView = rootView;
        this.radiusStartPlace = radiusStartPlace;
        this.routeStartPlace = routeStartPlace;
        this.routeEndPlace = routeEndPlace;
        this.adsBanner = adsBanner;
        this.smallAdsTemplate = smallAdsTemplate;
        this.modeRadius = modeRadius;
        this.modeRoute = modeRoute;
        this.radius = radius;
        this.typeAll = typeAll;
        this.typePaid = typePaid;
        this.typeFree = typeFree;
        this.facilities = facilities;
        this.searchButton = searchButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the layout root is what bind casts. It is attached afterwards only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_search_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchContentBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // The longest lookup chain: ids are checked in field order, and each step overwrites id so
        // the thrown message names the first absent view. For example, a layout without an ads
        // banner fails at ads_banner, and the later ids are never looked up.
        missingId: {
            id = R.id.radius_start_place;
            GPSEditText radiusStartPlace = rootView.findViewById(id);
            if (radiusStartPlace == null) {
                break missingId;
            }

            id = R.id.route_start_place;
            GPSEditText routeStartPlace = rootView.findViewById(id);
            if (routeStartPlace == null) {
                break missingId;
            }

            id = R.id.route_end_place;
            GPSEditText routeEndPlace = rootView.findViewById(id);
            if (routeEndPlace == null) {
                break missingId;
            }

            id = R.id.ads_banner;
            AdView adsBanner = rootView.findViewById(id);
            if (adsBanner == null) {
                break missingId;
            }

            id = R.id.small_ads_template;
            TemplateView smallAdsTemplate = rootView.findViewById(id);
            if (smallAdsTemplate == null) {
                break missingId;
            }

            id = R.id.mode_radius;
            RadioButton modeRadius = rootView.findViewById(id);
            if (modeRadius == null) {
                break missingId;
            }

            id = R.id.mode_route;
            RadioButton modeRoute = rootView.findViewById(id);
            if (modeRoute == null) {
                break missingId;
            }

            id = R.id.radius;
            EditText radius = rootView.findViewById(id);
            if (radius == null) {
                break missingId;
            }

            id = R.id.type_all;
            RadioButton typeAll = rootView.findViewById(id);
            if (typeAll == null) {
                break missingId;
            }

            id = R.id.type_paid;
            RadioButton typePaid = rootView.findViewById(id);
            if (typePaid == null) {
                break missingId;
            }

            id = R.id.type_free;
            RadioButton typeFree = rootView.findViewById(id);
            if (typeFree == null) {
                break missingId;
            }

            id = R.id.facilities;
            FacilitiesView facilities = rootView.findViewById(id);
            if (facilities == null) {
                break missingId;
            }

            id = R.id.search_button;
            Button searchButton = rootView.findViewById(id);
            if (searchButton == null) {
                break missingId;
            }

            return new FragmentSearchContentBinding((LinearLayout) rootView,
                    radiusStartPlace,
                    routeStartPlace,
                    routeEndPlace,
                    adsBanner,
                    smallAdsTemplate,
                    modeRadius,
                    modeRoute,
                    radius,
                    typeAll,
                    typePaid,
                    typeFree,
                    facilities,
                    searchButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
