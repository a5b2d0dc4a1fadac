/*
 * Static helpers that set a view's click listener, its shown or gone state, and an ImageView's
 * tint.
 */
package com.cyvarel.ngbt.android.app.utils

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.widget.ImageViewCompat

object DataBindingAdapters {

    @JvmStatic
    fun setVisibility(view: View, listener: View.OnClickListener?) {
        // Sets the given click listener; a null listener removes any earlier one.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setImageViewTintColor(view: ImageView, @ColorInt color: Int) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
    }
}
