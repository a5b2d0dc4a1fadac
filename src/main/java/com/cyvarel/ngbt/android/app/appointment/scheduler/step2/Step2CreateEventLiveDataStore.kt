/*
 * Declares step 2's observable state, which adds the loaded schedule calendar to the shared
 * loading state. Its mutable implementation is written by the view model, while screens read the
 * interface.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler.step2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvarel.ngbt.android.app.base.LceLiveDataStore
import com.cyvarel.ngbt.android.app.base.MutableLceLiveDataStore
import com.cyvarel.ngbt.android.app.network.entity.appointment.ScheduleCalendarEntity

/**
 * Step 2's state: the loading state and each loaded page of the schedule calendar.
 */
interface Step2CreateEventLiveDataStore : LceLiveDataStore {
    val scheduleCalendarEntity: LiveData<ScheduleCalendarEntity>
}

class Step2CreateEventMutableLiveDataStore : MutableLceLiveDataStore(), Step2CreateEventLiveDataStore {
    /**
     * Holds no value until the first page is set.
     */
    override val scheduleCalendarEntity = MutableLiveData<ScheduleCalendarEntity>()
}
