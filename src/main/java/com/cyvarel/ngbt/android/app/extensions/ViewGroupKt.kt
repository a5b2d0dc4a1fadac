package com.cyvarel.ngbt.android.app.extensions

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Inflates a layout with this group as the parent of its layout params.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
    inflater().inflate(layout, this, attachToRoot)
