/*
 * BaseDialogFragment calls onDialogPositiveClick with the dialog itself, so one listener can tell
 * several dialogs apart.
 */
package com.cyvarel.ngbt.android.app.dialog.base

import androidx.fragment.app.DialogFragment

/**
 * Receives the clicks of a dialog's buttons. Neutral is also a dismissal without a choice.
 */
interface DialogListener {

    fun onDialogPositiveClick(dialog: DialogFragment)

    fun onDialogNegativeClick(dialog: DialogFragment)

    fun onDialogNeutralClick(dialog: DialogFragment)
}
