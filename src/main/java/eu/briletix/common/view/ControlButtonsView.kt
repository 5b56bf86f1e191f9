/*
 * Builds both buttons in code and adds them locate me first; click handling is left to the lambdas
 * a caller sets, and visibility is set per button.
 */
package eu.briletix.common.view

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import eu.briletix.common.viewmodel.ControlButtonsViewModel
import eu.briletix.R
import eu.briletix.app.BrileTixApplication
import javax.inject.Inject

/**
 * The map's buttons: locate me, and the switch between map and driving mode.
 */
class ControlButtonsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Both fields are filled only when the application is a BrileTixApplication with a component;
     * otherwise they stay unset, and reading them throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModel: ControlButtonsViewModel
    @Inject
    lateinit var mSharedPreferences: SharedPreferences

    /**
     * Initializers and init blocks run in source order after LinearLayout's constructor, so
     * addView works here and the buttons appear in declaration order.
     */
    val locateMeButton = Button(context).also { it.setText(R.string.locate_me); addView(it) }
    val drivingModeButton = Button(context).also { it.setText(R.string.tab_driving_mode); addView(it) }
    var drivingMode = false
        private set

    /**
     * The as? cast makes another application class skip injection rather than throw.
     */
    init {
        (context.applicationContext as? BrileTixApplication)?.component?.injectInto(this)
    }

    fun setLocateMeButtonVisibility(visible: Boolean) {
        locateMeButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Each call replaces the previous click listener.
     */
    fun setLocateMeListener(listener: () -> Unit) {
        locateMeButton.setOnClickListener { listener() }
    }

    /**
     * Only this setter writes the flag that drivingMode exposes.
     */
    fun setDrivingMode(drivingMode: Boolean) {
        this.drivingMode = drivingMode
    }

    fun setVisibilitySwitchMapNavigation(visible: Boolean) {
        drivingModeButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setDrivingModeListener(listener: () -> Unit) {
        drivingModeButton.setOnClickListener { listener() }
    }
}
