package eu.briletix.common.viewmodel

/**
 * The text of a ValidatableEditText and whether it is valid.
 */
class ValidatableEditTextViewModel
