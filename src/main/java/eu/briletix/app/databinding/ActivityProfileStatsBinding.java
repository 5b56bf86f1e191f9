/*
 * Binds the profile statistics screen. inflate creates the layout and hands its root to bind,
 * which finds the toolbar include, the progress bar and the fragment container by id, in that
 * order. The binding is built only when all three are found; the first missing one raises a
 * NullPointerException naming its resource.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;

/**
 * Binding for res/layout/activity_profile_stats.xml, written by hand as the data-binding generator would.
 */
public final class ActivityProfileStatsBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutToolbarBinding toolbarContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityProfileStatsBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutToolbarBinding toolbarContainer,
            @NonNull ProgressBar progressBar,
            @NonNull FrameLayout fragmentContainer) {
        super(rootView);
        this.rootView = rootView;
        this.toolbarContainer = toolbarContainer;
        this.progressBar = progressBar;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileStatsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only lends layout params here. When attachToParent is true the root is added to
        // it afterwards, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_profile_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileStatsBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // A break from this block jumps past the return to the throw, with id still set to the
        // view that was not found.
        missingId: {
            id = R.id.toolbar_container;
            View toolbarContainer = rootView.findViewById(id);
            if (toolbarContainer == null) {
                break missingId;
            }
            // LayoutToolbarBinding binds the included toolbar's own views from the include's root.
            LayoutToolbarBinding binding_toolbarContainer = LayoutToolbarBinding.bind(toolbarContainer);

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ActivityProfileStatsBinding((LinearLayout) rootView,
                    binding_toolbarContainer,
                    progressBar,
                    fragmentContainer);
        }
        // For example, a missing progress bar gives a message ending in id/progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
