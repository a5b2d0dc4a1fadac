/*
 * Inflates its layout into itself, then fills the title and explanation from XML attributes; the
 * explanation view is hidden when that attribute is empty or absent. HintSpinner finds this block
 * by walking up its parents and reports selections with it.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.LayoutSpinnerBlockBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes

/**
 * A titled hint spinner with an optional explanation under the title.
 */
class SpinnerBlock @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached at once and initialised before init runs, so the views exist when attributes are
     * read.
     */
    private val binding: LayoutSpinnerBlockBinding = LayoutSpinnerBlockBinding.inflate(inflater(), this, true)

    val spinner: HintSpinner<*>
        get() = binding.spinnerLayout.spinner

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SpinnerBlock) {
            binding.title.text = getText(R.styleable.SpinnerBlock_android_title)
            val explanation = getText(R.styleable.SpinnerBlock_explanation)
            binding.explanationText.text = explanation
            binding.explanationText.visibility = if (explanation.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
