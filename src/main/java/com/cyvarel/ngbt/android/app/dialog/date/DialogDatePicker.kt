/*
 * Wraps the platform DatePickerDialog. The setters store a start date, an optional lower bound and
 * a callback, onCreateDialog reads them, and onDateSet turns the chosen day into a Calendar for
 * the callback.
 */
package com.cyvarel.ngbt.android.app.dialog.date

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import com.cyvarel.ngbt.android.app.dialog.base.BaseDialogFragment
import java.util.Calendar

/**
 * A calendar date picker that starts at the selected date, offers nothing before the min date and
 * hands the picked day to its listener.
 */
class DialogDatePicker : BaseDialogFragment(), DatePickerDialog.OnDateSetListener {

    private var minDate: Calendar? = null
    private var selectedDate: Calendar = Calendar.getInstance()
    private var onDateSelectedListener: ((Calendar, DatePicker) -> Unit)? = null

    fun setMinDate(minDate: Calendar) {
        this.minDate = minDate
    }

    fun setSelectedDate(selectedDate: Calendar) {
        this.selectedDate = selectedDate
    }

    fun setOnDateSelectedListener(listener: (Calendar, DatePicker) -> Unit) {
        onDateSelectedListener = listener
    }

    /**
     * The fields are read only here, so set them before show; changes made afterwards do not reach
     * an open dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        DatePickerDialog(
            requireContext(),
            this,
            selectedDate.get(Calendar.YEAR),
            selectedDate.get(Calendar.MONTH),
            selectedDate.get(Calendar.DAY_OF_MONTH)
        ).apply {
            minDate?.let { datePicker.minDate = it.timeInMillis }
        }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Month is 0-based in the picker and in Calendar alike, so January arrives as 0. Hour and
        // minute stay those of the moment of picking.
        val date = Calendar.getInstance().apply { set(year, month, dayOfMonth) }
        onDateSelectedListener?.invoke(date, view)
    }
}
