/*
 * Binds the ad dialog's seven views. inflate creates the layout and passes its root to bind, which
 * looks up the main view, the image, three texts and two buttons by id, in that order. The binding
 * is built only when every lookup succeeds; the first failing one becomes a NullPointerException
 * naming its resource. getRoot narrows the root to ConstraintLayout, so callers need no cast.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;

/**
 * Binding for res/layout/ad_dialog_fragment.xml, written by hand as the data-binding generator would.
 */
public final class AdDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout mainView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView description;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final Button closeBtn;

    /**
     * Private: a binding comes only from bind, after every view has been checked.
     */
    private AdDialogFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout mainView,
            @NonNull ImageView image,
            @NonNull TextView header,
            @NonNull TextView title,
            @NonNull TextView description,
            @NonNull Button actionButton,
            @NonNull Button closeBtn) {
        super(rootView);
        this.rootView = rootView;
        this.mainView = mainView;
        this.image = image;
        this.header = header;
        this.title = title;
        this.description = description;
        this.actionButton = actionButton;
        this.closeBtn = closeBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root layout params matching parent's type without
        // attaching it. The explicit addView then attaches it only when asked, and a null parent
        // with attachToParent true fails there.
        View root = inflater.inflate(R.layout.ad_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdDialogFragmentBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // Each lookup first writes its id, so a break leaves id on the view that was missing and
        // the throw below reports exactly that one.
        missingId: {
            id = R.id.main_view;
            LinearLayout mainView = rootView.findViewById(id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.action_button;
            Button actionButton = rootView.findViewById(id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.close_btn;
            Button closeBtn = rootView.findViewById(id);
            if (closeBtn == null) {
                break missingId;
            }

            // Reached only when all seven views were found. The cast needs a ConstraintLayout root
            // and throws ClassCastException otherwise.
            return new AdDialogFragmentBinding((ConstraintLayout) rootView,
                    mainView,
                    image,
                    header,
                    title,
                    description,
                    actionButton,
                    closeBtn);
        }
        // If the layout lacks R.id.close_btn, the six earlier lookups pass and the message ends in
        // id/close_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
