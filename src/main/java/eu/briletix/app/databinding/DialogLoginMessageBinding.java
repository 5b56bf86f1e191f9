/*
 * Holds typed references to the login-message dialog's text view and two buttons, which sit under
 * a LinearLayout root. There are two ways to get an instance. inflate builds the layout and passes
 * its root to bind. bind can also be called directly on an existing view tree. Either way, bind
 * looks up each child by id in a fixed order and throws as soon as one is absent. The binding
 * keeps no state beyond these view references.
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
 * Binding for res/layout/dialog_login_message.xml, written by hand as the data-binding generator would.
 */
public final class DialogLoginMessageBinding extends ViewDataBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public final Button login;

    @NonNull
    public final Button notNow;

    private DialogLoginMessageBinding(@NonNull LinearLayout rootView,
            @NonNull TextView message,
            @NonNull Button login,
            @NonNull Button notNow) {
        super(rootView);
        this.rootView = rootView;
        this.message = message;
        this.login = login;
        this.notNow = notNow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginMessageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated detached, so the inflater returns the layout's own root
        // rather than parent. That root is the view bind casts to LinearLayout; attaching it, when
        // asked, happens by hand just after.
        View root = inflater.inflate(R.layout.dialog_login_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginMessageBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        // This labelled block lets any failed lookup jump straight to the throw below, with id
        // still naming the missing view. Only a complete set of views reaches the return inside.
        missingId: {
            id = R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = rootView.findViewById(id);
            if (login == null) {
                break missingId;
            }

            id = R.id.not_now;
            Button notNow = rootView.findViewById(id);
            if (notNow == null) {
                break missingId;
            }

            return new DialogLoginMessageBinding((LinearLayout) rootView,
                    message,
                    login,
                    notNow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
