/*
 * Supports rotation checks. DeviceSensor registers an accelerometer, turns the system auto-rotate
 * setting on, and sends gravity readings to whatever listeners the screen registered.
 * assertVideoScreenRotates clicks a video screen's rotate button to landscape, applies the
 * landscape configuration, and clicks again to get sensor portrait. It then checks that readings
 * change the requested orientation while the screen runs but no longer after pause.
 */
package com.cyvarel.ngbt.android.app

import android.app.Activity
import android.content.pm.ActivityInfo
import android.hardware.Sensor
import android.hardware.SensorManager
import android.provider.Settings
import android.view.View
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The device's accelerometer, with the system's auto-rotate on. Screens look it up as they start. */
class DeviceSensor {
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    init {
        sensors.addSensor(accelerometer)
        // ACCELEROMETER_ROTATION set to 1 is the system auto-rotate switch, set here so screens
        // that read it find it on.
        Settings.System.putInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 1)
    }

    /** Gravity along the device's long side: held upright; along its short side: held on its side. */
    fun holdUpright() = gravity(0f, 9.81f)

    fun holdOnSide() = gravity(9.81f, 0f)

    /**
     * A reading is x, y and z acceleration; 9.81 is the pull of gravity in m/s², and z stays 0.
     */
    private fun gravity(x: Float, y: Float) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, y, 0f)).build())
}

/**
 * A video screen's orientation: its rotate control turns the screen to landscape and, once it has
 * turned, back; the screen follows the device while shown, and no longer once paused. The sensor
 * is made before the screen starts.
 */
fun assertVideoScreenRotates(controller: ActivityController<out Activity>, sensor: DeviceSensor) {
    fun requested() = controller.get().requestedOrientation
    controller.get().requireViewById<View>(R.id.screenRotateBtn).performClick()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, requested())
    // The test applies the landscape configuration itself before the second click, so the screen
    // sees that it has turned.
    RuntimeEnvironment.setQualifiers("+land")
    controller.configurationChange()
    controller.get().requireViewById<View>(R.id.screenRotateBtn).performClick()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, requested())

    // Upright first, then on its side, so the last reading is the one the requested orientation
    // must follow.
    sensor.holdUpright()
    sensor.holdOnSide()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, requested())
    controller.pause()
    // After pause an upright reading leaves landscape in place, which shows the screen has stopped
    // following the sensor.
    sensor.holdUpright()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, requested())
}
