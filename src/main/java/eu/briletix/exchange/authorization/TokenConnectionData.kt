package eu.briletix.exchange.authorization

/**
 * What the sign-in exchange needs to reach the token service.
 */
class TokenConnectionData
