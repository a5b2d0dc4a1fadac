/*
 * Generic callback given the view whose checked state changed and the new state.
 */
package com.cyvarel.ngbt.android.app.view

interface OnCheckedChangeListener<T> {
    fun onCheckedChanged(view: T, isChecked: Boolean)
}
