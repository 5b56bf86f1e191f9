/*
 * Holds an injected BftPromoViewModel; reading the field before injection throws.
 */
package eu.briletix.promo

import eu.briletix.app.base.fragment.BaseFragment
import javax.inject.Inject

/**
 * Shows the BFT promotion.
 */
class BftPromoFragment : BaseFragment() {

    @Inject
    lateinit var bftPromoViewModel: BftPromoViewModel
}
