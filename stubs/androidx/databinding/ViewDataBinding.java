// Stand-in for the data-binding runtime (not served): the base of the hand-written binding
// classes in eu.briletix.app.databinding. It holds the root view and the lifecycle owner.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {

    private final View mRoot;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    /** The outermost view of the bound layout. */
    public View getRoot() {
        return mRoot;
    }

    /** The owner whose lifecycle the layout's LiveData follows; null when none is set. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stored; the library also moves the layout's LiveData observers to this owner.
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }
}
