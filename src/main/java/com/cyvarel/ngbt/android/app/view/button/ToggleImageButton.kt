package com.cyvarel.ngbt.android.app.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

class ToggleImageButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatImageButton(context, attrs)
