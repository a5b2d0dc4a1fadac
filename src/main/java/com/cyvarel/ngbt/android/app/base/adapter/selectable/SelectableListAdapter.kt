/*
 * Backs a RecyclerView list of checkable items in which a "select all" row can take adapter
 * position 0, which moves every real item down by one. Selection is held both in each item's
 * isSelected flag and in currentSelectedItems, and the click handlers update both before notifying
 * the view. In single-select mode the select-all row is never shown, and a click clears all other
 * selections first. defaultSelectedItem is read whenever the list is initialised empty or cleared,
 * so set it before those calls.
 */
package com.cyvarel.ngbt.android.app.base.adapter.selectable

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.BaseListAdapter
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.extensions.inflate
import com.cyvarel.ngbt.android.app.utils.AppUtils
import com.cyvarel.ngbt.android.app.utils.StringUtils

open class SelectableListAdapter<T : SelectableItem>(
        private val context: Context,
        private val itemClickListener: ListItemClickListener<T>?,
        private val isSingleSelected: Boolean = false
) : BaseListAdapter<T, SelectableItemViewHolder<T>>(), SelectableListClickAdapter<T> {

    open var isSelectAllItemVisible = true

    private val selectAllColorHex: String by lazy {
        AppUtils.getHexColorString(context, R.color.txt_color4)
    }
    private var isSelectAll = false
    /**
     * Entries are matched with contains, indexOf and remove, so T's equals decides which entries
     * count as the same item.
     */
    var currentSelectedItems = mutableListOf<T>()
        private set
    var defaultSelectedItem: T? = null

    /**
     * For null or empty input, the existing list is kept and only the default item is added, if it
     * is flagged. Otherwise the list is replaced by the items already flagged as selected.
     */
    fun initCurrentSelectedItems(items: List<T>?) {
        if (items.isNullOrEmpty()) {
            selectDefault()
        } else {
            currentSelectedItems = items.filter {
                it.isSelected
            }.toMutableList()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectableItemViewHolder<T> {
        return SelectableItemViewHolder(parent.inflate(R.layout.item_checked_text), this)
    }

    override fun onBindViewHolder(holder: SelectableItemViewHolder<T>, position: Int) {
        // With 3 items, multi-select and a visible header, positions 1..3 map to items 0..2, and
        // position 0 is the header.
        if (isSingleSelected || !isSelectAllItemVisible) {
            bindItem(holder, position)
        } else {
            if (position == 0) {
                bindSelectAll(holder)
            } else {
                bindItem(holder, position - 1)
            }
        }
    }

    override fun addItems(newItems: MutableList<T>?) {
        // While select-all is on, new items arrive checked and are recorded once, so the header
        // stays checked.
        if (!isSingleSelected && isSelectAll && newItems != null) {
            newItems.forEach {
                it.isSelected = true
                if (currentSelectedItems.contains(it).not()) {
                    currentSelectedItems.add(it)
                }
            }
        }
        super.addItems(newItems)
    }


    private fun bindSelectAll(holder: SelectableItemViewHolder<T>) {
        val selectAllText = context.getString(R.string.select_all, selectAllColorHex)
        // Check if all items of list are already selected
        isSelectAll = checkSelectedItemsInCurrent()
        holder.bindSelectAll(StringUtils.fromHtml(selectAllText), isSelectAll)
    }

    private fun checkSelectedItemsInCurrent(): Boolean {
        // Fewer selected entries than items cannot cover them all, so the per-item scan is
        // skipped.
        if (currentSelectedItems.size >= items.size) {
            items.forEach {
                if (!currentSelectedItems.contains(it)) {
                    return false
                }
            }
            return true
        }
        return false
    }

    private fun bindItem(holder: SelectableItemViewHolder<T>, position: Int) {
        val item = items[position]
        holder.bind(item)
        // Mark checked if we found any object the same current object with current model
        if (currentSelectedItems.contains(item)) {
            // Takes the flag from the stored entry, which may be a different but equal instance
            // from the bound item.
            holder.isChecked = currentSelectedItems[currentSelectedItems.indexOf(item)].isSelected
        }
    }

    override fun getItemCount(): Int {
        // 5 items in multi-select with the header shown gives 6 rows; 0 items gives 0, so no
        // header appears on its own.
        val selectAllSize = if (isSingleSelected || !isSelectAllItemVisible || super.getItemCount() == 0) 0 else 1
        return super.getItemCount() + selectAllSize
    }


    override fun onItemViewHolderClick(viewHolder: SelectableItemViewHolder<T>) {
        if (isSingleSelected) {
            onClickItemSingleSelected(viewHolder)
        } else {
            if (viewHolder.absoluteAdapterPosition == 0 && isSelectAllItemVisible) {
                onClickSelectAll(viewHolder)
            } else {
                onClickItem(viewHolder)
            }
        }
    }

    private fun onClickSelectAll(viewHolder: SelectableItemViewHolder<T>) {
        viewHolder.toggle()
        isSelectAll = viewHolder.isChecked
        if (viewHolder.isChecked) {
            selectAll()
        } else {
            clearSelections()
        }
        // null tells the listener that the change was a bulk one, not a single item.
        itemClickListener?.onItemClick(null)
    }

    private fun onClickItemSingleSelected(viewHolder: SelectableItemViewHolder<T>) {
        // Every flag is cleared before onClickItem toggles the clicked model, so the clicked item
        // ends up as the only one selected.
        items.forEach {
            it.isSelected = false
            currentSelectedItems.remove(it)
        }
        notifyDataSetChanged()
        onClickItem(viewHolder)
    }

    private fun onClickItem(viewHolder: SelectableItemViewHolder<T>) {
        viewHolder.toggle()
        viewHolder.model.apply {
            toggle()
            if (isSelected) {
                currentSelectedItems.add(this)
            } else {
                currentSelectedItems.remove(this)
            }
        }
        checkSelectedAll()
        itemClickListener?.onItemClick(viewHolder.model)
    }

    private fun checkSelectedAll() {
        if (!isSingleSelected && isSelectAllItemVisible) {
            // Rebinds the header so bindSelectAll recomputes its checked state.
            notifyItemChanged(0)
        }
    }

    fun deselectAll() {
        isSelectAll = false
        clearSelections()
    }

    private fun clearSelections() {
        items.forEach {
            it.isSelected = false
        }
        currentSelectedItems.clear()
        // The default is re-added only if its own flag is still true after the items were cleared.
        selectDefault()
        notifyDataSetChanged()
    }

    private fun selectAll() {
        items.forEach {
            it.isSelected = true
        }
        // Clearing before addAll keeps the list free of duplicates.
        currentSelectedItems.clear()
        currentSelectedItems.addAll(items)
        notifyDataSetChanged()
    }

    private fun selectDefault() {
        if (defaultSelectedItem?.isSelected == true) {
            currentSelectedItems.add(defaultSelectedItem!!)
        }
    }
}
