package eu.briletix.about.licenses

import androidx.appcompat.app.AppCompatActivity

/**
 * The licences of the libraries the app ships.
 */
class OpenSourceLicensesActivity : AppCompatActivity()
