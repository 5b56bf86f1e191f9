/*
 * Holds typed references to the favorites screen: a CoordinatorLayout root, the expandable
 * favorites list, and the empty-state block with its text. inflate builds the layout and delegates
 * to bind. bind resolves the children by id and throws, naming the first missing one. No variables
 * are bound, so callers drive these views directly through the public fields.
 */
package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.common.view.ExpandableRecyclerView;

/**
 * Binding for res/layout/fragment_favorites.xml, written by hand as the data-binding generator would.
 */
public final class FragmentFavoritesBinding extends ViewDataBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * This is the same object as rootView. bind takes it from the root itself rather than by id
     * lookup, so the layout's root has to be a CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout favoriteCoordinator;

    @NonNull
    public final ExpandableRecyclerView favoriteList;

    @NonNull
    public final LinearLayout noFavorite;

    @NonNull
    public final TextView noFavoriteText;

    private FragmentFavoritesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout favoriteCoordinator,
            @NonNull ExpandableRecyclerView favoriteList,
            @NonNull LinearLayout noFavorite,
            @NonNull TextView noFavoriteText) {
        super(rootView);
        this.rootView = rootView;
        this.favoriteCoordinator = favoriteCoordinator;
        this.favoriteList = favoriteList;
        this.noFavorite = noFavorite;
        this.noFavoriteText = noFavoriteText;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavoritesBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        missingId: {
            // The root is cast before any lookup. A root of another type therefore fails with
            // ClassCastException rather than the missing-view exception, and no id is recorded for
            // it.
            CoordinatorLayout favoriteCoordinator = (CoordinatorLayout) rootView;

            id = R.id.favorite_list;
            ExpandableRecyclerView favoriteList = rootView.findViewById(id);
            if (favoriteList == null) {
                break missingId;
            }

            id = R.id.no_favorite;
            LinearLayout noFavorite = rootView.findViewById(id);
            if (noFavorite == null) {
                break missingId;
            }

            id = R.id.no_favorite_text;
            TextView noFavoriteText = rootView.findViewById(id);
            if (noFavoriteText == null) {
                break missingId;
            }

            return new FragmentFavoritesBinding((CoordinatorLayout) rootView,
                    favoriteCoordinator,
                    favoriteList,
                    noFavorite,
                    noFavoriteText);
        }
        // Reached only through a break. getResourceName turns the integer id into its resource
        // name for the message; for example, the name ends in id/no_favorite when that view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
