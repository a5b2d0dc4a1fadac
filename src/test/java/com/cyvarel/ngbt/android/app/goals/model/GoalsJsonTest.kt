/*
 * Checks that the goal classes read the server's goals JSON and write it back unchanged, comparing
 * through JsonMapper's own ObjectMapper.
 */
package com.cyvarel.ngbt.android.app.goals.model

import com.cyvarel.ngbt.android.app.network.entity.survey.SurveyType
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class GoalsJsonTest {

    private val mapper = JsonMapper()

    /**
     * Parsed trees are compared, so key order and spacing do not matter, but a key the class drops
     * or adds fails the check. A null such as Parameters in CustomGoalEntity must also be written
     * back as null.
     */
    private fun <T> assertRoundTrip(json: String, type: Class<T>): T {
        val value = mapper.jsonToObject(json, type)
        val tree = mapper.objectMapper
        assertEquals(tree.readTree(json), tree.readTree(mapper.objectToJson(value)))
        return value
    }

    @Test
    fun readsAndWritesTheGoalsJson() {
        val parameters = """[{"Id":1,"Name":"Steps","Value":"8000"}]"""
        val goal = assertRoundTrip("""{"ConfigurationIsViewed":false,"ConfigurationType":"CUSTOM",
            "CreationType":"PROFILING","GoalId":4,"Order":2,"ShortName":"Walk","Statement":"Walk more",
            "Type":"FITNESS","GoalTypeName":"Fitness","Parameters":$parameters}""", ActiveProfilingGoal::class.java)
        // GoalId backs getId, and the Type text "FITNESS" becomes SurveyType.FITNESS.
        assertEquals(4, goal.getId())
        assertEquals(SurveyType.FITNESS, goal.getGoalType())
        assertEquals(ProfilingGoalCreationType.PROFILING, goal.getGoalCreationType())
        assertEquals("Walk", goal.getGoalShortName())
        assertEquals("8000", goal.parameters!![0].value)

        assertRoundTrip("""{"Order":1,"Type":"NUTRITION","GoalTypeName":"Nutrition","Parameters":$parameters}""",
            CustomGoalDraftModel::class.java)
        // The nested parameter here has no Name and round-trips without one.
        assertRoundTrip("""{"GoalId":4,"Parameters":[{"Id":1,"Value":"9000"}]}""", ActivateProfilingGoalEntity::class.java)
        assertRoundTrip("""{"Title":"Water","Statement":"Drink 2 l","Parameters":null}""", CustomGoalEntity::class.java)
    }
}
