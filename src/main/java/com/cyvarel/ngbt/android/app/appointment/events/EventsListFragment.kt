/*
 * Requests the current user and the upcoming events on every start, and disposes of both requests
 * on stop so no callback reaches a stopped screen. The user is stored in preferences. The events
 * become rows inflated into the root layout and tracked in rows, so a reload can replace them
 * without touching the other views. One text view built in code shows either the empty-list
 * message or a server error.
 */
package com.cyvarel.ngbt.android.app.appointment.events

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.conversation.video.VideoAppointmentActivity
import com.cyvarel.ngbt.android.app.databinding.FragmentEventsListBinding
import com.cyvarel.ngbt.android.app.databinding.ItemScheduledUpcomingEventBinding
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import com.cyvarel.ngbt.android.app.network.entity.UserEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The user's upcoming appointments, as the server lists them each time the list is shown; joining
 * one opens its video appointment.
 */
class EventsListFragment : Fragment() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var requestExecutor: RequestExecutor

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var navigator: Navigator

    private lateinit var binding: FragmentEventsListBinding
    private lateinit var errorView: TextView
    private val rows = mutableListOf<View>()
    private val requests = mutableListOf<Disposable>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The application's component exists once the application is created, so the fields are
        // set before any view is built.
        VhpApplication.getAppComponents().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEventsListBinding.inflate(inflater, container, false)
        // Built in code and appended to the root after the layout's own views; hidden until a load
        // ends empty or fails.
        errorView = TextView(requireContext()).apply {
            id = R.id.eventsErrorView
            isVisible = false
        }
        binding.root.addView(errorView)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // New appointments are booked in the appointment scheduler.
        binding.newAppointmentButton.setOnClickListener { navigator.openAppointmentScheduler(requireActivity()) }
    }

    /** Loads the list each time it is shown: an appointment ended meanwhile is no longer in it. */
    override fun onStart() {
        super.onStart()
        // The call screen names the user in its signals, so the user is loaded with the list.
        requests += requestExecutor.execute(apiService.getCurrentUser(),
            object : ResponseCallback<UserEntity>() {
                override fun onSuccess(response: UserEntity) = preferenceProvider.userPreference.setUser(response)

                override fun onError(throwable: Throwable) = showError(throwable)
            })
        requests += requestExecutor.execute(apiService.getUpcomingEvents(),
            object : ResponseCallback<List<UpcomingEventEntity>>() {
                override fun onSuccess(response: List<UpcomingEventEntity>) {
                    // Visible only for an empty list; whenever this runs its text becomes the
                    // empty message, replacing any error text shown before.
                    errorView.isVisible = response.isEmpty()
                    errorView.setText(R.string.events_list_empty)
                    // Only the previous rows are removed, so the layout's other views and the
                    // error view stay; each reload rebuilds the list from scratch.
                    rows.forEach { binding.root.removeView(it) }
                    rows.clear()
                    response.forEach { addEvent(it) }
                }

                override fun onError(throwable: Throwable) = showError(throwable)
            })
    }

    private fun showError(throwable: Throwable) {
        errorView.isVisible = true
        errorView.text = getString(R.string.server_error_try_again, throwable.message)
    }

    override fun onStop() {
        // Disposing keeps both callbacks from touching the views once the fragment has stopped;
        // onStart makes new requests.
        requests.forEach { it.dispose() }
        requests.clear()
        super.onStop()
    }

    private fun addEvent(event: UpcomingEventEntity) {
        // Inflated straight into the root (attached) and remembered in rows, so the next load can
        // remove it.
        val item = ItemScheduledUpcomingEventBinding.inflate(layoutInflater, binding.root, true)
        rows += item.root
        // The device's medium date, then the time in the user's 12- or 24-hour setting; null when
        // the event has no start.
        val start = event.start?.let { DateFormat.getMediumDateFormat(context).format(it) + " " + DateFormat.getTimeFormat(context).format(it) }
        // Missing parts are dropped: a description and a start give two lines, a start alone gives
        // one, and neither gives empty text.
        item.description.text = listOfNotNull(event.description, start).joinToString("\n")
        // Only the join button is left in the row; the other actions and the phone and description
        // panels are hidden.
        item.descriptionLayout.isVisible = false
        item.phoneLayout.root.isVisible = false
        item.actionButtonsLayout.cancelButton.isVisible = false
        item.actionButtonsLayout.editButton.isVisible = false
        item.actionButtonsLayout.descriptionButton.isVisible = false
        item.actionButtonsLayout.joinButton.setOnClickListener {
            startActivity(VideoAppointmentActivity.newIntent(requireContext(), event))
        }
    }
}
