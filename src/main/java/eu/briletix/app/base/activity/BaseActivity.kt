package eu.briletix.app.base.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

abstract class BaseActivity : AppCompatActivity() {

    val fragments: List<Fragment>
        get() = supportFragmentManager.fragments
}
