/*
 * Binds the add-comment dialog's text field and send button, and wires the button to an
 * AddCommentViewModel set through setVm. bind finds both views by id or throws a
 * NullPointerException naming the first missing one; inflate goes through bind.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.parkings.details.dialogs.AddCommentViewModel;

/**
 * Binding for res/layout/dialog_add_comment.xml, written by hand as the data-binding generator would.
 */
public final class DialogAddCommentBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText comment;

    @NonNull
    public final Button send;

    /**
     * Stays null until setVm is given a view model, so getVm may return null.
     */
    @Nullable
    private AddCommentViewModel mVm;

    private DialogAddCommentBinding(@NonNull LinearLayout rootView,
            @NonNull EditText comment,
            @NonNull Button send) {
        super(rootView);
        this.rootView = rootView;
        this.comment = comment;
        this.send = send;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Binds the layout variable vm: the send button sends the comment's text. */
    public void setVm(@Nullable AddCommentViewModel vm) {
        this.mVm = vm;
        if (vm == null) return;
        // The text is read when the button is clicked, not when setVm runs, so text typed after
        // binding is what send receives. A null vm only clears mVm; a click listener set by an
        // earlier vm stays on the button.
        send.setOnClickListener(view -> vm.send(comment.getText().toString()));
    }

    @Nullable
    public AddCommentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogAddCommentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_add_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddCommentBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // A break here skips the return and reaches the throw with id on the missing view.
        missingId: {
            id = R.id.comment;
            EditText comment = rootView.findViewById(id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.send;
            Button send = rootView.findViewById(id);
            if (send == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast.
            return new DialogAddCommentBinding((LinearLayout) rootView,
                    comment,
                    send);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
