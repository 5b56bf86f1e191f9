/*
 * Settings screen whose DbInitializer and UserManager fields are filled by
 * DaggerAppCompatActivity's injection in onCreate.
 */
package eu.briletix.settings

import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.database.downloader.DbInitializer
import eu.briletix.exchange.authorization.UserManager
import javax.inject.Inject

/**
 * The app's settings.
 */
class SettingsActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var dbInitializer: DbInitializer

    @Inject
    lateinit var userManager: UserManager
}
