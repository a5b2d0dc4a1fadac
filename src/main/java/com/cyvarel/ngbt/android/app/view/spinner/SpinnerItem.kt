package com.cyvarel.ngbt.android.app.view.spinner

/**
 * A spinner entry: itemId identifies it (e.g. for the default selection), entity is what it holds.
 */
interface SpinnerItem<T> {
    val itemId: String
    val entity: T
}
