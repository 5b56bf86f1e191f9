/*
 * Activity whose UserReportsAdapter and ReportsService fields are filled by
 * DaggerAppCompatActivity's injection in onCreate.
 */
package eu.briletix.reports

import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Lists the user's reports on parkings.
 */
class UserReportsActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var userReportsAdapter: UserReportsAdapter

    @Inject
    lateinit var reportsService: ReportsService
}
