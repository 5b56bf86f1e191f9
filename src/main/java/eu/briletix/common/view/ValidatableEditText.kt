/*
 * An AppCompatEditText with an injectable view model field; JvmOverloads gives the
 * Context-and-AttributeSet constructor that XML inflation calls.
 */
package eu.briletix.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import eu.briletix.common.viewmodel.ValidatableEditTextViewModel
import javax.inject.Inject

/**
 * A text field that checks what is typed into it.
 */
class ValidatableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    @Inject
    lateinit var mViewModel: ValidatableEditTextViewModel
}
