package eu.briletix.social.login.view

import dagger.android.support.DaggerAppCompatActivity

/**
 * The screen that holds the sign-in with Google.
 */
class GoogleLoginActivity : DaggerAppCompatActivity()
