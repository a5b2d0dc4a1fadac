/*
 * A LinearLayout subtype adding nothing; its constructors cover creation from code and from XML.
 */
package com.cyvarel.ngbt.android.app.view.goals

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class GoalCreationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs)
