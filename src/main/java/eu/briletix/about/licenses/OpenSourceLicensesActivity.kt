/*
 * Reads the raw licence text in onCreate, on the main thread, and shows it in a padded TextView
 * inside a ScrollView built in code.
 */
package eu.briletix.about.licenses

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import eu.briletix.R

/**
 * The licences of the libraries the app ships, as res/raw/open_source_licenses lists them.
 */
class OpenSourceLicensesActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setTitle(R.string.open_sources)
		val text = resources.openRawResource(R.raw.open_source_licenses).bufferedReader().use { it.readText() }
		// 16 dp in pixels, truncated: density 2.0 gives 32, density 1.33 gives 21.
		val padding = (16 * resources.displayMetrics.density).toInt()
		setContentView(ScrollView(this).apply {
			addView(TextView(this@OpenSourceLicensesActivity).apply {
				id = R.id.licenses_text
				setPadding(padding, padding, padding, padding)
				this.text = text
			})
		})
	}
}
