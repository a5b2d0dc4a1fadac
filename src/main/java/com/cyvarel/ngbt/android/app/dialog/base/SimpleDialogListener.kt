/*
 * Empty bodies for all three callbacks, so a subclass passed to setDialogListener writes only the
 * callbacks it reacts to.
 */
package com.cyvarel.ngbt.android.app.dialog.base

import androidx.fragment.app.DialogFragment

/**
 * A [DialogListener] that ignores every click; override the ones you need.
 */
open class SimpleDialogListener : DialogListener {

    override fun onDialogPositiveClick(dialog: DialogFragment) {}

    override fun onDialogNegativeClick(dialog: DialogFragment) {}

    override fun onDialogNeutralClick(dialog: DialogFragment) {}
}
