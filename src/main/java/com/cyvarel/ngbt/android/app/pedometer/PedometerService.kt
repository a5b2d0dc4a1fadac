/*
 * Runs as a sticky background service that listens to the step counter sensor. Each reading
 * becomes new steps against the last stored reading; they are added to today's row through
 * PedometerDataManager, and then an upload is tried. PedometerPreference holds the last reading
 * and the last upload time across restarts, so both the step arithmetic and the upload throttle
 * survive the service being killed.
 */
package com.cyvarel.ngbt.android.app.pedometer

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.StepsEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.pedometer.manager.PedometerDataManager
import com.cyvarel.ngbt.android.app.preference.PedometerPreference
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.LogUtils
import dagger.android.DaggerService
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Date
import javax.inject.Inject

/**
 * Counts the device's steps into each day's count and sends the counts to the server. The step
 * counter reports the steps since the device booted, so each reading adds its difference from the
 * one before.
 */
class PedometerService : DaggerService(), SensorEventListener {

    @Inject
    lateinit var pedometerDataManager: PedometerDataManager

    @Inject
    lateinit var pedometerPreference: PedometerPreference

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var requestExecutor: RequestExecutor

    @Inject
    lateinit var apiService: ApiService

    private val sensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    private var disposable: Disposable? = null

    override fun onCreate() {
        super.onCreate()
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (sensor == null) {
            LogUtils.d(TAG, "onCreate(): no step counter")
            stopSelf()
        } else {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    /**
     * START_STICKY asks the system to recreate the service after killing it, so counting resumes.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        sensorManager.unregisterListener(this)
        disposable?.dispose()
        super.onDestroy()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val value = event.values[0].toLong()
        val last = pedometerPreference.getLastSensorValue()
        // Stored before the arithmetic, so every reading becomes the base for the next one.
        pedometerPreference.setLastSensorValue(value)
        // The first reading only sets the base; a smaller reading means the device rebooted.
        val steps = when {
            last < 0 -> 0
            value < last -> value
            else -> value - last
        }
        // A reading equal to the last one adds nothing and starts no upload.
        if (steps > 0) {
            pedometerDataManager.addSteps(Date(), steps.toInt())
            uploadSteps()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    /**
     * Sends the counts of the days since the last upload's day (that day again, as it may have
     * grown), at most once per [UPLOAD_INTERVAL_MS] and one request at a time.
     */
    private fun uploadSteps() {
        val now = System.currentTimeMillis()
        val lastUpload = pedometerPreference.getLastUploadTime()
        // With a 900000 ms interval, a step 10 minutes after the last upload is only counted; the
        // first step after 15 minutes sends.
        if (disposable?.isDisposed == false || now - lastUpload < UPLOAD_INTERVAL_MS) return
        // Before any upload lastUpload is 0, the epoch's day, so every stored day is sent.
        val steps = pedometerDataManager.getStepsFrom(Date(lastUpload)).map { (day, count) -> StepsEntity(day, count) }
        disposable = requestExecutor.execute(apiService.updateSteps(steps), object : ResponseCallback<Unit>() {
            // The time taken before the request is saved only on success, so after a failure the
            // window stays open and the next step retries.
            override fun onSuccess(response: Unit) = pedometerPreference.setLastUploadTime(now)

            override fun onError(throwable: Throwable) = LogUtils.d(TAG, "uploadSteps() onError=$throwable")
        })
    }

    companion object {
        private const val TAG = "PedometerService"
        private const val UPLOAD_INTERVAL_MS = 15 * 60 * 1000L
    }
}
