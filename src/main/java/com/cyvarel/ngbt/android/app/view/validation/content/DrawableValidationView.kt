/*
 * Adds an optional state image to the validation layout. The validationDrawable attribute decides
 * whether the view with id validationImage is shown, and each state change is forwarded to that
 * view before the base class updates its error view.
 */
package com.cyvarel.ngbt.android.app.view.validation.content

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import com.cyvarel.ngbt.android.app.view.image.ValidationImageView
import com.cyvarel.ngbt.android.app.view.validation.ValidationView

open class DrawableValidationView : ValidationView {

    var image: Drawable? = null
        private set
    var validationImage: ValidationImageView? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(attrs)
        initValidationImageView()
    }

    override fun isValidState() = super.isValidState()

    /**
     * While the base constructor runs, validationImage is still null, so the forward is skipped.
     * initValidationImageView then pushes the current state to the image.
     */
    override fun setValidState(value: Boolean) {
        validationImage?.setValidState(value)
        super.setValidState(value)
    }

    /*
     * Private
     */
    private fun initAttributes(attributeSet: AttributeSet?) {
        context.obtainStyledAttributes(attributeSet, R.styleable.DrawableValidationView) {
            image = getDrawable(R.styleable.DrawableValidationView_validationDrawable)
        }
    }

    private fun initValidationImageView() {
        // Found anywhere in this view's hierarchy. If the layout lacks it, nothing is shown and
        // state changes reach only the error view.
        validationImage = findViewById(R.id.validationImage)
        with (validationImage) {
            if (this != null) {
                if (image != null) {
                    visibility = View.VISIBLE
                    setImageDrawable(image)
                    setValidState(this@DrawableValidationView.isValidState())
                } else {
                    visibility = View.GONE
                }
            }
        }
    }
}
