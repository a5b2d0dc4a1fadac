/*
 * Base of the app's styled dialogs. onCreateView inflates the subclass's layout and passes it to
 * initViews, which finds the title and positive button by id and wires the cross and the button. A
 * positive click goes to onPositiveButtonClick, and the dialog then dismisses itself if
 * setClosableAfterCollapse(true) was called.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.base.BaseDialogFragment
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener

/**
 * A dialog with the app's header (title and close cross) and a positive button, inside the layout
 * the subclass gives.
 */
abstract class BaseStyledDialog : BaseDialogFragment() {

    /**
     * Null when the layout lacks that id; every use goes through ?., so such a layout still works.
     */
    protected var titleText: TextView? = null
    protected var positiveButton: Button? = null

    private var closableAfterCollapse = false

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false).also { initViews(it) }

    /**
     * Runs while the view is created, before the subclass's onViewCreated.
     */
    open fun initViews(view: View) {
        titleText = view.findViewById(R.id.title)
        positiveButton = view.findViewById(R.id.positiveButton)
        // The cross only dismisses the dialog, and the listener hears nothing of it.
        view.findViewById<View>(R.id.crossButton)?.setOnSingleClickListener { dismiss() }
        positiveButton?.setOnSingleClickListener {
            // The listener runs before dismiss, while the dialog is still showing, and a null
            // button is passed as it is.
            onPositiveButtonClick(positiveButton)
            if (closableAfterCollapse) {
                dismiss()
            }
        }
    }

    /**
     * With it set, the dialog closes itself once its positive click has been handed on; otherwise
     * the listener decides.
     */
    fun setClosableAfterCollapse(closableAfterCollapse: Boolean) {
        this.closableAfterCollapse = closableAfterCollapse
    }
}
