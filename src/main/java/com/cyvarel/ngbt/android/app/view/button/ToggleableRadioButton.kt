/*
 * Overrides only toggle; inside a RadioGroup a second click on the checked button leaves no button
 * checked.
 */
package com.cyvarel.ngbt.android.app.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class ToggleableRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatRadioButton(context, attrs) {

    /**
     * A click on a checked button unchecks it, where a plain RadioButton stays checked.
     */
    override fun toggle() {
        isChecked = !isChecked
    }
}
