package eu.briletix.feedback.request

/**
 * The server's parking report endpoint.
 */
interface ParkingReportService
