/*
 * A plain LinearLayout subtype; its two constructors take a context and optional XML attributes.
 */
package com.cyvarel.ngbt.android.app.view.search

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SearchBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs)
