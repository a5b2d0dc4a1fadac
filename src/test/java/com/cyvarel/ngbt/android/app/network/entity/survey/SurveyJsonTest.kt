/*
 * Checks that the survey entities keep every field through a JSON read and write, and that a
 * survey answer date read without an offset is taken as UTC and sent back with an explicit +0000
 * offset.
 */
package com.cyvarel.ngbt.android.app.network.entity.survey

import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class SurveyJsonTest {

    private val mapper = JsonMapper()

    private fun assertRoundTrip(json: String, type: Class<*>) {
        val tree = mapper.objectMapper
        // Parsed trees are compared, so key order and spacing may differ, but every name and value
        // must come back as read.
        assertEquals(tree.readTree(json), tree.readTree(mapper.objectToJson(mapper.jsonToObject(json, type))))
    }

    @Test
    fun readsAndWritesTheSurveyJson() {
        assertRoundTrip("""{"Id":3,"Type":"FERTILITY","Name":"Cycle","Order":1,"IsCompleted":true,
            "IsAvailableForEdit":false,"TotalDaysFromCompletedSurvey":12}""", SurveyEntity::class.java)
        assertRoundTrip("""{"SurveyId":3,"IsShowSurveyPopup":true}""", OfferToTakeSurveyEntity::class.java)

        // The survey gives the chosen date without offset (UTC); the answer sends it in the server format.
        val option = mapper.jsonToObject("""{"AnswerId":7,"OptionId":2,"Name":"Start","SortOrder":1,
            "IsChecked":true,"ChosenDate":"2024-03-05T14:30:00"}""", SurveyAnswerOption::class.java)
        // 2024-03-05 is 19787 days after the epoch, 1709596800 s; adding 14 h 30 min (52200 s)
        // gives 1709649000 s, so the string without an offset is read as UTC.
        assertEquals(1709649000000L, option.chosenDate!!.time)

        val answer = AnswerOptionRequest(option.answerId, option.optionId, option.isChecked, option.chosenDate)
        val tree = mapper.objectMapper
        assertEquals(tree.readTree("""{"AnswerId":7,"OptionId":2,"IsChecked":true,"ChosenDate":"2024-03-05T14:30 +0000"}"""),
            tree.readTree(mapper.objectToJson(answer)))
    }
}
