/*
 * Inflates a hint spinner and an icon into this layout, then applies the same XML attributes to
 * both: the spinner gets them through its init, and the icon image comes from the Spinner icon
 * attribute.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.LayoutHintspinnerBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes

class SpinnerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {
    val spinner: HintSpinner<*>
        get() = binding.hintSpinner

    /**
     * Declared before the init block, so the binding is inflated before initAttrs uses it.
     */
    private val binding: LayoutHintspinnerBinding = LayoutHintspinnerBinding.inflate(inflater(), this, true)

    init {
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        binding.hintSpinner.init(attrs)
        initIcon(attrs)
    }

    private fun initIcon(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.Spinner) { typedArray ->
            val icon = typedArray.getResourceId(R.styleable.Spinner_icon, 0)
            // 0 means the attribute is absent, and the icon from the inflated layout is kept.
            if (icon != 0) binding.iconView.setImageResource(icon)
        }
    }
}
