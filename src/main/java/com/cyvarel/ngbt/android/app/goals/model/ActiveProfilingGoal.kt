/*
 * Jackson-mapped profiling goal whose capitalised JSON keys bind to nullable mutable properties
 * that default to null, so any missing key leaves its property null. It also serves as a
 * GoalBaseConfiguration, and each interface getter simply returns one of its own fields.
 */
package com.cyvarel.ngbt.android.app.goals.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.goals.management.GoalBaseConfiguration
import com.cyvarel.ngbt.android.app.network.entity.survey.SurveyType

data class ActiveProfilingGoal(
    @JsonProperty("ConfigurationIsViewed")
    var configurationIsViewed: Boolean? = null,

    @JsonProperty("ConfigurationType")
    var configurationType: ProfilingGoalConfigurationType? = null,

    @JsonProperty("CreationType")
    var creationType: ProfilingGoalCreationType? = null,

    @JsonProperty("GoalId")
    var goalId: Int? = null,

    @JsonProperty("Order")
    var order: Int? = null,

    @JsonProperty("ShortName")
    var shortName: String? = null,

    @JsonProperty("Statement")
    var statement: String? = null,

    @JsonProperty("Type")
    var type: SurveyType? = null,

    @JsonProperty("GoalTypeName")
    var goalTypeName: String? = null,

    @JsonProperty("Parameters")
    var parameters: List<ProfilingGoalParameter>? = null
) : GoalBaseConfiguration {

    /**
     * Returns the Type field, which is null when the JSON carried no Type key.
     */
    override fun getGoalType(): SurveyType? {
        return this.type
    }

    override fun getGoalCreationType(): ProfilingGoalCreationType? {
        return this.creationType
    }

    override fun getGoalShortName(): String? {
        return this.shortName
    }

    override fun getGoalStatement(): String? {
        return this.statement
    }

    /**
     * The interface id is the GoalId, not Order, and is null if GoalId was absent.
     */
    override fun getId(): Int? {
        return this.goalId
    }
}
