/*
 * Loads the schedule calendar for a date window and prepares what the step-two screen shows from
 * it. loadData builds the request through getApiRequest and getCalendarRequest, and sends it
 * through RequestExecutor. On success each day's consultants get languages copied from the
 * top-level consultant list, and the entity is posted to the live data store. Consultants and days
 * gathered here persist across loads in localConsultantSet and localDayList until clearLocalData,
 * so spinner lists and enabled dates cover earlier pages too. lastLoadedDate lets repeated
 * load-more calls walk forward one month per request.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler.step2

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.ResourceProvider
import com.cyvarel.ngbt.android.app.base.LceViewModel
import com.cyvarel.ngbt.android.app.extensions.compareDayAndYear
import com.cyvarel.ngbt.android.app.extensions.hasSingleObject
import com.cyvarel.ngbt.android.app.extensions.setupLoading
import com.cyvarel.ngbt.android.app.extensions.setupProgress
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.network.entity.appointment.DateRange
import com.cyvarel.ngbt.android.app.network.entity.appointment.Day
import com.cyvarel.ngbt.android.app.network.entity.appointment.ScheduleCalendarEntity
import com.cyvarel.ngbt.android.app.network.entity.appointment.ScheduleCalendarRequest
import com.cyvarel.ngbt.android.app.network.entity.requestModel.CalendarRequestData
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.utils.date.DateUtils
import io.reactivex.rxjava3.core.Single
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.Response

class Step2CreateEventViewModel @Inject constructor(private val resourceProvider: ResourceProvider,
                                                    private val requestExecutor: RequestExecutor,
                                                    private val apiService: ApiService

) : LceViewModel<Step2CreateEventLiveDataStore>() {

    override val _liveDataStore = Step2CreateEventMutableLiveDataStore()
    /**
     * Seeded once from the first request's dateEnd and moved forward by each load-more;
     * clearLocalData does not reset it.
     */
    private var lastLoadedDate: Date? = null
    /**
     * Grows with every response, so consultants from earlier pages stay selectable.
     */
    private val localConsultantSet = HashSet<ConsultantEntity>()
    val localDayList = ArrayList<Day>()

    /**
     * Errors go to the store's error value; successes go through updateDayConsultantLanguages,
     * which posts the entity.
     */
    fun loadData(pullToRefresh: Boolean, isLoadMore: Boolean, requestData: CalendarRequestData) {
        val apiRequest = getApiRequest(pullToRefresh, isLoadMore, requestData)

        addDisposable(requestExecutor.execute(apiRequest, object : ResponseCallback<ScheduleCalendarEntity>() {
            override fun onSuccess(response: ScheduleCalendarEntity) {
                updateDayConsultantLanguages(response)
            }

            override fun onError(throwable: Throwable) {
                _liveDataStore.error.postValue(throwable)
            }
        }))
    }

    fun getConsultantSpinnerList(entity: ScheduleCalendarEntity, language: Language): List<ConsultantEntity> {
        val filteredConsultantList = getFilteredConsultantSet(entity, language)
                .toMutableList()

         // Unless hasSingleObject holds, a stub consultant titled from resources is put first. Two
         // real consultants give three entries with the stub at index 0, and an empty list gives
         // just the stub.
         return if (!filteredConsultantList.hasSingleObject) {
            val allConsultantTitle = resourceProvider.getString(R.string.stub_consultant_name)
            filteredConsultantList.add(0, ConsultantEntity.getStubConsultant(allConsultantTitle))
             filteredConsultantList
        } else {
           filteredConsultantList
        }
    }

    /**
     * Each day adds its start once per suitable consultant, so a day with two matching consultants
     * puts its date in the result twice.
     */
    fun getDateListFromDayList(selectedConsultant: ConsultantEntity?, dayList: List<Day>, language: Language): List<Date> {
        val enableDateList = mutableListOf<DateRange>()
        dayList.forEach {
            enableDateList += getDateRange(it, selectedConsultant, language)
        }

        return enableDateList.map { it.start }
    }

    fun updateLocalDayList(dayList: List<Day>) {
        // New days are appended only when their first start is later than the first stored start.
        // With an empty local list the bound is 0, so any dated list is taken; an empty incoming
        // list gives 0 and adds nothing.
        val dateStart = if (localDayList.isNotEmpty()) localDayList[0].dateRange!!.start.time else 0L
        val dateEnd = if (dayList.isNotEmpty()) dayList[0].dateRange!!.start.time else 0L

        if (dateStart < dateEnd) {
            localDayList.addAll(dayList)
        }
    }

    fun isSelectedDateValid(selectedDate: Date?, enableList: List<Date>): Boolean {
        if (selectedDate != null) {
            // The selected date is read in a UTC calendar but each enabled date in the default
            // zone; a null date or an empty list gives false.
            val selectedCal = DateUtils.getUtcCalendar().apply { time = selectedDate }
            val calendar = Calendar.getInstance()
            enableList.forEach {
                calendar.time = it

                if (selectedCal.compareDayAndYear(calendar) == 0) {
                    return true
                }
            }
        }

        return false
    }

    fun clearLocalData() {
        localDayList.clear()
        localConsultantSet.clear()
    }

    /**
     * Returns the consultants of the entity that appear in at least one day of its day list.
     */
    private fun getConsultantSet(entity: ScheduleCalendarEntity): Set<ConsultantEntity> {
        val consultantSet = getConsultantSetFromDayList(entity.dayList)
        return HashSet(entity.consultantList).apply {
            retainAll(consultantSet)
        }
    }

    private fun getFilteredConsultantSet(entity: ScheduleCalendarEntity, language: Language): Set<ConsultantEntity> {
        // Adding before filtering keeps consultants from earlier loads; consultants with null
        // languages are filtered out.
        localConsultantSet.addAll(getConsultantSet(entity))

        return localConsultantSet
                .filter { consultant -> consultant.languages?.contains(language) == true }
                .toSet()
    }

    private fun getDateRange(day: Day, selectedConsultant: ConsultantEntity?, language: Language): List<DateRange> {
        val enableDateList = mutableListOf<DateRange>()

        for (consultant in day.consultantList) {
            if (isDaySuitable(consultant, selectedConsultant, language)) {
                // Days without a dateRange contribute nothing even when a consultant matches.
                day.dateRange?.let {
                    enableDateList += it
                }
            }
        }

        return enableDateList
    }

    private fun isDaySuitable(consultant: ConsultantEntity, selectedConsultant: ConsultantEntity?,
                              language: Language): Boolean {
        // With no selection or the "ALL" stub, any consultant speaking the language qualifies;
        // otherwise only the selected consultant's id matches, whatever the language.
        return if ((selectedConsultant == null || selectedConsultant.id == "ALL") &&
                consultant.languages?.contains(language) == true) {
            true
        } else {
            consultant.id == selectedConsultant?.id
        }
    }

    private fun updateDayConsultantLanguages(entity: ScheduleCalendarEntity) {
        // Day consultants are changed in place before posting, so observers see their languages.
        entity.dayList.forEach { day ->
            day.consultantList.forEach { consultant ->
                updateConsultantLanguages(entity, consultant)
            }
        }

        _liveDataStore.scheduleCalendarEntity.postValue(entity)
    }

    private fun updateConsultantLanguages(entity: ScheduleCalendarEntity, consultant: ConsultantEntity) {
        // Matched by id; a consultant with no match keeps its current languages.
        val consultantWithLanguages = entity.consultantList.find { c -> c.id == consultant.id }

        if (consultantWithLanguages != null) {
            consultant.languages = consultantWithLanguages.languages
        }
    }

    private fun getCalendarRequest(isPullToRefresh: Boolean, isLoadMore: Boolean,
                                   requestData: CalendarRequestData): ScheduleCalendarRequest {
        if (lastLoadedDate == null) {
            lastLoadedDate = requestData.dateEnd
        }

        val dateStart = requestData.dateStart
        val dateEnd = requestData.dateEnd
        // Integer division truncates, so a span of 365.9 days counts as 365 and does not exceed
        // DAYS_YEAR.
        val countDays = (( dateEnd.time - dateStart.time)/ DAY_IN_MILLISECONDS).toInt()

        // Load-more without refresh starts at lastLoadedDate. A refresh with load-more over more
        // than a year starts at the later of dateStart and three months before currentDate. All
        // other cases use the requested range.
        val startDate = when {
            !isPullToRefresh && isLoadMore -> {
                lastLoadedDate!!
            }
            isPullToRefresh && isLoadMore && countDays > DAYS_YEAR -> {
                 getRefreshDateStart(dateStart, requestData.currentDate)
            }
            else -> dateStart
        }
        val endDate = when {
            // The new end is stored, so the next load-more starts where this one stopped: a start
            // at month M requests through M+1.
            !isPullToRefresh && isLoadMore -> getDateEnd(startDate).also { lastLoadedDate = it }

            isPullToRefresh && isLoadMore && countDays > DAYS_YEAR -> getRefreshDateEnd(startDate, dateEnd)
            else -> dateEnd
        }

        // The API receives every date between the two bounds rather than the bounds alone.
        return ScheduleCalendarRequest(requestData.classType, requestData.duration, requestData.otherRoleId,
                DateUtils.getDateArrayBetweenDates(startDate, endDate))
    }

    private fun getDateEnd(dateStart: Date): Date {
        return Calendar.getInstance().apply {
            time = dateStart
            add(Calendar.MONTH, NEXT_MONTHS_COUNT)
        }.time
    }

    private fun getRefreshDateEnd(dateStart: Date, dateEnd: Date): Date {
        val dateStartMaxMonth = Calendar.getInstance().apply {
            time = dateStart
            add(Calendar.MONTH, NEXT_MONTHS_COUNT)
        }

        // Clamps the refresh window to at most NEXT_MONTHS_COUNT months past its start.
        return if (dateEnd.before(dateStartMaxMonth.time)) dateEnd else dateStartMaxMonth.time
    }

    private fun getRefreshDateStart(dateStart: Date, currentDate: Date): Date {
        val currentThreeMonthsAgo = Calendar.getInstance().apply {
            time = currentDate
            add(Calendar.MONTH, MONTHS_AGO)
        }

        // The earliest refresh start is three months before currentDate, unless dateStart is
        // later.
        return if (currentThreeMonthsAgo.time.before(dateStart)) dateStart else currentThreeMonthsAgo.time
    }

    private fun getConsultantSetFromDayList(dayList: List<Day>): Set<ConsultantEntity> {
        val consultantSet = HashSet<ConsultantEntity>()
        for (day in dayList) {
            consultantSet.addAll(day.consultantList)
        }

        return consultantSet
    }

    private fun getApiRequest(pullToRefresh: Boolean, isLoadMore: Boolean,
                                  requestData: CalendarRequestData): Single<Response<ScheduleCalendarEntity>> {
        // This must run first, because it seeds lastLoadedDate, which the branch below tests.
        val calendarRequest = getCalendarRequest(pullToRefresh, isLoadMore, requestData)

        // A first load shows the normal loading state. Load-more without refresh shows the
        // progress state instead. Any other case uses loading with the refresh and load-more flags
        // set.
        return if (!isLoadMore) {
            apiService.getScheduleCalendar(calendarRequest).setupLoading(_liveDataStore)
        } else if (!pullToRefresh && lastLoadedDate != null && isLoadMore) {
            apiService.getScheduleCalendar(calendarRequest).setupProgress(_liveDataStore)
        } else {
           apiService.getScheduleCalendar(calendarRequest).setupLoading(_liveDataStore,
                   pullToRefresh = true, loadMore = isLoadMore)
        }
    }

    companion object {
        /**
         * One day in milliseconds, used to turn the requested span into a day count.
         */
        private val DAY_IN_MILLISECONDS = TimeUnit.DAYS.toMillis(1)
        private const val DAYS_YEAR = 365
        private const val MONTHS_AGO = -3
        const val NEXT_MONTHS_COUNT = 1
    }
}
