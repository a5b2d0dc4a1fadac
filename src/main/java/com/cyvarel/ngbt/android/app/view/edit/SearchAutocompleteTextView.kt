/*
 * An AppCompatAutoCompleteTextView with nothing added; its two-argument constructor is the one
 * layout inflation calls.
 */
package com.cyvarel.ngbt.android.app.view.edit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class SearchAutocompleteTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatAutoCompleteTextView(context, attrs)
