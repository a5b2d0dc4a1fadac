/*
 * Checks that the mapper throws its own exception on JSON it cannot parse, while the safe variant
 * returns null for JSON that parses but cannot be bound to the type.
 */
package com.cyvarel.ngbt.android.app.utils.json.mapper

import com.cyvarel.ngbt.android.app.network.entity.survey.OfferToTakeSurveyEntity
import org.junit.Assert.assertNull
import org.junit.Test

class JsonMapperTest {

    private val mapper = JsonMapper()

    @Test(expected = JsonMapperException::class)
    fun unreadableJsonThrows() {
        mapper.jsonToObject("""{"SurveyId":""", OfferToTakeSurveyEntity::class.java)
    }

    @Test
    fun safeReadingGivesNullForUnreadableJson() {
        assertNull(mapper.safeJsonToObject("""{"SurveyId":"x"}""", OfferToTakeSurveyEntity::class.java))
    }
}
