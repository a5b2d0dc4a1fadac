/*
 * Rows use the platform's two-line list item: text1 holds the formatted date and text2 the weight
 * as MeasurementUnitUtils formats it. setRecords replaces the items in place and redraws all rows,
 * showing records in the order given.
 */
package com.cyvarel.ngbt.android.app.weight.records

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.base.adapter.BaseListAdapter
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.network.entity.WeightEntity
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import com.cyvarel.ngbt.android.app.utils.date.DateFormatHelper
import com.cyvarel.ngbt.android.app.utils.date.DatePatternType

/**
 * The weight records, one row each with its date and weight; a click on a row hands its record to
 * the listener.
 */
class WeightRecordsAdapter(
    private val listener: ListItemClickListener<WeightEntity>
) : BaseListAdapter<WeightEntity, WeightRecordsAdapter.ViewHolder>() {

    fun setRecords(records: List<WeightEntity>) {
        items.clear()
        items.addAll(records)
        // Without a diff every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = items[position]
        val context = holder.itemView.context
        // A record without a date shows an empty date cell.
        holder.date.text = record.date?.let { DateFormatHelper(context, DatePatternType.NUMERIC_MONTH_DAY_YEAR).format(it) }
        holder.weight.text = MeasurementUnitUtils.getWeightString(context, record.value)
        // Set on every bind, so a recycled row always hands over the record it now shows.
        holder.itemView.setOnSingleClickListener { listener.onItemClick(record) }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * requireViewById throws if the row layout lacks text1 or text2.
         */
        val date: TextView = itemView.requireViewById(android.R.id.text1)
        val weight: TextView = itemView.requireViewById(android.R.id.text2)
    }
}
