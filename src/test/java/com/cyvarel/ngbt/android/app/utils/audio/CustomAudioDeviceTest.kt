/*
 * Checks that starting both sides of the audio device switches to communication mode with the
 * speaker on and the microphone unmuted, and that stopping both restores normal mode, turns the
 * speaker off and brings back the mute state found at start.
 */
package com.cyvarel.ngbt.android.app.utils.audio

import android.content.Context
import android.media.AudioManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomAudioDeviceTest {

    @Test
    fun callAudioGoesThroughCommunicationModeOnTheSpeakerUntilStopped() {
        val application = RuntimeEnvironment.getApplication()
        val audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Muting first means the last check requires the device to restore this earlier state, not
        // just leave the microphone as it was.
        audioManager.isMicrophoneMute = true
        val device = CustomAudioDevice(application)

        device.startRenderer()
        device.startCapturer()
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.mode)
        assertTrue(audioManager.isSpeakerphoneOn)
        assertFalse(audioManager.isMicrophoneMute)

        device.stopCapturer()
        device.stopRenderer()
        assertEquals(AudioManager.MODE_NORMAL, audioManager.mode)
        assertFalse(audioManager.isSpeakerphoneOn)
        assertTrue(audioManager.isMicrophoneMute)
    }
}
