/*
 * An AppCompatButton with no added behaviour; @JvmOverloads supplies the constructor layout
 * inflation calls.
 */
package com.cyvarel.ngbt.android.app.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ActionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatButton(context, attrs)
