/*
 * Shared helpers for the view tests: a started activity with the app theme, attribute sets built
 * the way a layout supplies them, and one measure-and-layout pass at a chosen width.
 */
package com.cyvarel.ngbt.android.app.view

import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.ngbt.android.app.R
import org.robolectric.Robolectric

/**
 * An activity with the app theme, for inflating the app's views.
 */
fun themedActivity(): AppCompatActivity {
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    // The theme is set before setup runs onCreate, so views inflated afterwards resolve the app
    // theme's attributes.
    controller.get().setTheme(R.style.AppTheme)
    return controller.setup().get()
}

/**
 * Attributes as a layout would give them: "@style/..." for style, and (attr id, value) pairs.
 */
fun attributes(style: String? = null, vararg values: Pair<Int, String>): AttributeSet =
    Robolectric.buildAttributeSet().apply {
        style?.let { setStyleAttribute(it) }
        values.forEach { (attr, value) -> addAttribute(attr, value) }
    }.build()

fun View.layoutAt(width: Int, height: Int = 800) {
    // Width is exact and height is at most the given value, so the view takes its natural height,
    // capped at 800 by default.
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
}
