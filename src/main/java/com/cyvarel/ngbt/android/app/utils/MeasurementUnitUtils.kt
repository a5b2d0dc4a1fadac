/*
 * Converts weights between the stones-and-pounds form and pounds, and picks the weight text by the
 * user's unit setting. getStones and getPounds both round to a tenth first, so the pair always
 * adds up to the shown rounded weight.
 */
package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.preference.UserPreference

/**
 * The user's weight unit setting and the British stones and pounds. Under the British unit a
 * weight is kept in pounds and shown as stones plus pounds.
 */
object MeasurementUnitUtils {

    private const val POUNDS_IN_STONE = 14

    @JvmStatic
    fun isBritishMeasurementUnit(context: Context): Boolean = UserPreference(context).isBritishMeasurementUnit()

    /**
     * For example, 10 stones and 5 pounds give 145.0 pounds.
     */
    @JvmStatic
    fun getWeightInBritishPounds(stones: Double, pounds: Double): Double = stones * POUNDS_IN_STONE + pounds

    /**
     * Whole stones of the weight, rounded to a tenth of a pound first as it is shown.
     */
    @JvmStatic
    fun getStones(weightInPounds: Double): Int = (DecimalUtils.roundDouble(weightInPounds) / POUNDS_IN_STONE).toInt()

    /**
     * The pounds left over after the whole stones.
     */
    @JvmStatic
    fun getPounds(weightInPounds: Double): Double =
        DecimalUtils.roundDouble(DecimalUtils.roundDouble(weightInPounds) - getStones(weightInPounds) * POUNDS_IN_STONE)

    /**
     * Rounding first matters near a stone: 167.96 rounds to 168.0, giving 12 stones and 0.0
     * pounds, instead of 11 stones and a pounds part that would round to 14.0.
     */
    @JvmStatic
    fun getBritishWeightString(context: Context, weightInPounds: Double): CharSequence =
        context.getString(R.string.british_weight_format, getStones(weightInPounds), getPounds(weightInPounds).toString())

    /**
     * The weight as the user's unit shows it: stones and pounds, or kilograms.
     */
    @JvmStatic
    fun getWeightString(context: Context, weight: Double): CharSequence =
        if (isBritishMeasurementUnit(context)) {
            getBritishWeightString(context, weight)
        } else {
            // Kilograms are rounded to one decimal, so 72.45 shows as 72.5.
            context.getString(R.string.weight_kg_format, DecimalUtils.roundDouble(weight).toString())
        }
}
