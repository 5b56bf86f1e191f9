package eu.briletix.social

import dagger.android.support.DaggerAppCompatActivity

/**
 * The screen that holds the sign-in and sign-up forms.
 */
class CredentialsActivity : DaggerAppCompatActivity()
