/*
 * Binds the add-photo dialog's preview image and send button to an AddPhotoViewModel set through
 * setVm. The preview follows the view model's photo, and the button calls send. bind finds both
 * views by id or throws a NullPointerException naming the first one missing.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.parkings.details.dialogs.AddPhotoViewModel;

/**
 * Binding for res/layout/dialog_add_photo.xml, written by hand as the data-binding generator would.
 */
public final class DialogAddPhotoBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView preview;

    @NonNull
    public final Button send;

    @Nullable
    private AddPhotoViewModel mVm;

    private DialogAddPhotoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView preview,
            @NonNull Button send) {
        super(rootView);
        this.rootView = rootView;
        this.preview = preview;
        this.send = send;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Binds the layout variable vm: the preview shows its photo, the send button sends it. */
    public void setVm(@Nullable AddPhotoViewModel vm) {
        this.mVm = vm;
        if (vm == null) return;
        // The observer is tied to no lifecycle, so it keeps updating preview until it is removed.
        // Every non-null setVm call adds another one.
        vm.getPhoto().observeForever(preview::setImageBitmap);
        // A null vm returns before this point and clears only mVm; the observers and listener of
        // an earlier vm remain.
        send.setOnClickListener(view -> vm.send());
    }

    @Nullable
    public AddPhotoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_add_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddPhotoBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // Each lookup records its id before searching, so a break leaves id on the missing view
        // for the message below.
        missingId: {
            id = R.id.preview;
            ImageView preview = rootView.findViewById(id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.send;
            Button send = rootView.findViewById(id);
            if (send == null) {
                break missingId;
            }

            // Reached only when both views are found; the root must be a LinearLayout.
            return new DialogAddPhotoBinding((LinearLayout) rootView,
                    preview,
                    send);
        }
        // A layout without R.id.send, for example, yields a message ending in id/send.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
