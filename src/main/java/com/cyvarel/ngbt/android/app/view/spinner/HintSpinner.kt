/*
 * isChosen is the only state: set by choose before every setSelection and cleared when HintAdapter
 * is cleared. While the hint shows, getSelectedItem returns null, onItemSelected drops the report
 * and HintAdapter writes defName over the closed row. choose flips isChosen before selecting so
 * the report that selection triggers gets through.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.annotation.LayoutRes

/**
 * A spinner that shows its hint (defName) until an item is chosen, by the user or through
 * setSelection. The row the spinner selects by itself when items arrive is neither shown nor
 * reported. New items (update) bring the hint back unless a default item is selected.
 * Without a hint it behaves as a plain Spinner.
 */
open class HintSpinner<T : SpinnerItem<*>>(context: Context, attrs: AttributeSet?) : Spinner(context, attrs) {

    private var isChosen = false

    /**
     * An empty or null defName means the spinner never hides its selection, whatever isChosen
     * holds.
     */
    val isHintShown: Boolean
        get() = !isChosen && !defName.isNullOrEmpty()

    override fun createAdapter(@LayoutRes textViewResourceId: Int): SpinnerArrayAdapter = HintAdapter(textViewResourceId)

    @Suppress("UNCHECKED_CAST")
    override fun getSelectedItem(): T? = if (isHintShown) null else super.getSelectedItem() as T?

    override fun setSelection(position: Int) {
        // Both overloads go through choose, so any programmatic selection counts as a choice.
        choose(position) { super.setSelection(position) }
    }

    override fun setSelection(position: Int, animate: Boolean) {
        choose(position) { super.setSelection(position, animate) }
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (!isHintShown) super.onItemSelected(parent, view, position, id)
    }

    /**
     * Reports selections to a SpinnerBlock listener, passing the SpinnerBlock that holds this
     * spinner (or the spinner itself outside a block).
     */
    fun setSelectionChangedListener(listener: SpinnerBlockSelectionChangedListener?) {
        selectionChangedListener = listener?.let {
            object : SelectionChangedListener {
                override fun onItemSelected(spinner: Spinner, item: SpinnerItem<*>, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // The block is looked up on each report, so the nearest SpinnerBlock ancestor
                    // at that moment is passed.
                    it.onItemSelected(findSpinnerBlock() ?: spinner, item)
                }

                override fun onNothingSelected(spinner: Spinner, parent: AdapterView<*>) = Unit
            }
        }
    }

    /**
     * Starts at the direct parent and stops at a null parent; with no parent the sequence is
     * empty.
     */
    private fun findSpinnerBlock(): SpinnerBlock? =
        generateSequence(parent) { it.parent }.filterIsInstance<SpinnerBlock>().firstOrNull()

    private inline fun choose(position: Int, select: () -> Unit) {
        // Read before isChosen changes, since isHintShown depends on it.
        val wasHintShown = isHintShown
        // Choosing the row the spinner already holds changes no selection, so the spinner would
        // report nothing.
        val isSamePosition = position == selectedItemPosition
        // Set before select so the selection's own report is not dropped by onItemSelected.
        isChosen = true
        select()
        if (wasHintShown) {
            // Redraws the closed spinner with the item instead of the hint.
            spinnerAdapter.notifyDataSetChanged()
            // Example: items arrive, the spinner holds row 0 under the hint, and setSelection(0)
            // changes nothing, so the report is sent by hand.
            if (isSamePosition) onItemSelected(this, selectedView, position, getItemIdAtPosition(position))
        }
    }

    protected open inner class HintAdapter(@LayoutRes resource: Int) :
        SpinnerArrayAdapter(context, resource, mutableListOf(), this@HintSpinner) {

        /**
         * Drop-down rows are not touched, so the list always shows the real items.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            super.getView(position, convertView, parent).also { row ->
                if (isHintShown) textView(row)?.text = defName
            }

        override fun clear() {
            // Reset before super.clear, whose change notice then redraws the row with the hint.
            isChosen = false
            super.clear()
        }
    }
}
