package eu.briletix.database.update

import javax.inject.Inject

/**
 * Brings the local parking database up to the server's version.
 */
class DbDiffManager @Inject constructor()
