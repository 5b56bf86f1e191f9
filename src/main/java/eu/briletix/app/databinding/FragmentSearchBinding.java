package eu.briletix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.search.vm.SearchViewModel;

/**
 * Binding for res/layout/fragment_search.xml, written by hand as the data-binding generator would.
 */
public final class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final FragmentSearchContentBinding content;

    @Nullable
    private SearchViewModel mVm;

    private FragmentSearchBinding(@NonNull NestedScrollView rootView,
            @NonNull NestedScrollView contentScroll,
            @NonNull FragmentSearchContentBinding content) {
        super(rootView);
        this.rootView = rootView;
        this.contentScroll = contentScroll;
        this.content = content;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /** Stores the layout variable vm. */
    public void setVm(@Nullable SearchViewModel vm) {
        this.mVm = vm;
    }

    @Nullable
    public SearchViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // The id of the first view not found, for the message below.
        int id;
        missingId: {
            NestedScrollView contentScroll = (NestedScrollView) rootView;

            id = R.id.content;
            View content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            FragmentSearchContentBinding binding_content = FragmentSearchContentBinding.bind(content);

            return new FragmentSearchBinding((NestedScrollView) rootView,
                    contentScroll,
                    binding_content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
