/*
 * Opens EditWeightGoalDialog for a configured goal, types a new weight, picks a date one week
 * ahead in its date picker, and checks the pair left in newGoal after save. Save starts disabled
 * and becomes enabled once the weight is typed. The picker is reached through the dialog's child
 * fragment manager. Its minimum date must lie between today's midnight and now, so past days
 * cannot be chosen, and the chosen day comes back formatted as yyyy-MM-dd.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.date.DialogDatePicker
import com.cyvarel.ngbt.android.app.diary.stats.model.StatisticsModel
import com.cyvarel.ngbt.android.app.diary.stats.model.WeightGoalModel
import com.cyvarel.ngbt.android.app.utils.date.DateUtils
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EditWeightGoalDialogTest {

    @Test
    fun saveGivesTheNewWeightAndTheDatePickedFromTodayOnwards() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val goal = WeightGoalModel(currentWeightValue = 90.0, desiredGoalWeight = 85.0, desiredGoalDate = "2020-01-01", isGoalWeightConfigured = true)
        val dialog = EditWeightGoalDialog.getInstance(StatisticsModel(goal))
        dialog.show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val save = dialog.requireView().findViewById<Button>(R.id.positiveButton)!!
        assertFalse(save.isEnabled)
        dialog.requireView().findViewById<EditTextValidationView>(R.id.currentWeight)!!.setText("75")
        assertTrue(save.isEnabled)

        dialog.requireView().findViewById<TextView>(R.id.weightDate)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The single child fragment is the date picker, and its dialog is the platform
        // DatePickerDialog.
        val picker = (dialog.childFragmentManager.fragments.single() as DialogDatePicker).dialog as DatePickerDialog
        val today = DateUtils.getDateWithoutTime(Calendar.getInstance())
        // minDate may be today's midnight or the current moment, so it is checked against that
        // range.
        assertTrue(picker.datePicker.minDate in today.timeInMillis..System.currentTimeMillis())
        val nextWeek = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 7) }
        // Calendar and updateDate both count months from zero, so the values pass straight
        // through.
        picker.updateDate(nextWeek.get(Calendar.YEAR), nextWeek.get(Calendar.MONTH), nextWeek.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        save.performClick()
        // newGoal pairs the weight with the picked day formatted in the default locale.
        assertEquals(75.0 to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(nextWeek.time), dialog.newGoal)
    }
}
