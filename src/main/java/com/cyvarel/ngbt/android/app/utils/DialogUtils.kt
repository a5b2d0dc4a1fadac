/*
 * Builds message dialogs: Builder collects title, message and button ids, create() stores them in
 * a MessageDialog's arguments and hands it the listener, and the dialog rebuilds an AlertDialog
 * from those arguments and reports clicks. A negative id of 0 means no negative button, which also
 * makes the dialog non-cancelable.
 */
package com.cyvarel.ngbt.android.app.utils

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.base.DialogListener
import com.cyvarel.ngbt.android.app.extensions.EMPTY

object DialogUtils {

    /**
     * The update dialog: its positive button is "Update"; the negative one is shown unless hidden.
     */
    @JvmStatic
    fun getForceUpdateDialogBuilder(activity: FragmentActivity, version: String?): Builder =
        Builder(
            activity.getString(R.string.force_update_title),
            activity.getString(R.string.force_update_message, version ?: String.EMPTY),
            R.string.update
        )

    class Builder(private val title: String, private val message: String, @StringRes private val positiveRes: Int) {
        @StringRes
        private var negativeRes: Int = android.R.string.cancel
        // Held only in the builder and copied to the fragment's field in create(); it is not part
        // of the arguments.
        private var listener: DialogListener? = null

        /** A dialog without a negative button cannot be dismissed either. */
        fun hideNegative(hide: Boolean) = apply { if (hide) negativeRes = 0 }

        // Called after hideNegative(true), this brings a negative button back, since the last call
        // wins.
        fun setNegativeButtonNameRes(@StringRes nameRes: Int) = apply { negativeRes = nameRes }

        fun setListener(listener: DialogListener) = apply { this.listener = listener }

        fun create(): DialogFragment = MessageDialog().also {
            // Only texts and resource ids go into the arguments, so the dialog can be rebuilt from
            // them alone.
            it.arguments = bundleOf(TITLE to title, MESSAGE to message, POSITIVE to positiveRes, NEGATIVE to negativeRes)
            it.listener = listener
            // Back presses and outside touches close the dialog only when it has a negative
            // button.
            it.isCancelable = negativeRes != 0
        }
    }

    /**
     * Title, message and buttons from its arguments. Cancelling it counts as the neutral click.
     */
    class MessageDialog : DialogFragment() {
        var listener: DialogListener? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val args = requireArguments()
            val builder = AlertDialog.Builder(requireContext())
                .setTitle(args.getString(TITLE))
                .setMessage(args.getString(MESSAGE))
                .setPositiveButton(args.getInt(POSITIVE)) { _, _ -> listener?.onDialogPositiveClick(this) }
            val negativeRes = args.getInt(NEGATIVE)
            if (negativeRes != 0) {
                builder.setNegativeButton(negativeRes) { _, _ -> listener?.onDialogNegativeClick(this) }
            }
            // Without a negative button the dialog is not dismissed by its positive button either.
            return builder.create().apply {
                // The button exists only once the dialog is shown, so its listener is replaced
                // here; this@MessageDialog is needed because inside apply this is the AlertDialog.
                if (negativeRes == 0) setOnShowListener { getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { listener?.onDialogPositiveClick(this@MessageDialog) } }
            }
        }

        override fun onCancel(dialog: DialogInterface) {
            super.onCancel(dialog)
            // Runs only for a cancelable dialog, that is, one with a negative button.
            listener?.onDialogNeutralClick(this)
        }
    }

    /**
     * Argument keys shared by Builder.create and MessageDialog.onCreateDialog.
     */
    private const val TITLE = "TITLE"
    private const val MESSAGE = "MESSAGE"
    private const val POSITIVE = "POSITIVE"
    private const val NEGATIVE = "NEGATIVE"
}
