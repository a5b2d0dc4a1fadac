/*
 * An AppCompatTextView with no added behaviour; @JvmOverloads supplies the constructor layout
 * inflation needs.
 */
package com.cyvarel.ngbt.android.app.view.survey

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class QuestionStepNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatTextView(context, attrs)
