package eu.briletix.common

import io.reactivex.Scheduler

/**
 * Where background work runs and where its results are observed.
 */
class Schedulers(val io: Scheduler, val main: Scheduler)
