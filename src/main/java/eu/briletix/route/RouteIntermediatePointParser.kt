package eu.briletix.route

/**
 * Reads the points of a route from the server's answer.
 */
class RouteIntermediatePointParser
