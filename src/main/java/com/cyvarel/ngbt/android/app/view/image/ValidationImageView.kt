/*
 * Shows validity through the image tint alone: a null tint leaves the drawable's own colours, and
 * each call replaces the previous tint, so the state flips both ways.
 */
package com.cyvarel.ngbt.android.app.view.image

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.cyvarel.ngbt.android.app.R

/**
 * A field's state icon: drawn as it is while valid, tinted with the error colour while invalid.
 */
class ValidationImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setValidState(isValid: Boolean) {
        // valueOf gives one colour for every drawable state, so pressed or disabled icons turn the
        // error colour too.
        val tint = if (isValid) null else ColorStateList.valueOf(ContextCompat.getColor(context, R.color.validation_error))
        ImageViewCompat.setImageTintList(this, tint)
    }
}
