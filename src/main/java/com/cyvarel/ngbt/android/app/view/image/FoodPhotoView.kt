/*
 * An AppCompatImageView adding no behaviour; its constructors match those code and layout
 * inflation use.
 */
package com.cyvarel.ngbt.android.app.view.image

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class FoodPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatImageView(context, attrs)
