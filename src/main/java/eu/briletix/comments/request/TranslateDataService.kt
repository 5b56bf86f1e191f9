package eu.briletix.comments.request

/**
 * The server's endpoint that translates comments.
 */
interface TranslateDataService
