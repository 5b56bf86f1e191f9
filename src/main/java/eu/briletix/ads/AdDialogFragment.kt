/*
 * Shows one promotional item in a dialog. newInstance packs the promo into the fragment arguments,
 * and once the view exists, initViews reads it back and fills the image, texts and buttons. Text
 * fields that are null or empty are hidden, and the dialog is sized to 90% of the display height.
 * The action button logs a click event before it opens the promo's action URL.
 */
package eu.briletix.ads

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import eu.briletix.R
import eu.briletix.ads.model.AdPromoModel
import eu.briletix.app.databinding.AdDialogFragmentBinding
import eu.briletix.utility.ImageLoader
import eu.truckerapps.analytics.Analytics
import eu.truckerapps.analytics.AnalyticsEvent

class AdDialogFragment : DialogFragment() {

	companion object {
		fun newInstance(adPromo : AdPromoModel) : AdDialogFragment{
			return AdDialogFragment().apply {
				// The promo is stored in the arguments Bundle rather than a field, so it survives
				// fragment recreation; initViews reads it back under the same key.
				arguments = Bundle().apply { putSerializable("promo", adPromo) }
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NORMAL, R.style.DialogStyle)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
		val binding = AdDialogFragmentBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val binding = AdDialogFragmentBinding.bind(view)
		initViews(binding)
	}

	fun initViews(binding : AdDialogFragmentBinding) {
		// The fragment must have been built through newInstance, because without a promo in its
		// arguments this cast fails.
		val promoModel = arguments?.getSerializable("promo") as AdPromoModel
		val displayMetrics = DisplayMetrics()
		requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
		val parentLayoutParams = binding.mainView.layoutParams
		// On a display 2000 px tall this sets the height to 1800 px.
		parentLayoutParams.height = (displayMetrics.heightPixels * 0.9).toInt()
		binding.closeBtn.setOnClickListener { dismiss() }
		ImageLoader.with(requireContext())
			.load(Uri.parse(promoModel.imageUrl))
			.into(binding.image)
		binding.header.visibility = if(promoModel.header.isNullOrEmpty()) View.GONE else View.VISIBLE
		binding.header.text = promoModel.header
		binding.title.visibility = if(promoModel.title.isNullOrEmpty()) View.GONE else View.VISIBLE
		binding.title.text = promoModel.title
		binding.description.visibility = if(promoModel.description.isNullOrEmpty()) View.GONE else View.VISIBLE
		binding.description.text = promoModel.description
		binding.actionButton.text = promoModel.button_text ?: getString(R.string.show_more)
		binding.actionButton.setOnClickListener {
			// An id of "spring" logs an event named "spring_clicked".
			Analytics.logEvent(AnalyticsEvent.Builder(promoModel.id + "_clicked").build())
			startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(promoModel.actionUrl)))
		}
	}
}
