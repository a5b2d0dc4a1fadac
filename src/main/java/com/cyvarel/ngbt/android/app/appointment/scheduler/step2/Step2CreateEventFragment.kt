/*
 * Gets its request data from the arguments, loads the schedule calendar through a view model, and
 * redraws its choices whenever data or a choice changes. A loaded page fills the language spinner
 * from every language seen so far. updateConsultants then picks a consultant for that language,
 * and updateCalendar recomputes the enabled days and redraws one text view per day. Each choice is
 * kept while still allowed and is otherwise replaced by the first option or cleared.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler.step2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.appointment.scheduler.AppointmentSchedulerFragment
import com.cyvarel.ngbt.android.app.databinding.FragmentStep2CreateEventBinding
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.network.entity.appointment.ScheduleCalendarEntity
import com.cyvarel.ngbt.android.app.network.entity.requestModel.CalendarRequestData
import com.cyvarel.ngbt.android.app.settings.LanguageSpinnerItem
import com.cyvarel.ngbt.android.app.utils.date.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Step 2 of the appointment scheduler: the language, the consultant and the date. The calendar
 * lists the loaded days, from the request's start, month by month ("Next month"); a day is enabled
 * when the chosen consultant (or any consultant, for "all consultants") who speaks the language is
 * free then. The choice goes to the scheduler.
 */
class Step2CreateEventFragment : Fragment(), Step2CreateEventView {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: Step2CreateEventViewModel
    private lateinit var binding: FragmentStep2CreateEventBinding
    private lateinit var viewHolder: Step2CreateEventViewHolder
    private lateinit var requestData: CalendarRequestData

    private var scheduleCalendar: ScheduleCalendarEntity? = null
    /**
     * A sorted set: languages from all loaded pages accumulate without duplicates, in the enum's
     * declaration order.
     */
    private val languages = sortedSetOf<Language>()
    private var selectedLanguage: LanguageSpinnerItem? = null
    private var selectedConsultant: ConsultantEntity? = null
    private var selectedDate: Date? = null

    // The calendar shows the days until loadedUntil; "Next month" asks for those until requestedUntil.
    private lateinit var loadedUntil: Date
    private lateinit var requestedUntil: Date

