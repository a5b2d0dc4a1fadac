/*
 * Hosts a content layout, chosen by the contentLayout attribute, inside a container from its own
 * inflated layout, next to an error text view that is hidden while the state is valid. The
 * constructor reads the styled attributes first, then inflates the content, then styles the error
 * view and syncs it to the state, so validationContent is set once the base constructor returns.
 * setValidState and showCustomError are the public ways to change the state, and every real change
 * goes through updateErrorView.
 */
package com.cyvarel.ngbt.android.app.view.validation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.ValidationLayoutBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes

open class ValidationView : LinearLayout {
    private val binding: ValidationLayoutBinding
    private var errorBackground: Drawable? = null
    private var errorText: CharSequence? = null
    private var errorTextColor: ColorStateList? = null
    private var isValidState = true
    private var contentViewRes = 0
    private var contentViewHeight = 0

    var validationContent: View? = null
        private set

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The binding is inflated first because initAttributes already calls setValidState, which
     * touches the error view. Attribute values must be read before the content and the error view
     * use them.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ValidationLayoutBinding.inflate(inflater(), this, true)
        initAttributes(attrs)
        inflateValidationContent()
        initValidationError()
    }

    /**
     * Only a real change refreshes the error view, so repeated calls with the same value leave any
     * custom error text in place.
     */
    open fun setValidState(value: Boolean) {
        if (isValidState != value) {
            isValidState = value
            updateErrorView()
        }
    }

    open fun isValidState() = isValidState

    /**
     * The state changes before the text is set: if this call flips the state, updateErrorView
     * writes errorText first and the custom text then replaces it. Going valid and then invalid
     * again brings back errorText.
     */
    fun showCustomError(errorText: String) {
        setValidState(false)
        binding.validationError.text = errorText
    }

    /*
     * Private
     */
    private fun initAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.ValidationView) {
            contentViewRes = getResourceId(R.styleable.ValidationView_contentLayout, 0)
            // errorText is still null here, but initValidationError later sets the text and
            // refreshes the view again.
            setValidState(getBoolean(R.styleable.ValidationView_validState, true))
            errorBackground = getDrawable(R.styleable.ValidationView_errorBackground)
            errorTextColor = getColorStateList(R.styleable.ValidationView_validationErrorColor)
            errorText = getText(R.styleable.ValidationView_errorText)
            contentViewHeight = getLayoutDimension(R.styleable.ValidationView_contentLayoutHeight,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun initValidationError() {
        with (binding) {
            validationError.background = errorBackground
            errorTextColor?.let { validationError.setTextColor(it) }
            validationError.text = errorText
            updateErrorView()
        }
    }

    private fun inflateValidationContent() {
        validationContent = LayoutInflater.from(context).inflate(contentViewRes, null)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentViewHeight)
        binding.validationContainer.addView(validationContent, params)
    }


    private fun updateErrorView() {
        with (binding) {
            if (isValidState()) {
                validationError.visibility = View.GONE
            } else {
                validationError.visibility = View.VISIBLE
                validationError.text = errorText
            }
        }
    }
}
