/*
 * Binds the about screen's views to typed fields. inflate inflates the layout and passes its root
 * to bind, which looks up each required view by id and builds the binding only when all of them
 * are found. The first missing view ends the lookups and becomes a NullPointerException naming its
 * resource. LayoutToolbarBinding.bind wraps the included toolbar, and getRoot returns the root as
 * a LinearLayout.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;

/**
 * Binding for res/layout/activity_about.xml, written by hand as the data-binding generator would.
 */
public final class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutToolbarBinding includeToolbar;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final Button rateTheApp;

    @NonNull
    public final Button reportProblem;

    @NonNull
    public final Button openSources;

    private ActivityAboutBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutToolbarBinding includeToolbar,
            @NonNull TextView appVersion,
            @NonNull Button rateTheApp,
            @NonNull Button reportProblem,
            @NonNull Button openSources) {
        super(rootView);
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.appVersion = appVersion;
        this.rateTheApp = rateTheApp;
        this.reportProblem = reportProblem;
        this.openSources = openSources;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params for parent's
        // type. With attachToParent true, parent must not be null, because the root is then added
        // to it.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // Labeled block: each failed lookup breaks out of it, skipping the return and leaving id
        // on the view that was missing.
        missingId: {
            id = R.id.include_toolbar;
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            // The include's own root is passed on, so LayoutToolbarBinding binds the toolbar's
            // inner views before the next lookup here.
            LayoutToolbarBinding binding_includeToolbar = LayoutToolbarBinding.bind(includeToolbar);

            id = R.id.app_version;
            TextView appVersion = rootView.findViewById(id);
            if (appVersion == null) {
                break missingId;
            }

            id = R.id.rate_the_app;
            Button rateTheApp = rootView.findViewById(id);
            if (rateTheApp == null) {
                break missingId;
            }

            id = R.id.report_problem;
            Button reportProblem = rootView.findViewById(id);
            if (reportProblem == null) {
                break missingId;
            }

            id = R.id.open_sources;
            Button openSources = rootView.findViewById(id);
            if (openSources == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityAboutBinding((LinearLayout) rootView,
                    binding_includeToolbar,
                    appVersion,
                    rateTheApp,
                    reportProblem,
                    openSources);
        }
        // getResourceName gives the package:type/entry form. A missing R.id.app_version, for
        // example, yields a message ending in id/app_version.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
