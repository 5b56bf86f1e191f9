package eu.briletix.social

import eu.briletix.app.base.fragment.BaseFragment

/**
 * The sign-in and sign-up forms.
 */
class CredentialsFragment : BaseFragment()
