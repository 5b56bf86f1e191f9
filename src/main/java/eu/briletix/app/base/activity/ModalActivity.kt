/*
 * Tags each fragment with its class name on replace, so
 * hasFragment(getFragmentTag(SomeFragment::class.java)) tells whether one is present.
 */
package eu.briletix.app.base.activity

import androidx.fragment.app.Fragment
import eu.briletix.R
import eu.briletix.app.navigation.ActivityController

/**
 * An injected activity that shows one fragment at a time in R.id.fragment_container.
 */
abstract class ModalActivity : BaseActivity(), ActivityController {

    fun getFragmentTag(fragmentClass: Class<*>): String = fragmentClass.name

    fun hasFragment(tag: String): Boolean = supportFragmentManager.findFragmentByTag(tag) != null

    override fun replaceContent(fragment: Fragment) {
        // commit only schedules the replace, so hasFragment can still return false right after
        // this call.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, getFragmentTag(fragment.javaClass))
            .commit()
    }
}
