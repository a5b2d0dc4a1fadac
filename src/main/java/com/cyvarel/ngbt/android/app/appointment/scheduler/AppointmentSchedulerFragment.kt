/*
 * Hosts the scheduler's steps in a view pager and receives step 2's consultant and date through
 * onStep2Choice, which the step calls on its parent. Other classes can read the held choice, but
 * only onStep2Choice sets it. Each step-2 page is created with request data computed at that
 * moment, running from now to one month later.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyvarel.ngbt.android.app.appointment.scheduler.step2.Step2CreateEventFragment
import com.cyvarel.ngbt.android.app.databinding.FragmentAppointmentSchedulerBinding
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.network.entity.DurationType
import com.cyvarel.ngbt.android.app.network.entity.appointment.ClassType
import com.cyvarel.ngbt.android.app.network.entity.requestModel.CalendarRequestData
import java.util.Calendar
import java.util.Date

/**
 * The appointment scheduler: its steps are the pages of the view pager, under the progress over
 * the steps. It opens at step 2 (language, consultant and date) for an individual appointment of
 * [DURATION], from today for [FIRST_MONTHS_COUNT] month; Next is enabled once step 2 has a date.
 */
class AppointmentSchedulerFragment : Fragment() {

    private lateinit var binding: FragmentAppointmentSchedulerBinding

    var selectedConsultant: ConsultantEntity? = null
        private set

    var selectedDate: Date? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAppointmentSchedulerBinding.inflate(inflater, container, false)
        // Swiping is off, so only code can move between steps.
        binding.schedulerStepsViewPager.isUserInputEnabled = false
        binding.schedulerStepsViewPager.adapter = StepsAdapter()
        // With three steps the bar runs 0..2, and step 2 sits at 1, halfway along.
        binding.scheduleProgress.max = STEP_COUNT - 1
        binding.scheduleProgress.progress = STEP_2_INDEX
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        // Starts with no choice, so Next is disabled and step2Passed hidden; the binding must be
        // inflated before this call.
        onStep2Choice(null, null)
        return binding.root
    }

    fun onStep2Choice(consultant: ConsultantEntity?, date: Date?) {
        selectedConsultant = consultant
        selectedDate = date
        binding.step2Passed.isVisible = date != null
        binding.next.isEnabled = date != null
    }

    private fun getRequestData(): CalendarRequestData {
        val now = Date()
        val dateEnd = Calendar.getInstance().apply {
            time = now
            // Calendar clamps the day: from the 31st of a month, a 30-day next month ends on its
            // 30th.
            add(Calendar.MONTH, FIRST_MONTHS_COUNT)
        }.time
        return CalendarRequestData(ClassType.INDIVIDUAL, DURATION, null, now, dateEnd, now)
    }

    private inner class StepsAdapter : FragmentStateAdapter(this) {

        /**
         * Only step 2 is a page here.
         */
        override fun getItemCount() = 1

        override fun createFragment(position: Int): Fragment = Step2CreateEventFragment.newInstance(getRequestData())
    }

    companion object {
        private const val STEP_COUNT = 3
        /**
         * Index of step 2 among the STEP_COUNT steps, counting from 0.
         */
        private const val STEP_2_INDEX = 1
        private const val FIRST_MONTHS_COUNT = 1
        private val DURATION = DurationType.MINUTES_30
    }
}
