package eu.briletix.comments

import dagger.android.support.DaggerAppCompatActivity

/**
 * The comments a user wrote; hosts UserCommentsFragment.
 */
class UserCommentsActivity : DaggerAppCompatActivity()
