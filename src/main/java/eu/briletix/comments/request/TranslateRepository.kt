package eu.briletix.comments.request

import javax.inject.Inject

/**
 * Translates comments through the server.
 */
class TranslateRepository @Inject constructor(val translateDataService: TranslateDataService)
