/*
 * Shows a styled info dialog that can dismiss itself after a set delay. show posts a delayed
 * dismiss on the main looper, and the runnable marks the delay as expired. onStart then closes a
 * dialog that comes back after expiry. setAutoClosingDelay must be called before show; a delay of
 * zero or less never auto-closes.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.os.Handler
import android.os.Looper

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

class AutoClosableDialogFragment : StyledInfoDialog() {

    companion object {
        const val DEFAULT_AUTO_CLOSE_DELAY_MS = 5_000L
        const val LOW_INTERNET_QUALITY_AUTO_CLOSE_DELAY_MS = 10_000L

        @JvmStatic
        fun newInstance(title: String?, confirmMessage: String?): AutoClosableDialogFragment {
            return AutoClosableDialogFragment().apply {
                arguments = bundleOf("TITLE" to title, "CONFIRMATION_MESSAGE" to confirmMessage)
            }
        }
    }

    private var autoClosingDelay = 0L
    private var isAutoClosingExpired: Boolean = false

    // Handler for delayed tasks - used to close dialog after specific time
    private var handler: Handler = Handler(Looper.getMainLooper())
    private val dismissRunnable = Runnable {
        // The dialog is dismissed only while added and resumed; otherwise the expired flag lets
        // onStart close it later.
        if (isAdded && isResumed) {
            dismiss()
        }
        isAutoClosingExpired = true
    }

    override fun onStart() {
        super.onStart()
        if (isAutoClosingExpired && autoClosingDelay > 0) {
            dismiss()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        if (autoClosingDelay > 0) {
            isAutoClosingExpired = false
            handler.postDelayed(dismissRunnable, autoClosingDelay)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Removing the callback cancels a pending auto-close after a manual dismiss.
        handler.removeCallbacks(dismissRunnable)
    }

    fun setAutoClosingDelay(autoClosingDelay: Long) {
        this.autoClosingDelay = autoClosingDelay
    }
}
