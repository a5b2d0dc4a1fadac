/*
 * Feeds step-counter readings to the pedometer service and checks today's count in its data
 * manager and the count the stub server receives for today. The fake sensor is added before the
 * service is created, so it is already present when the service starts.
 */
package com.cyvarel.ngbt.android.app.pedometer

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PedometerServiceTest {

    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun stepCounterReadingsBecomeTodaysCountThatReachesTheServer() {
        val account = server.data.addAccount("ann@example.com", "secret")
        VhpApplication.getAppComponents().getAccountRepository()
            .addAccount(account.email, account.password, server.data.newToken(account)) {}
        val controller = Robolectric.buildService(PedometerService::class.java)
        val sensorManager = shadowOf(controller.get().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensorManager.addSensor(sensor)
        val service = controller.create().get()
        val send = { value: Float -> sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(value)).build()) }

        // The first reading only sets the baseline; the second adds 1025 − 1000 = 25 steps.
        send(1000f)
        send(1025f)
        assertEquals(25, service.pedometerDataManager.getSteps(Date()))
        // The server keeps steps under a yyyy-MM-dd day key, so today's key is built the same way.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        idleMainUntil { account.steps[today] == 25 }

        // A smaller reading: the device restarted its counter from zero.
        send(10f)
        // The reading of 10 counts as 10 new steps from zero, so today becomes 25 + 10 = 35.
        assertEquals(35, service.pedometerDataManager.getSteps(Date()))
    }
}
