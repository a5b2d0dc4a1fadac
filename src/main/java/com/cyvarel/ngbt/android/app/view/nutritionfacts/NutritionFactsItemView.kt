/*
 * A LinearLayout with no logic of its own; its attribute constructor serves layout inflation.
 */
package com.cyvarel.ngbt.android.app.view.nutritionfacts

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class NutritionFactsItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs)
