/*
 * Connects the large database-update dialog to a DbUpdateViewModel. The progress bar and its
 * percentage text follow the model's progress stream, and the skip button calls back into the
 * model. bind resolves the three views by id, and setVm then wires them up. The binding's
 * lifecycle owner has to be set before setVm is called. The progress observer is registered only
 * if an owner exists at that moment.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.database.viewmodel.DbUpdateViewModel;

/**
 * Binding for res/layout/fragment_dialog_large_update.xml, written by hand as the data-binding generator would.
 */
public final class FragmentDialogLargeUpdateBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Button skip;

    /**
     * Holds the last model passed to setVm, and getVm returns it unchanged.
     */
    @Nullable
    private DbUpdateViewModel mVm;

    private FragmentDialogLargeUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView progressText,
            @NonNull ProgressBar progress,
            @NonNull Button skip) {
        super(rootView);
        this.rootView = rootView;
        this.progressText = progressText;
        this.progress = progress;
        this.skip = skip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Shows the progress of vm (while the lifecycle owner lives) and skips through it. */
    public void setVm(@Nullable DbUpdateViewModel vm) {
        this.mVm = vm;
        // A null model just stores null and returns without touching any view.
        if (vm == null) return;
        // With no lifecycle owner, no observer is registered and the bar and text keep their
        // layout values. The skip button is still wired below.
        if (getLifecycleOwner() != null) {
            vm.getProgress().observe(getLifecycleOwner(), percent -> {
                progress.setProgress(percent);
                // Each emission updates both views from the same value. For example, a progress of
                // 40 moves the bar to 40 and formats the percent string resource with 40.
                progressText.setText(rootView.getResources().getString(R.string.database_update_percent, percent));
            });
        }
        // The lambda captures this vm parameter. Clicks therefore reach the model passed here,
        // even if a later setVm replaces mVm.
        skip.setOnClickListener(view -> vm.skip());
    }

    @Nullable
    public DbUpdateViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentDialogLargeUpdateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dialog_large_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogLargeUpdateBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        missingId: {
            id = R.id.progress_text;
            TextView progressText = rootView.findViewById(id);
            if (progressText == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.skip;
            Button skip = rootView.findViewById(id);
            if (skip == null) {
                break missingId;
            }

            return new FragmentDialogLargeUpdateBinding((LinearLayout) rootView,
                    progressText,
                    progress,
                    skip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
