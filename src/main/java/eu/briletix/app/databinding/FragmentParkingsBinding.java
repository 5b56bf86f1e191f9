/*
 * Holds typed references to the parkings screen under a FrameLayout root: a map, its control
 * buttons, a plain view used as a tooltip anchor, and the parkings list. inflate builds the layout
 * and delegates to bind. bind resolves all four children by id and throws, naming the first one
 * missing. No variables are bound, so the screen's own code sets up each view through the public
 * fields.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import eu.briletix.R;
import eu.briletix.common.view.ControlButtonsView;

/**
 * Binding for res/layout/fragment_parkings.xml, written by hand as the data-binding generator would.
 */
public final class FragmentParkingsBinding extends ViewDataBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MapView map;

    @NonNull
    public final ControlButtonsView mapControls;

    /**
     * Typed as a plain View, so bind accepts a view of any type that carries this id.
     */
    @NonNull
    public final View tooltipAnchorView;

    @NonNull
    public final RecyclerView parkingsList;

    private FragmentParkingsBinding(@NonNull FrameLayout rootView,
            @NonNull MapView map,
            @NonNull ControlButtonsView mapControls,
            @NonNull View tooltipAnchorView,
            @NonNull RecyclerView parkingsList) {
        super(rootView);
        this.rootView = rootView;
        this.map = map;
        this.mapControls = mapControls;
        this.tooltipAnchorView = tooltipAnchorView;
        this.parkingsList = parkingsList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParkingsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the result is the layout root that bind casts to FrameLayout. It is
        // attached to parent by hand only when requested.
        View root = inflater.inflate(R.layout.fragment_parkings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParkingsBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // Lookups go map, map controls, anchor, list. If a layout lacks both the anchor and the
        // list, only the anchor is reported, because the first failure breaks out.
        missingId: {
            id = R.id.map;
            MapView map = rootView.findViewById(id);
            if (map == null) {
                break missingId;
            }

            id = R.id.map_controls;
            ControlButtonsView mapControls = rootView.findViewById(id);
            if (mapControls == null) {
                break missingId;
            }

            id = R.id.tooltip_anchor_view;
            View tooltipAnchorView = rootView.findViewById(id);
            if (tooltipAnchorView == null) {
                break missingId;
            }

            id = R.id.parkings_list;
            RecyclerView parkingsList = rootView.findViewById(id);
            if (parkingsList == null) {
                break missingId;
            }

            return new FragmentParkingsBinding((FrameLayout) rootView,
                    map,
                    mapControls,
                    tooltipAnchorView,
                    parkingsList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
