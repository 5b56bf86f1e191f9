/*
 * Lists the fragments the support fragment manager currently holds, read fresh on every access.
 */
package eu.briletix.app.base.activity

import dagger.android.support.DaggerAppCompatActivity
import androidx.fragment.app.Fragment

abstract class BaseActivity : DaggerAppCompatActivity() {

    val fragments: List<Fragment>
        get() = supportFragmentManager.fragments
}
