/*
 * Checks SelectableListAdapter inside a real RecyclerView under Robolectric, clicking rows through
 * their view holders and reading both the adapter's selection and each row's checked state. The
 * helpers must run in order. list() attaches the adapter and adds the items before the first
 * layout. Each click lays the list out again, so view holders read afterwards show the new state.
 * Clicks reported to the listener collect in clicks, where clicking the select-all row adds a null
 * entry.
 */
package com.cyvarel.ngbt.android.app.base.adapter.selectable

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.view.layoutAt
import com.cyvarel.ngbt.android.app.view.themedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectableListAdapterTest {
    /**
     * A minimal SelectableItem whose text is its name; isSelected is the flag the adapter sets and
     * clears.
     */
    private class Item(val name: String) : SelectableItem {
        override var isSelected = false
        override fun getText(context: Context) = name
    }

    private val activity = themedActivity()
    private val clicks = mutableListOf<Item?>()
    private val listener = object : ListItemClickListener<Item> {
        override fun onItemClick(item: Item?) {
            clicks += item
        }
    }
    private val a = Item("a")
    private val b = Item("b")
    private val c = Item("c")

    private fun list(adapter: SelectableListAdapter<Item>): RecyclerView = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        this.adapter = adapter
        activity.setContentView(this)
        // Items are added after the adapter is attached. In multiple mode the adapter puts a
        // select-all row before them, so three items give four rows.
        adapter.addItems(mutableListOf(a, b, c))
        layoutAt(480)
    }

    private fun RecyclerView.click(position: Int) {
        // The !! fails the test if the row has no view holder, that is, if it is not laid out.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        layoutAt(480)
    }

    private fun RecyclerView.isChecked(position: Int) =
        (findViewHolderForAdapterPosition(position) as SelectableItemViewHolder<*>).isChecked

    @Test
    fun multipleSelectionWithSelectAllRow() {
        val adapter = SelectableListAdapter(activity, listener)
        val list = list(adapter)
        // Three items plus the select-all row at position 0.
        assertEquals(4, adapter.itemCount)

        // Clicking the select-all row selects every item and reports a null item to the listener.
        list.click(0)
        assertEquals(listOf(a, b, c), adapter.currentSelectedItems)
        assertEquals(listOf<Item?>(null), clicks)
        assertTrue(list.isChecked(0) && list.isChecked(2))

        // Row 2 is b, because row 0 is select-all. Deselecting one item also unchecks the
        // select-all row.
        list.click(2)
        assertFalse(b.isSelected)
        assertEquals(listOf(a, c), adapter.currentSelectedItems)
        assertEquals(b, clicks.last())
        assertFalse(list.isChecked(0))
    }

    @Test
    fun singleSelectionKeepsOneItem() {
        val adapter = SelectableListAdapter(activity, listener, isSingleSelected = true)
        val list = list(adapter)
        // Single selection has no select-all row, so rows and items match one to one.
        assertEquals(3, adapter.itemCount)

        list.click(0)
        // Selecting b clears a, so at most one item stays selected.
        list.click(1)
        assertEquals(listOf(b), adapter.currentSelectedItems)
        assertFalse(a.isSelected)
        assertTrue(list.isChecked(1) && !list.isChecked(0))
    }

    @Test
    fun defaultItemStaysSelected() {
        val adapter = SelectableListAdapter(activity, listener)
        val default = Item("default").apply { isSelected = true }
        // The default item is set before initCurrentSelectedItems(null) runs and before the list
        // is built.
        adapter.defaultSelectedItem = default
        adapter.initCurrentSelectedItems(null)
        val list = list(adapter)

        // Toggling the select-all row twice ends with only the default item selected, and
        // deselectAll keeps it as well.
        list.click(0)
        list.click(0)
        assertEquals(listOf(default), adapter.currentSelectedItems)
        adapter.deselectAll()
        assertEquals(listOf(default), adapter.currentSelectedItems)
    }
}
