package eu.briletix.promo

/**
 * View model of the BFT promotion.
 */
class BftPromoViewModel
