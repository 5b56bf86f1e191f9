/*
 * A JobService with an injected requests manager. onStartJob returns false, telling the system no
 * work is still running, and onStopJob returns false, asking it not to reschedule the job.
 */
package eu.briletix.offline.scheduler

import android.app.job.JobParameters
import android.app.job.JobService
import eu.briletix.offline.RequestsManager
import javax.inject.Inject

/**
 * The job that sends the requests made offline.
 */
class SendOfflineRequestsJob : JobService() {

    @Inject
    lateinit var offlineRequestManager: RequestsManager

    override fun onStartJob(params: JobParameters?): Boolean = false

    override fun onStopJob(params: JobParameters?): Boolean = false
}
