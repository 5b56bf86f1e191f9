package eu.briletix.database.update

import eu.briletix.database.model.BaseParkingData

/**
 * What changed in the server's parking database since a version, and the version now.
 */
class DbDiff(val version: Long, val parkings: List<BaseParkingData>?, val deleted: List<String>?)
