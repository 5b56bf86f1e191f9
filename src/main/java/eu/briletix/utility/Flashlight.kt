package eu.briletix.utility

/**
 * The camera's flashlight, switched from driving mode.
 */
class Flashlight
