/*
 * Drives EditWeightDialog through its fields and buttons to check cancel, save, when save is
 * enabled, and imperial input. show() attaches a listener that copies the dialog's weight on save
 * and records a cancel. It then idles the main looper, so the view exists before any field is
 * read. In imperial units the dialog splits a weight in pounds into stones and pounds for display,
 * and joins them back on save.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.os.Looper
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.base.SimpleDialogListener
import com.cyvarel.ngbt.android.app.network.entity.MeasurementUnitType
import com.cyvarel.ngbt.android.app.network.entity.WeightEntity
import com.cyvarel.ngbt.android.app.preference.UserPreference
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class EditWeightDialogTest {

    private val hostActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var saved: WeightEntity? = null
    private var cancelled = false

    private fun show(weight: WeightEntity) = EditWeightDialog.getInstance(weight).apply {
        setDialogListener(object : SimpleDialogListener() {
            override fun onDialogPositiveClick(dialog: DialogFragment) {
                // copy() takes a snapshot, so later edits to the dialog do not change saved.
                saved = (dialog as EditWeightDialog).weightEntity.copy()
            }

            override fun onDialogNegativeClick(dialog: DialogFragment) {
                cancelled = true
            }
        })
        show(hostActivity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun DialogFragment.field(id: Int) = requireView().findViewById<EditTextValidationView>(id)!!

    private fun DialogFragment.button(id: Int) = requireView().findViewById<Button>(id)!!

    @Test
    fun cancelChangesNothingAndSaveGivesTheEditedWeight() {
        val dialog = show(WeightEntity(80.5, Date(0)))
        assertEquals("80.5", dialog.field(R.id.currentWeight).getText())
        dialog.field(R.id.currentWeight).setText("79")

        // Cancel does not write the edited text into the entity: the value stays 80.5 and no save
        // is reported.
        dialog.button(R.id.negativeButton).performClick()
        assertTrue(cancelled)
        assertNull(saved)
        assertEquals(80.5, dialog.weightEntity.value, 0.0)

        // Save then takes the typed 79, keeps the original date and closes the dialog.
        dialog.button(R.id.positiveButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WeightEntity(79.0, Date(0)), saved)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun saveIsEnabledOnlyForAWeightInRange() {
        val dialog = show(WeightEntity(80.0, Date()))
        val save = dialog.button(R.id.positiveButton)
        assertTrue(save.isEnabled)
        // Empty text, just under 20 and just over 350 all disable save. Exactly 20 enables it, so
        // the lower bound is included.
        for (text in listOf("", "19.9", "350.1")) {
            dialog.field(R.id.currentWeight).setText(text)
            assertFalse(text, save.isEnabled)
        }
        dialog.field(R.id.currentWeight).setText("20")
        assertTrue(save.isEnabled)
    }

    @Test
    fun britishUnitTakesStonesAndPoundsAndStoresTheWeightInPounds() {
        // The unit preference is set before show, so the dialog already has it when it builds its
        // fields.
        UserPreference(hostActivity).setMeasurementUnitType(MeasurementUnitType.IMPERIAL)
        val dialog = show(WeightEntity(176.0, Date(0)))
        // 176 pounds is 12 stones (168 pounds) plus 8.0 pounds.
        assertEquals("12", dialog.field(R.id.currentWeight).getText())
        assertEquals("8.0", dialog.field(R.id.pounds).getText())

        // 14 pounds would be a whole stone, so the value is refused.
        dialog.field(R.id.pounds).setText("14")
        assertFalse(dialog.button(R.id.positiveButton).isEnabled)
        dialog.field(R.id.pounds).setText("13")
        dialog.field(R.id.currentWeight).setText("11")
        // 11 stones 13 pounds gives 11 × 14 + 13 = 167 pounds.
        dialog.button(R.id.positiveButton).performClick()
        assertEquals(167.0, saved!!.value, 0.0)
    }
}
