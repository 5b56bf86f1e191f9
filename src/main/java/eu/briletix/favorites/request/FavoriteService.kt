package eu.briletix.favorites.request

/**
 * The server's favorites endpoints.
 */
interface FavoriteService
