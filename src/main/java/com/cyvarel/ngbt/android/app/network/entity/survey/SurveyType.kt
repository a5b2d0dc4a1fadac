/*
 * Four survey topics: nutrition, fitness, lifestyle and fertility.
 */
package com.cyvarel.ngbt.android.app.network.entity.survey

enum class SurveyType {
    NUTRITION, FITNESS, LIFESTYLE, FERTILITY
}
