/*
 * Checks the media filter events that hold the library's filter choices: how they copy, when they
 * count as empty, and how they convert to and from dialog item lists. An event made with the
 * copying constructor holds the same list objects as its source. Assigning a new list to one event
 * leaves the other event alone. isClear is true only when every list of the event is empty, and
 * each event type is tried with a single list filled. Item getters mark every item enabled, and
 * the setters take each item's type whatever its flag.
 */
package com.cyvarel.ngbt.android.app.events.media.filter

import com.cyvarel.ngbt.android.app.dialog.languages.LanguageItem
import com.cyvarel.ngbt.android.app.library.filter.model.IndividualFilterItem
import com.cyvarel.ngbt.android.app.library.filter.model.MediaTagFilterItem
import com.cyvarel.ngbt.android.app.library.filter.model.PhaseItem
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.network.entity.PhaseType
import com.cyvarel.ngbt.android.app.network.entity.media.FitnessLevelType
import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType
import com.cyvarel.ngbt.android.app.network.entity.media.MediaDurationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaFilterEventTest {

    /**
     * A single enabled focus tag, shared by several events below; the tests only read it.
     */
    private val focus = listOf(MediaTagFilterItem("cardio", true))

    @Test
    fun aCopySharesTheSourceLists() {
        val event = FitnessFilterEvent().apply {
            languages = listOf(Language.SPANISH)
            durationTypes = listOf(MediaDurationType.SHORT)
            levelTypes = listOf(FitnessLevelType.BEGINNER)
            focusItems = focus
        }
        val copy = FitnessFilterEvent(event)

        assertSame(event.languages, copy.languages)
        assertSame(event.durationTypes, copy.durationTypes)
        assertSame(event.levelTypes, copy.levelTypes)
        assertSame(event.focusItems, copy.focusItems)

        // Assigning replaces only the copy's reference, so the source still holds BEGINNER. The
        // copy stays not clear because its other three lists are still filled.
        copy.levelTypes = emptyList()
        assertEquals(listOf(FitnessLevelType.BEGINNER), event.levelTypes)
        assertFalse(copy.isClear())
    }

    @Test
    fun anEventIsClearOnlyWhenAllItsListsAreEmpty() {
        assertTrue(FitnessFilterEvent().isClear())
        assertTrue(AppointmentsFilterEvent().isClear())
        val notClear = listOf(
            NutritionFilterEvent().apply { languages = listOf(Language.ENGLISH) },
            NutritionFilterEvent().apply { focusItems = focus },
            LifestyleFilterEvent().apply { focusItems = focus },
            ProcedureInfoFilterEvent().apply { focusItems = focus },
            MealPlansFilterEvent().apply { phaseTypes = listOf(PhaseType.MAINTENANCE) },
            FitnessFilterEvent().apply { durationTypes = listOf(MediaDurationType.LONG) },
            AppointmentsFilterEvent().apply { individualTypes = listOf(IndividualType.TRAINER) })
        // The class name is the failure message, so a failing case names the event type that
        // wrongly reports clear.
        notClear.forEach { assertFalse(it.javaClass.simpleName, it.isClear()) }
    }

    @Test
    fun itemsAreEnabledAndAllAreTakenBack() {
        val event = MealPlansFilterEvent().apply { phaseTypes = listOf(PhaseType.PRE_PROCEDURE) }
        assertEquals(listOf(PhaseItem(PhaseType.PRE_PROCEDURE, true)), event.getPhaseTypeItems())

        // Both items come in flagged false, yet their types are still taken, and reading them back
        // marks them true.
        event.setPhaseTypesFromItems(listOf(PhaseItem(PhaseType.MAINTENANCE, false)))
        event.setLanguagesFromItems(listOf(LanguageItem(Language.SPANISH, false)))
        assertEquals(listOf(PhaseType.MAINTENANCE), event.phaseTypes)
        assertEquals(listOf(LanguageItem(Language.SPANISH, true)), event.getLanguageItems())

        val appointments = AppointmentsFilterEvent()
        appointments.setIndividualTypesFromItems(listOf(IndividualFilterItem(IndividualType.DIETITIAN, false)))
        assertEquals(listOf(IndividualFilterItem(IndividualType.DIETITIAN, true)), appointments.getIndividualTypesItems())
    }
}
