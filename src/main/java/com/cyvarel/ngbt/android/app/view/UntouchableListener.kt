/*
 * Stateless touch listener; returning true marks each event handled, so the view's own touch
 * handling never runs.
 */
package com.cyvarel.ngbt.android.app.view

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Consumes every touch, so the view it is set on cannot be changed by the user.
 */
class UntouchableListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = true
}
