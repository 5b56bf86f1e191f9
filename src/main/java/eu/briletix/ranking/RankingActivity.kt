package eu.briletix.ranking

import dagger.android.support.DaggerAppCompatActivity

/**
 * Shows the ranking of the users.
 */
class RankingActivity : DaggerAppCompatActivity()
