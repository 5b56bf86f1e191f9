package eu.briletix.social.login

/**
 * The server's sign-in endpoints.
 */
interface LoginService
