/*
 * Routes every one-argument setProgress call to the animated two-argument form.
 */
package com.cyvarel.ngbt.android.app.view.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A horizontal progress bar that animates each change of its progress.
 */
class AnimatedProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    override fun setProgress(progress: Int) {
        // The two-argument setProgress exists from API 24, so this class needs that level or
        // newer.
        super.setProgress(progress, true)
    }
}
