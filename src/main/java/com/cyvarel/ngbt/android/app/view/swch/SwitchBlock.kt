/*
 * A LinearLayout with nothing added, constructible from code or from layout XML.
 */
package com.cyvarel.ngbt.android.app.view.swch

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SwitchBlock @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs)
