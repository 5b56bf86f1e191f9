package eu.briletix.social.login.view

import dagger.android.support.DaggerAppCompatActivity

/**
 * The screen that holds the sign-in with an e-mail address and a password.
 */
class LoginActivity : DaggerAppCompatActivity()
