package eu.briletix.ads.model

import java.io.Serializable

/**
 * A promo shown in AdDialogFragment.
 */
class AdPromoModel(
	val id: String,
	val imageUrl: String?,
	val header: String?,
	val title: String?,
	val description: String?,
	val button_text: String?,
	val actionUrl: String?
) : Serializable