    /**
     * Day labels use the zone of DateUtils.getUtcCalendar(), not the device's.
     */
    private val dayFormat = SimpleDateFormat("EEE, MMM d", Locale.getDefault()).apply {
        timeZone = DateUtils.getUtcCalendar().timeZone
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        VhpApplication.getAppComponents().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The arguments must hold the request data set by newInstance; without arguments,
        // requireArguments throws.
        requestData = requireArguments().getSerializable(ARG_REQUEST_DATA) as CalendarRequestData
        // Both bounds start at the request's end, so the first load shows days up to it.
        loadedUntil = requestData.dateEnd
        requestedUntil = requestData.dateEnd
        binding = FragmentStep2CreateEventBinding.inflate(inflater, container, false)
        viewHolder = Step2CreateEventViewHolder(binding, this)
        viewHolder.setTitle(R.string.step2_create_event_title)
        binding.loadMore.setOnClickListener { loadNextMonth() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the model and its loaded data survive recreation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(Step2CreateEventViewModel::class.java)
        val store = viewModel.liveDataStore
        store.loading.observe(viewLifecycleOwner, Observer { binding.loadingView.isVisible = it })
        store.progress.observe(viewLifecycleOwner, Observer {
            binding.loadMoreProgress.isVisible = it
            binding.loadMore.isEnabled = !it
        })
        store.error.observe(viewLifecycleOwner, Observer { binding.errorView.isVisible = it != null })
        store.scheduleCalendarEntity.observe(viewLifecycleOwner, Observer { onScheduleCalendarLoaded(it) })
        // After recreation no new load is made; if a calendar was loaded, the LiveData hands it to
        // the new observer.
        if (savedInstanceState == null) {
            viewModel.loadData(false, false, requestData)
        }
    }

    override fun onLanguageChanged(item: LanguageSpinnerItem) {
        selectedLanguage = item
        updateConsultants()
    }

    override fun onConsultantChanged(consultant: ConsultantEntity) {
        selectedConsultant = consultant
        updateCalendar()
    }

    private fun loadNextMonth() {
        // Moves the requested bound on by NEXT_MONTHS_COUNT months; the shown range grows only
        // when the next page arrives.
        requestedUntil = Calendar.getInstance().apply {
            time = requestedUntil
            add(Calendar.MONTH, Step2CreateEventViewModel.NEXT_MONTHS_COUNT)
        }.time
        viewModel.loadData(false, true, requestData)
    }

    private fun onScheduleCalendarLoaded(entity: ScheduleCalendarEntity) {
        // The calendar now shows days up to the bound that was requested.
        loadedUntil = requestedUntil
        viewModel.updateLocalDayList(entity.dayList)
        scheduleCalendar = entity
        entity.consultantList.forEach { consultant -> consultant.languages?.let { languages.addAll(it) } }

        val languageItems = languages.map { LanguageSpinnerItem(it, getLanguageName(it)) }
        // Keeps the previous language if it is still among the items, by LanguageSpinnerItem's
        // equality, otherwise takes the first; null when no consultant has a language.
        selectedLanguage = languageItems.find { it == selectedLanguage } ?: languageItems.firstOrNull()
        viewHolder.setLanguagesVisibility(languageItems.size > 1)
        viewHolder.updateLanguageSpinner(languageItems, selectedLanguage)
        updateConsultants()
    }

    private fun updateConsultants() {
        val entity = scheduleCalendar ?: return
        val language = selectedLanguage?.language ?: return
        val consultants = viewModel.getConsultantSpinnerList(entity, language)
        // Keeps the consultant with the same id if the new list has one, else takes the first, or
        // null for an empty list.
        selectedConsultant = consultants.find { it.id == selectedConsultant?.id } ?: consultants.firstOrNull()
        viewHolder.updateConsultantSpinner(consultants, selectedConsultant)
        updateCalendar()
    }

    private fun updateCalendar() {
        val language = selectedLanguage?.language ?: return
        val enabledDates = viewModel.getDateListFromDayList(selectedConsultant, viewModel.localDayList, language)
        // A selected date that is no longer valid for this consultant and language is cleared.
        if (!viewModel.isSelectedDateValid(selectedDate, enabledDates)) {
            selectedDate = null
        }

        binding.calendar.removeAllViews()
        // One view per day from the request's start to loadedUntil; a day is enabled by the same
        // check that validates the selection.
        DateUtils.getDateArrayBetweenDates(requestData.dateStart, loadedUntil).forEach { day ->
            binding.calendar.addView(createDayView(day.start, viewModel.isSelectedDateValid(day.start, enabledDates)))
        }
        (parentFragment as? AppointmentSchedulerFragment)?.onStep2Choice(selectedConsultant, selectedDate)
    }

    private fun createDayView(date: Date, isDayEnabled: Boolean) = TextView(requireContext()).apply {
        // Converts dp to pixels, truncating: 8 dp gives 21 px at density 2.625 and 12 px at
        // density 1.5.
        val padding = (DAY_PADDING_DP * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        text = dayFormat.format(date)
        isEnabled = isDayEnabled
        // Date equality is by exact time, so only the view built from the selected date is
        // highlighted.
        if (date == selectedDate) {
            setBackgroundResource(R.color.step2_selected_date)
        }
        if (isDayEnabled) {
            // Only enabled days can be chosen; choosing one redraws the whole calendar and reports
            // the choice to the scheduler.
            setOnClickListener {
                selectedDate = date
                updateCalendar()
            }
        }
    }

    /**
     * The when must cover every Language constant, so adding a constant needs a name here before
     * the code compiles.
     */
    private fun getLanguageName(language: Language) = getString(when (language) {
        Language.ENGLISH -> R.string.language_english
        Language.SPANISH -> R.string.language_spanish
    })

    companion object {
        private const val ARG_REQUEST_DATA = "requestData"
        private const val DAY_PADDING_DP = 8

        // The request data travels as a Serializable argument, so it is restored with the
        // fragment.
        fun newInstance(requestData: CalendarRequestData) = Step2CreateEventFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_REQUEST_DATA, requestData) }
        }
    }
}
