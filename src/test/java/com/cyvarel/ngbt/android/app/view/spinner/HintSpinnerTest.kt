/*
 * Checks the hint spinner inside its layout and block wrappers: the placeholder shows until an
 * item is chosen, a chosen item is shown through the formatter and reported, and a spinner block
 * shows its title and reports its default item with the block's id. relayout runs a layout pass
 * and then the main looper, so any work posted during layout has run before the checks.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.utils.formatters.SpinnerFormatter
import com.cyvarel.ngbt.android.app.view.attributes
import com.cyvarel.ngbt.android.app.view.layoutAt
import com.cyvarel.ngbt.android.app.view.themedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HintSpinnerTest {
    /**
     * A minimal spinner item: itemId is what a default id is matched against, and entity is the
     * value.
     */
    private class Country(override val itemId: String, override val entity: String) : SpinnerItem<String>

    private val activity = themedActivity()
    private val us = Country("1", "United States")
    private val fr = Country("33", "France")

    private fun relayout(view: View) {
        view.layoutAt(480)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun hintShowsUntilAnItemIsChosen() {
        val layout = SpinnerLayout(activity, attributes(null, R.attr.placeholderText to "Choose a country"))
        activity.setContentView(layout)
        val spinner = layout.spinner
        val chosen = mutableListOf<SpinnerItem<*>>()
        spinner.selectionChangedListener = object : SelectionChangedListener {
            override fun onItemSelected(spinner: Spinner, item: SpinnerItem<*>, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                chosen += item
            }

            override fun onNothingSelected(spinner: Spinner, parent: AdapterView<*>) = Unit
        }
        val formatter = object : SpinnerFormatter<Country> {
            override fun format(item: Country) = "+${item.itemId} ${item.entity}"
        }

        // No default id is passed, so nothing is selected and the placeholder fills the selected
        // view.
        spinner.update(listOf(us, fr), null, formatter, null as String?)
        relayout(layout)
        assertEquals("Choose a country", (spinner.selectedView as TextView).text.toString())
        assertNull(spinner.selectedItem)
        // Showing the placeholder must not report a selection.
        assertTrue(chosen.isEmpty())

        // Robolectric reports every setSelection(Int) by itself; the two-argument form is reported as on a device.
        spinner.setSelection(0, false)
        relayout(layout)
        assertEquals(listOf(us), chosen)
        assertEquals(us, spinner.selectedItem)
        // The formatter builds the shown text: "+" + itemId + " " + entity gives "+1 United
        // States".
        assertEquals("+1 United States", (spinner.selectedView as TextView).text.toString())
    }

    @Test
    fun spinnerBlockReportsItselfWithTheDefaultItem() {
        val block = SpinnerBlock(activity, attributes(null, android.R.attr.title to "Consultant"))
        // The block needs a real id, because the id is reported with the selection and compared
        // below.
        block.id = View.generateViewId()
        activity.setContentView(block)
        var reported: Pair<Int, SpinnerItem<*>>? = null
        block.spinner.setSelectionChangedListener(object : SpinnerBlockSelectionChangedListener {
            override fun onItemSelected(spinnerBlock: View, item: SpinnerItem<*>) {
                reported = spinnerBlock.spinnerId to item
            }
        })

        // No formatter is given, and the default id "33" picks France, which is reported after
        // layout without any user action.
        block.spinner.update(listOf(us, fr), null, null, "33")
        relayout(block)
        assertEquals("Consultant", block.requireViewById<TextView>(R.id.title).text.toString())
        assertEquals(block.id to fr, reported)
    }
}
