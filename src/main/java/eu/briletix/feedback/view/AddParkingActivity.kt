package eu.briletix.feedback.view

import dagger.android.support.DaggerAppCompatActivity

/**
 * Adds a new parking.
 */
class AddParkingActivity : DaggerAppCompatActivity()
