package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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

    @NonNull
    public final GPSEditText radiusStartPlace;

    @NonNull
    public final GPSEditText routeStartPlace;

    @NonNull
    public final GPSEditText routeEndPlace;

    @NonNull
    public final AdView adsBanner;

    @NonNull
    public final TemplateView smallAdsTemplate;

    private FragmentSearchContentBinding(@NonNull LinearLayout rootView,
            @NonNull GPSEditText radiusStartPlace,
            @NonNull GPSEditText routeStartPlace,
            @NonNull GPSEditText routeEndPlace,
            @NonNull AdView adsBanner,
            @NonNull TemplateView smallAdsTemplate) {
        super(rootView);
        this.rootView = rootView;
        this.radiusStartPlace = radiusStartPlace;
        this.routeStartPlace = routeStartPlace;
        this.routeEndPlace = routeEndPlace;
        this.adsBanner = adsBanner;
        this.smallAdsTemplate = smallAdsTemplate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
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

            return new FragmentSearchContentBinding((LinearLayout) rootView,
                    radiusStartPlace,
                    routeStartPlace,
                    routeEndPlace,
                    adsBanner,
                    smallAdsTemplate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
