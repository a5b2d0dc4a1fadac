/*
 * The view passed may also be a bare spinner outside any block, so spinnerId then yields that
 * spinner's own id.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.view.View

/**
 * Told which SpinnerBlock changed, so one listener can serve several blocks.
 */
interface SpinnerBlockSelectionChangedListener {
    fun onItemSelected(spinnerBlock: View, item: SpinnerItem<*>)

    /**
     * The id of the block that reported the change.
     */
    val View.spinnerId: Int
        get() = id
}
