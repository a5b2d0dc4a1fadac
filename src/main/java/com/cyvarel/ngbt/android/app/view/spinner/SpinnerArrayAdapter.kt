/*
 * ArrayAdapter builds each closed or drop-down row as usual, then setText replaces its text with
 * the formatter's output when a formatter is set. textView finds that text as the row itself or
 * its text1 child.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.ngbt.android.app.utils.formatters.SpinnerFormatter

/**
 * Rows show the formatter's text for their item, or the item's toString without a formatter.
 * A layout id of 0 (attribute not set) falls back to the platform's spinner rows.
 */
open class SpinnerArrayAdapter(
    context: Context,
    @LayoutRes resource: Int,
    objects: MutableList<SpinnerItem<*>>,
    protected val spinner: Spinner
) : ArrayAdapter<SpinnerItem<*>>(context, if (resource != 0) resource else android.R.layout.simple_spinner_item, objects) {

    private var formatter: SpinnerFormatter<SpinnerItem<*>>? = null

    /**
     * Sends no change notice, so rows already shown keep their text until rebuilt.
     */
    fun setFormatter(formatter: SpinnerFormatter<SpinnerItem<*>>?) {
        this.formatter = formatter
    }

    override fun setDropDownViewResource(@LayoutRes resource: Int) {
        // Zero maps to the platform drop-down row, like the constructor does for the closed row.
        super.setDropDownViewResource(if (resource != 0) resource else android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).also { setText(it, position) }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getDropDownView(position, convertView, parent).also { setText(it, position) }

    /**
     * Null when the row is neither a TextView nor holds text1.
     */
    protected fun textView(row: View): TextView? = row as? TextView ?: row.findViewById(android.R.id.text1)

    private fun setText(row: View, position: Int) {
        // A null item leaves the row with the text ArrayAdapter gave it.
        val item = getItem(position) ?: return
        formatter?.let { textView(row)?.text = it.format(item) }
    }
}
