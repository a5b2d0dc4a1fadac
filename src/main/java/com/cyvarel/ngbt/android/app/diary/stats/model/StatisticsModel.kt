/*
 * Wraps a WeightGoalModel, by default one built from its defaults.
 */
package com.cyvarel.ngbt.android.app.diary.stats.model

data class StatisticsModel(
    val weightGoal: WeightGoalModel = WeightGoalModel()
)
