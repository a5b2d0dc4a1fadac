/*
 * Wraps a spinner around a SpinnerArrayAdapter that it builds from styled attributes and fills
 * through update. initParams reads the item layout, drop-down layout and placeholder text, then
 * createAdapter makes the adapter; subclasses can override both, and the adapter receives this
 * spinner. The spinner registers itself as its own selection listener, caches the chosen
 * SpinnerItem and forwards changes to selectionChangedListener. update replaces the adapter
 * contents, optionally sorted and formatted, and can select an item by its itemId.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatSpinner
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import com.cyvarel.ngbt.android.app.utils.formatters.SpinnerFormatter

open class Spinner @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs), AdapterView.OnItemSelectedListener {
    protected lateinit var spinnerAdapter: SpinnerArrayAdapter

    protected var defName: CharSequence? = null
    protected var dropDown = 0
    protected var item = 0

    var selectedSpinnerItem: SpinnerItem<*>? = null
        private set

    var selectionChangedListener: SelectionChangedListener? = null

    init {
        init(attrs)
    }

    /**
     * Public, so it can be run again with other attributes; each call reads the attributes again
     * and installs a new, empty adapter.
     */
    fun init(attrs: AttributeSet?) {
        // The spinner draws nothing itself, so the view system can skip its onDraw.
        setWillNotDraw(true)

        context.obtainStyledAttributes(attrs, R.styleable.Spinner) { typedArray -> initParams(typedArray) }

        spinnerAdapter = createAdapter(item)
        spinnerAdapter.setDropDownViewResource(dropDown)
        adapter = spinnerAdapter

        onItemSelectedListener = this
    }

    protected open fun initParams(typedArray: TypedArray) {
        // A missing attribute yields 0 for both layout ids.
        item = typedArray.getResourceId(R.styleable.Spinner_spinnerItemLayout, 0)
        dropDown = typedArray.getResourceId(R.styleable.Spinner_customNavigationLayout, 0)
        defName = typedArray.getString(R.styleable.Spinner_placeholderText)
    }

    protected open fun createAdapter(@LayoutRes textViewResourceId: Int) =
        SpinnerArrayAdapter(context, textViewResourceId, mutableListOf(), this)

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Items must be SpinnerItem instances; any other item type fails the cast with
        // ClassCastException.
        selectedSpinnerItem = parent.getItemAtPosition(position) as SpinnerItem<*>
        selectionChangedListener?.onItemSelected(this, selectedSpinnerItem!!, parent, view, position, id)
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // Only a change from a selection to none is reported, so repeated calls notify only once.
        if (selectedSpinnerItem != null) {
            selectedSpinnerItem = null
            selectionChangedListener?.onNothingSelected(this, parent)
        }
    }

    fun update(
        collection: Collection<SpinnerItem<*>>,
        comparator: Comparator<out SpinnerItem<*>>?,
        formatter: SpinnerFormatter<out SpinnerItem<*>>?,
        item: SpinnerItem<*>?
    ) {
        // Selects by the item's itemId; a null item means no default is chosen.
        update(collection, comparator, formatter, item?.itemId)
    }

    fun updateSilent(
        collection: Collection<SpinnerItem<*>>,
        comparator: Comparator<out SpinnerItem<*>>?,
        formatter: SpinnerFormatter<out SpinnerItem<*>>?,
        item: SpinnerItem<*>?
    ) {
        update(collection, comparator, formatter, item?.itemId, true)
    }

    fun updateSilent(
        collection: Collection<SpinnerItem<*>>,
        comparator: Comparator<out SpinnerItem<*>>?,
        formatter: SpinnerFormatter<out SpinnerItem<*>>?,
        defItemId: String?
    ) {
        update(collection, comparator, formatter, defItemId, true)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun update(
        collection: Collection<SpinnerItem<*>>,
        comparator: Comparator<out SpinnerItem<*>>?,
        formatter: SpinnerFormatter<out SpinnerItem<*>>?,
        defItemId: String?,
        isSilent: Boolean = false
    ) {
        // Without a comparator, the collection's own iteration order is kept.
        val list = if (comparator == null) {
            collection.toList()
        } else {
            collection.sortedWith(comparator as Comparator<SpinnerItem<*>>)
        }

        spinnerAdapter.notifyDataSetInvalidated()
        spinnerAdapter.setFormatter(formatter as SpinnerFormatter<SpinnerItem<*>>?)
        spinnerAdapter.clear()
        spinnerAdapter.addAll(list)
        // The default is searched in the sorted list, so its index matches the adapter position.
        if (defItemId != null) {
            setDefaultItem(list, defItemId, isSilent)
        }
        spinnerAdapter.notifyDataSetChanged()
    }

    fun setDefaultItem(list: List<SpinnerItem<*>>, defItemId: String, isSilent: Boolean) {
        // Only the first item with a matching itemId is selected; with no match, the selection is
        // left as it was.
        for (i in list.indices) {
            if (defItemId == list[i].itemId) {
                // Non-silent updates first request an animated selection; the plain setSelection
                // below runs in both cases.
                if (!isSilent) {
                    this.setSelection(i, true)
                }

                this.setSelection(i)
                break
            }
        }
    }
}
