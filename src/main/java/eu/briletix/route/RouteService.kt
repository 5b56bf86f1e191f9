package eu.briletix.route

/**
 * The server's route endpoint.
 */
interface RouteService
