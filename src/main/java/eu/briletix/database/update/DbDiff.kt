package eu.briletix.database.update

import eu.briletix.database.model.BaseParkingData
import eu.briletix.database.model.CityData

/**
 * What changed in the server's parking database since a version, and the version now; a full diff
 * (from version 0) also brings the cities of the place search.
 */
class DbDiff(
    val version: Long,
    val parkings: List<BaseParkingData>?,
    val deleted: List<String>?,
    val cities: List<CityData>?
)
