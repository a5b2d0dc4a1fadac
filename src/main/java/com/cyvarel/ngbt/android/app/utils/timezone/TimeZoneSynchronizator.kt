/*
 * Compares the device's time zone id with the one stored after the last successful upload, and
 * sends it to the server only when they differ.
 */
package com.cyvarel.ngbt.android.app.utils.timezone

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.TimeZoneEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.utils.LogUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.util.TimeZone
import javax.inject.Inject

/**
 * Sends the device's time zone to the server when it differs from the one last sent.
 */
class TimeZoneSynchronizator @Inject constructor(
    private val apiService: ApiService,
    private val requestExecutor: RequestExecutor,
    private val settingsPreference: SettingsPreference
) {

    fun synchronize(): Disposable? {
        val timeZoneId = TimeZone.getDefault().id
        // Null means nothing was sent; otherwise the caller gets the request's Disposable and can
        // cancel it.
        if (timeZoneId == settingsPreference.getSyncedTimeZone()) return null
        return requestExecutor.execute(apiService.updateTimeZone(TimeZoneEntity(timeZoneId)), object : ResponseCallback<Unit>() {
            // The id is stored only on success, so after a failure the next call tries again.
            override fun onSuccess(response: Unit) = settingsPreference.setSyncedTimeZone(timeZoneId)

            // Errors are only logged at debug level; nothing is retried here.
            override fun onError(throwable: Throwable) = LogUtils.d(TAG, "synchronize() onError=$throwable")
        })
    }

    companion object {
        private const val TAG = "TimeZoneSynchronizator"
    }
}
