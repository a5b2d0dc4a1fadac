/*
 * Sets up weight inputs and checks them: a single field holds kilograms, while a second pounds
 * field turns the first into the stones field. Each check works out the range result itself,
 * passes it to the field's validate, and shows the range text as the error on a non-empty field.
 */
package com.cyvarel.ngbt.android.app.utils.validation

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView

/**
 * Checks a weight typed in kilograms, or, when a pounds field is given, in British stones and
 * pounds, against the weight range the app accepts; a failed check shows the range on the field.
 */
class WeightFieldsValidator(
    private val context: Context,
    private val weightField: EditTextValidationView?,
    private val poundsField: EditTextValidationView? = null,
    private val showRequiredErrorIfEmpty: Boolean = false
) {

    fun configureWeightInputFields() {
        listOfNotNull(weightField, poundsField).forEach { field ->
            field.editText?.apply {
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // Only digits, comma and period can be typed, matching
                // DecimalUtils.parseDoubleValue, which reads a comma as the decimal point.
                keyListener = DigitsKeyListener.getInstance("0123456789,.")
            }
        }
    }

    /**
     * With a pounds field this is the British check.
     */
    fun isCurrentWeightValid(): Boolean {
        if (poundsField != null) {
            return isCurrentBritishWeightValid()
        }
        val weight = DecimalUtils.parseDoubleValue(weightField?.editText)
        // An empty field reads as 0.0 and so fails the 20 to 350 range.
        return validate(weightField, weight in MIN_WEIGHT_KG..MAX_WEIGHT_KG, MIN_WEIGHT_KG, MAX_WEIGHT_KG)
    }

    /**
     * Stones plus pounds must fall in the range in pounds, and the pounds field, which may be left
     * empty, must stay under one stone.
     */
    fun isCurrentBritishWeightValid(): Boolean {
        val pounds = DecimalUtils.parseDoubleValue(poundsField?.editText)
        // For example, 3 stones and 0 pounds give 42.0, below 44, so the stones field fails.
        val weight = MeasurementUnitUtils.getWeightInBritishPounds(DecimalUtils.parseDoubleValue(weightField?.editText), pounds)
        // An empty pounds field counts as 0 and passes; 14 or more fails, since that is a whole
        // stone.
        val isPoundsValid = poundsField?.getText().isNullOrEmpty() || (pounds >= 0 && pounds < POUNDS_IN_STONE)
        poundsField?.setValidState(isPoundsValid)
        // Both checks run before their results are combined, so each field shows its own state
        // even when the other fails.
        val isWeightValid = validate(weightField, weight in MIN_WEIGHT_LB..MAX_WEIGHT_LB, MIN_WEIGHT_LB, MAX_WEIGHT_LB)
        return isPoundsValid && isWeightValid
    }

    private fun validate(field: EditTextValidationView?, isInRange: Boolean, min: Double, max: Double): Boolean {
        field ?: return false
        val isValid = field.validate(object : Validator.Valid {
            // The text is ignored here; the caller fixed the result before validate runs.
            override fun isValid(value: String) = isInRange
        }, showRequiredErrorIfEmpty)
        // On an empty field only validate's own error stays, because the range error needs some
        // text.
        if (!isValid && field.getText().isNotEmpty()) {
            field.showCustomError(context.getString(R.string.weight_range_error, min.toInt(), max.toInt()))
        }
        return isValid
    }

    private companion object {
        const val MIN_WEIGHT_KG = 20.0
        const val MAX_WEIGHT_KG = 350.0
        const val MIN_WEIGHT_LB = 44.0
        const val MAX_WEIGHT_LB = 770.0
        const val POUNDS_IN_STONE = 14.0
    }
}
