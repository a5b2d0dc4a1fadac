/*
 * A survey answer option read from JSON, with its date parsed by
 * FertilligenceSurveyDateJsonDeserializer, that also announces changes to its checked flag.
 * Callers should change the flag through setCheckedState or toggle so that the field and the
 * subscribers of isCheckedState stay in step.
 */
package com.cyvarel.ngbt.android.app.network.entity.survey

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.cyvarel.ngbt.android.app.utils.json.FertilligenceSurveyDateJsonDeserializer
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Date

data class SurveyAnswerOption(
    @JsonProperty("AnswerId")
    val answerId: Int? = null,
    @JsonProperty("OptionId")
    val optionId: Int = 0,
    @JsonProperty("Name")
    val name: String? = null,
    @JsonProperty("SortOrder")
    val sortOrder: Int = 0,
    @JsonProperty("IsChecked")
    var isChecked: Boolean = false,
    @JsonProperty("ChosenDate")
    @JsonDeserialize(using = FertilligenceSurveyDateJsonDeserializer::class)
    var chosenDate: Date? = null
) {
    /**
     * Kept out of JSON; a PublishSubject replays nothing, so a subscriber only sees changes made
     * after it subscribes.
     */
    @JsonIgnore
    var isCheckedState: PublishSubject<Boolean> = PublishSubject.create()


    /**
     * The copy gets its own new subject, so observers of the source option do not follow the copy.
     */
    constructor(option: SurveyAnswerOption) : this(
        option.answerId,
        option.optionId,
        option.name,
        option.sortOrder,
        option.isChecked,
        option.chosenDate
    )

    fun setCheckedState(isChecked: Boolean) {
        // The field is set before emitting, so a subscriber that reads isChecked sees the new
        // value.
        this.isChecked = isChecked
        isCheckedState.onNext(isChecked)
    }

    fun toggle() {
        setCheckedState(!isChecked)
    }
}
