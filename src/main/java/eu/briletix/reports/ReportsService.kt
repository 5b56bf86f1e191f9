package eu.briletix.reports

/**
 * The server's endpoints of the user's reports.
 */
interface ReportsService
