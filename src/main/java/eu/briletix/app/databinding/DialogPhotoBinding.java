/*
 * Holds typed references to the photo dialog's author label, zoomable image and progress bar, plus
 * one bound Photo variable. inflate builds the layout and delegates to bind. bind resolves the
 * three children by id and throws, naming the first missing one. After that, setPhoto is the only
 * method that changes the binding's state. It stores the photo and writes the author's name into
 * the author label immediately.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;
import eu.briletix.R;
import eu.briletix.parkings.gallery.model.Photo;

/**
 * Binding for res/layout/dialog_photo.xml, written by hand as the data-binding generator would.
 */
public final class DialogPhotoBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView author;

    @NonNull
    public final GestureImageView image;

    @NonNull
    public final ProgressBar progress;

    /**
     * Holds the last value passed to setPhoto, and getPhoto returns it unchanged. It is null until
     * setPhoto is first called.
     */
    @Nullable
    private Photo mPhoto;

    private DialogPhotoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView author,
            @NonNull GestureImageView image,
            @NonNull ProgressBar progress) {
        super(rootView);
        this.rootView = rootView;
        this.author = author;
        this.image = image;
        this.progress = progress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Binds the layout variable photo: the author's name. */
    public void setPhoto(@Nullable Photo photo) {
        this.mPhoto = photo;
        // A null photo, or a photo with no author, passes null text instead of throwing, which
        // leaves the label empty. For example, setPhoto(null) stores null and blanks the author
        // label.
        author.setText(photo != null && photo.getAuthor() != null ? photo.getAuthor().getName() : null);
    }

    @Nullable
    public Photo getPhoto() {
        return mPhoto;
    }

    @NonNull
    public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the returned view is the layout's own LinearLayout root, which bind
        // casts. It is attached to parent by hand only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // Lookups run in the order author, image, progress. id is reassigned before each one, so
        // the exception names the first view absent from the tree.
        missingId: {
            id = R.id.author;
            TextView author = rootView.findViewById(id);
            if (author == null) {
                break missingId;
            }

            id = R.id.image;
            GestureImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            return new DialogPhotoBinding((LinearLayout) rootView,
                    author,
                    image,
                    progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
