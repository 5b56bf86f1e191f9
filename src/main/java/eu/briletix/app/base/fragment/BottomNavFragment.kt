package eu.briletix.app.base.fragment

/**
 * A screen of the bottom navigation.
 */
interface BottomNavFragment
