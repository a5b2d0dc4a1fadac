package com.cyvarel.ngbt.android.app.diary.stats.model

/**
 * The user's weight and weight goal; desiredGoalDate is yyyy-MM-dd.
 */
data class WeightGoalModel(
    val currentWeightValue: Double = 0.0,
    val desiredGoalWeight: Double = 0.0,
    val desiredGoalDate: String? = null,
    val isGoalWeightConfigured: Boolean = false
)
