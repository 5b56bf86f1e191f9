/*
 * Injects through dagger.android before the superclass attach step and exposes its activity as an
 * ActivityController.
 */
package eu.briletix.app.base.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import eu.briletix.app.navigation.ActivityController

/**
 * A fragment that gets its members injected when it attaches.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Null while the fragment is detached or when its activity is not an ActivityController.
     */
    val activityController: ActivityController?
        get() = activity as? ActivityController

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
