/*
 * A ToggleButton subtype with no added behaviour, constructible from code or layout attributes.
 */
package com.cyvarel.ngbt.android.app.view.goals

import android.content.Context
import android.util.AttributeSet
import android.widget.ToggleButton

class DayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : ToggleButton(context, attrs)
