/*
 * Nullable getters for a goal's type, creation type, short name, statement and id, so callers
 * handle goals lacking any of them.
 */
package com.cyvarel.ngbt.android.app.goals.management

import com.fasterxml.jackson.annotation.JsonIgnore
import com.cyvarel.ngbt.android.app.goals.model.ProfilingGoalCreationType
import com.cyvarel.ngbt.android.app.network.entity.survey.SurveyType

/**
 * What goal management reads of a goal. Not part of a goal's JSON.
 */
interface GoalBaseConfiguration {

    @JsonIgnore
    fun getGoalType(): SurveyType?

    @JsonIgnore
    fun getGoalCreationType(): ProfilingGoalCreationType?

    @JsonIgnore
    fun getGoalShortName(): String?

    @JsonIgnore
    fun getGoalStatement(): String?

    @JsonIgnore
    fun getId(): Int?
}
