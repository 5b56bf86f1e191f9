/*
 * Shows the app's About screen, with a toolbar, a fixed version string and three rows that open a
 * store page, an email chooser or the license list. Injection and layout both happen in onCreate,
 * so adsUtils and binding are only usable after it runs. Each click handler builds an Intent and
 * starts it.
 */
package eu.briletix.about

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import dagger.android.AndroidInjection
import eu.briletix.R
import eu.briletix.about.licenses.OpenSourceLicensesActivity
import eu.briletix.app.databinding.ActivityAboutBinding
import eu.briletix.utility.AdsUtils
import javax.inject.Inject

class AboutActivity : AppCompatActivity() {

	@Inject
	lateinit var adsUtils: AdsUtils
	lateinit var binding: ActivityAboutBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		AndroidInjection.inject(this)

		binding = DataBindingUtil.setContentView(this, R.layout.activity_about)

		setSupportActionBar(binding.includeToolbar.toolbar)
		supportActionBar?.apply {
			setDisplayHomeAsUpEnabled(true)
			setDisplayShowTitleEnabled(true)
		}

		binding.appVersion.text = version

		binding.rateTheApp.setOnClickListener { rateApp() }
		binding.reportProblem.setOnClickListener { sendEmail() }
		binding.openSources.setOnClickListener { openSourceLicences() }
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// The up arrow maps to back navigation, but the item still goes on to super, whose return
		// value decides whether the event counts as handled.
		if (item.itemId == android.R.id.home) {
			onBackPressed()
		}
		return super.onOptionsItemSelected(item)
	}

	val version: String
		get() = "3.4.4"

	fun sendEmail() {
		val email = "problem@support.example"
		val intent = Intent(Intent.ACTION_SENDTO)
		intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		// The address is encoded before it goes into the mailto URI, so characters such as plus
		// signs are not read as URI syntax.
		intent.data = Uri.parse("mailto:" + Uri.encode(email))
		startActivity(Intent.createChooser(intent, getString(R.string.send)))
	}

	fun rateApp() {
		val intent = Intent(Intent.ACTION_VIEW)
		intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		intent.data = Uri.parse("market://details?id=$packageName")
		// With no app for market links there is nothing to open, and the screen stays as it is.
		try {
			startActivity(intent)
		} catch (e: ActivityNotFoundException) {
		}
	}

	fun openSourceLicences() {
		startActivity(Intent(this, OpenSourceLicensesActivity::class.java))
	}
}
