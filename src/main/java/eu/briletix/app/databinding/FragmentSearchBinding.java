/*
 * Binds the search screen to a SearchViewModel in both directions. setVm first copies the model's
 * mode, radius, parking type and selected facilities into the form held by the nested content
 * binding. It then installs listeners that write each user change back to the model. The search
 * button copies the active facilities to the model before calling search, so the model holds the
 * current selection when the search runs. bind resolves the content include by id and binds it
 * through FragmentSearchContentBinding.
 */
package eu.briletix.app.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import eu.briletix.R;
import eu.briletix.search.vm.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for res/layout/fragment_search.xml, written by hand as the data-binding generator would.
 */
public final class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final NestedScrollView contentScroll;

    /**
     * Binding of the included content layout. Every form view that setVm touches is reached
     * through it.
     */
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

    /**
     * Shows the form of vm and hands each change to it; the search button sends the form.
     */
    public void setVm(@Nullable SearchViewModel vm) {
        this.mVm = vm;
        if (vm == null) return;
        // Both mode buttons and the visible place fields are set from the one flag before any
        // listener exists. This initial fill therefore writes nothing back to the model.
        content.modeRadius.setChecked(vm.getRadiusSearch());
        content.modeRoute.setChecked(!vm.getRadiusSearch());
        showMode(vm.getRadiusSearch());
        // Only the radius button is listened to, so the model's mode follows its checked state.
        // Checked means radius search; unchecked means route search.
        content.modeRadius.setOnCheckedChangeListener((button, checked) -> {
            vm.setRadiusSearch(checked);
            showMode(checked);
        });
        // The text is set before the watcher is added, so filling in the initial value does not
        // call setRadius.
        content.radius.setText(String.valueOf(vm.getRadius()));
        content.radius.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Text that is not a number, including an empty field, sets the radius to 0. For
                // example, typing 2.5 sets 2.5, while clearing the field sets 0.
                try {
                    vm.setRadius(Double.parseDouble(text.toString()));
                } catch (NumberFormatException e) {
                    vm.setRadius(0);
                }
            }
        });
        // The array index is the parking type code passed to the model: 0 for typeAll, 1 for
        // typePaid, 2 for typeFree.
        RadioButton[] types = {content.typeAll, content.typePaid, content.typeFree};
        for (int type = 0; type < types.length; type++) {
            // An effectively final copy of the loop index, which the lambda needs because type
            // keeps changing.
            int chosen = type;
            types[type].setChecked(vm.getParkingTypeViewModel().getParkingType() == type);
            types[type].setOnCheckedChangeListener((button, checked) -> {
                // Unchecking is ignored, so only the button that becomes checked writes its code
                // to the model.
                if (checked) vm.getParkingTypeViewModel().setParkingType(chosen);
            });
        }
        // Passes a new list built from the model's selection, so changes made in the view do not
        // alter the model's list. Those changes reach the model only when the search button copies
        // them back.
        content.facilities.setActiveFacilities(new ArrayList<>(vm.getFacilitiesTabsViewModel().getSelectedFacilities()));
        content.searchButton.setOnClickListener(view -> {
            List<Integer> facilities = new ArrayList<>();
            // Copies the ids one by one into a fresh list, whatever iterable the view returns.
            for (Integer id : content.facilities.getActiveFacilities()) facilities.add(id);
            vm.getFacilitiesTabsViewModel().setSelectedFacilities(facilities);
            vm.search();
        });
    }

    /** The radius form shows its start place, the route form its two places. */
    private void showMode(boolean isRadius) {
        // Uses GONE rather than INVISIBLE, so the hidden place fields take up no space in the
        // form.
        content.radiusStartPlace.setVisibility(isRadius ? View.VISIBLE : View.GONE);
        content.routeStartPlace.setVisibility(isRadius ? View.GONE : View.VISIBLE);
        content.routeEndPlace.setVisibility(isRadius ? View.GONE : View.VISIBLE);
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
            // The root itself is the content scroll view, so the layout's root has to be a
            // NestedScrollView.
            NestedScrollView contentScroll = (NestedScrollView) rootView;

            id = R.id.content;
            View content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            // The inner bind throws on its own missing views, naming them, before this method can
            // return.
            FragmentSearchContentBinding binding_content = FragmentSearchContentBinding.bind(content);

            return new FragmentSearchBinding((NestedScrollView) rootView,
                    contentScroll,
                    binding_content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
