/*
 * A plain LinearLayout subtype; both constructors come from @JvmOverloads on the primary one.
 */
package com.cyvarel.ngbt.android.app.view.goaltracking

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TrackGoalProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs)
