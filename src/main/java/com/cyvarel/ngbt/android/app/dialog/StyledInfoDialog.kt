/*
 * Builds on BaseStyledDialog: after the base wiring it turns on closing after the positive click,
 * then fills the title and message from the argument strings.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.view.View
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R

/**
 * Shows the title and the message given in its arguments; its button closes it.
 */
open class StyledInfoDialog : BaseStyledDialog() {

    override fun getLayoutId() = R.layout.dialog_styled_info

    override fun initViews(view: View) {
        super.initViews(view)
        setClosableAfterCollapse(true)
        // A missing bundle or key sets null, which shows as empty text.
        titleText?.text = arguments?.getString(TITLE)
        view.findViewById<TextView>(R.id.confirmMessage)?.text = arguments?.getString(CONFIRMATION_MESSAGE)
    }

    companion object {
        const val TITLE = "TITLE"
        const val CONFIRMATION_MESSAGE = "CONFIRMATION_MESSAGE"
    }
}
