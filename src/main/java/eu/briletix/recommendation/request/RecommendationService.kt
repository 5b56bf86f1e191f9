package eu.briletix.recommendation.request

/**
 * The server's recommendation endpoints.
 */
interface RecommendationService
