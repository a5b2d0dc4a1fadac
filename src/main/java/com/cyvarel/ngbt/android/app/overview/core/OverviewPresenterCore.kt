/*
 * Runs one patient request for the overview and spreads its result: the unit goes to
 * UserPreference, and each counter tile gets its count by tile type. The caller's onDone closes
 * both the success and failure paths.
 */
package com.cyvarel.ngbt.android.app.overview.core

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.PatientEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.preference.UserPreference
import com.cyvarel.ngbt.android.app.tiles.model.TileType
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The overview's data: the counters of its tiles, read from the patient that the server returns
 * (unread messages, upcoming appointments); the patient's measurement unit is stored for the weight screens.
 */
class OverviewPresenterCore @Inject constructor(
    private val requestExecutor: RequestExecutor,
    private val apiService: ApiService,
    private val userPreference: UserPreference
) {

    /** Loads the patient and sets each counter tile's count; [onDone] runs after success or failure. */
    fun loadCounters(tiles: List<CounterTileItem>, onDone: () -> Unit): Disposable =
        requestExecutor.execute(apiService.getPatient(), object : ResponseCallback<PatientEntity>() {
            override fun onSuccess(response: PatientEntity) {
                // Saved before the counters, so the unit is stored even when no tile has a count
                // to set.
                userPreference.setMeasurementUnitType(response.measurementUnitType)
                // A type without a count, such as WEIGHT, gets null and its tile keeps its value;
                // a MESSAGES tile takes the patient's unreadEmailCount.
                tiles.forEach { tile -> counterOf(tile.type, response)?.let { tile.counter.set(it) } }
                onDone()
            }

            // Failure also calls onDone, so the caller's spinner stops either way; the counters
            // keep their previous values.
            override fun onError(throwable: Throwable) = onDone()
        })

    private fun counterOf(type: TileType, patient: PatientEntity): Int? = when (type) {
        TileType.MESSAGES -> patient.unreadEmailCount
        TileType.APPOINTMENTS -> patient.upcomingAppointmentsCount
        else -> null
    }
}
