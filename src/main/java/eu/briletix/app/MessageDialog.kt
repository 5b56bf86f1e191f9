package eu.briletix.app

import androidx.fragment.app.DialogFragment

/**
 * A dialog that shows a message.
 */
class MessageDialog : DialogFragment()
