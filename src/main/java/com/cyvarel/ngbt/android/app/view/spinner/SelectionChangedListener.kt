/*
 * Selection callback that also hands over the app's Spinner and, for a selection, the chosen
 * SpinnerItem.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.view.View
import android.widget.AdapterView

interface SelectionChangedListener {
    fun onItemSelected(spinner: Spinner, item: SpinnerItem<*>, parent: AdapterView<*>, view: View?, position: Int, id: Long)

    fun onNothingSelected(spinner: Spinner, parent: AdapterView<*>)
}
