package eu.briletix.app.navigation

import eu.briletix.profile.UserRepository

/**
 * View model of the main screen's bottom navigation menu.
 */
class BrileTixBottomNavigationMenuViewModel(val userRepository: UserRepository)
