/*
 * A LinearLayout subtype adding nothing; @JvmOverloads yields the constructors for code and XML.
 */
package com.cyvarel.ngbt.android.app.view.levers

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CircleLeverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs)
