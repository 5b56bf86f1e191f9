package eu.briletix.social.dialog

import androidx.fragment.app.DialogFragment

/**
 * Shows the terms and conditions.
 */
class TermsAndConditionsDialog : DialogFragment()
