/*
 * An AppCompatCheckBox with no added behaviour, built from code or layout attributes through
 * @JvmOverloads.
 */
package com.cyvarel.ngbt.android.app.view.item.checked

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class ItemChecked @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatCheckBox(context, attrs)
