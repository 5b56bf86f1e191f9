package eu.briletix.offline.scheduler

import javax.inject.Inject

/**
 * Schedules the job that sends the requests made offline.
 */
class OfflineScheduler @Inject constructor()
