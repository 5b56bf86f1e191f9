/*
 * Binds the facilities filter dialog: three radio buttons (all_parkings_btn, paid_parkings_btn and
 * free_parkings_btn) and a FacilitiesView, under a ScrollView root. bind looks up the four views
 * by id in that order and builds the binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing one. inflate inflates the layout and goes through
 * bind.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.common.view.FacilitiesView;

/**
 * Binding for res/layout/dialog_filter_facilities.xml, written by hand as the data-binding generator would.
 */
public final class DialogFilterFacilitiesBinding extends ViewDataBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final RadioButton allParkingsBtn;

    @NonNull
    public final RadioButton paidParkingsBtn;

    @NonNull
    public final RadioButton freeParkingsBtn;

    @NonNull
    public final FacilitiesView facilitiesView;

    /**
     * Private: instances come only from bind, once all four views are found.
     */
    private DialogFilterFacilitiesBinding(@NonNull ScrollView rootView,
            @NonNull RadioButton allParkingsBtn,
            @NonNull RadioButton paidParkingsBtn,
            @NonNull RadioButton freeParkingsBtn,
            @NonNull FacilitiesView facilitiesView) {
        super(rootView);
        this.rootView = rootView;
        this.allParkingsBtn = allParkingsBtn;
        this.paidParkingsBtn = paidParkingsBtn;
        this.freeParkingsBtn = freeParkingsBtn;
        this.facilitiesView = facilitiesView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterFacilitiesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only. The root joins parent afterwards when attachToParent
        // is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_filter_facilities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFilterFacilitiesBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // findViewById searches all descendants. A ScrollView holds a single child, so these views
        // are found beneath that child rather than directly under the root.
        missingId: {
            id = R.id.all_parkings_btn;
            RadioButton allParkingsBtn = rootView.findViewById(id);
            if (allParkingsBtn == null) {
                break missingId;
            }

            id = R.id.paid_parkings_btn;
            RadioButton paidParkingsBtn = rootView.findViewById(id);
            if (paidParkingsBtn == null) {
                break missingId;
            }

            id = R.id.free_parkings_btn;
            RadioButton freeParkingsBtn = rootView.findViewById(id);
            if (freeParkingsBtn == null) {
                break missingId;
            }

            id = R.id.facilities_view;
            FacilitiesView facilitiesView = rootView.findViewById(id);
            if (facilitiesView == null) {
                break missingId;
            }

            // The cast requires a ScrollView root; any other root type throws ClassCastException.
            return new DialogFilterFacilitiesBinding((ScrollView) rootView,
                    allParkingsBtn,
                    paidParkingsBtn,
                    freeParkingsBtn,
                    facilitiesView);
        }
        // For example, a missing R.id.paid_parkings_btn stops the lookups after the first one has
        // succeeded, and the message ends in id/paid_parkings_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
