package eu.briletix.route

class RouteRequest(val routeService: RouteService)
