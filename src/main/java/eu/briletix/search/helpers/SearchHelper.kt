package eu.briletix.search.helpers

class SearchHelper(val geocoderRequest: GeocoderRequest)
