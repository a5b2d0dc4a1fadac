/*
 * Extends HintAdapter rather than replacing it, so the hint logic stays and alignment is applied
 * after the parent has set each row's text, for closed and drop-down rows alike.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyvarel.ngbt.android.app.utils.LocaleUtils

/**
 * A hint spinner whose rows are right-aligned under a right-to-left locale. The app does not
 * declare RTL support, so the alignment is set by hand.
 */
class HintSpinnerRtl(context: Context, attrs: AttributeSet?) : HintSpinner<SpinnerItem<*>>(context, attrs) {

    override fun createAdapter(@LayoutRes textViewResourceId: Int): SpinnerArrayAdapter =
        object : HintAdapter(textViewResourceId) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getView(position, convertView, parent).also(::align)

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getDropDownView(position, convertView, parent).also(::align)

            private fun align(row: View) {
                // The locale is checked per row; a row without a TextView is left as it is, and
                // non-RTL rows keep their layout's gravity.
                if (LocaleUtils.isRtlLocale()) textView(row)?.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            }
        }
}
