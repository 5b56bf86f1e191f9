package eu.briletix.poi

/**
 * Makes parking data for reports.
 */
class POIDataFactory
