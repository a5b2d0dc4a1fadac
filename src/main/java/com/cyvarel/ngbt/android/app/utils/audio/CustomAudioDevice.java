/*
 * An OpenTok audio device that switches AudioManager to call settings while audio plays or
 * records, and puts the saved settings back when each stops. Playback and capture are tracked
 * separately, and each saves its own part of the AudioManager state on start and restores it on
 * stop.
 */
package com.cyvarel.ngbt.android.app.utils.audio;

import android.content.Context;
import android.media.AudioManager;

import com.opentok.android.BaseAudioDevice;

/**
 * The app's audio device for calls. When the session starts it, call audio goes through
 * AudioManager in communication mode on the loudspeaker with the microphone open; when the session
 * stops it, the earlier mode, speaker and microphone states come back.
 */
public class CustomAudioDevice extends BaseAudioDevice {

    private final AudioManager audioManager;
    /**
     * These flags make start and stop idempotent: a second start keeps the state saved by the
     * first instead of saving the call settings as the previous ones.
     */
    private boolean rendering;
    private boolean capturing;
    private int previousMode;
    private boolean previousSpeakerphoneOn;
    private boolean previousMicrophoneMute;

    public CustomAudioDevice(Context context) {
        // The application context is used so the device does not hold on to an activity.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public boolean startRenderer() {
        if (!rendering) {
            previousMode = audioManager.getMode();
            previousSpeakerphoneOn = audioManager.isSpeakerphoneOn();
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(true);
            rendering = true;
        }
        return true;
    }

    @Override
    public boolean stopRenderer() {
        if (rendering) {
            // The speaker is restored before the mode, the reverse of the order in startRenderer.
            audioManager.setSpeakerphoneOn(previousSpeakerphoneOn);
            audioManager.setMode(previousMode);
            rendering = false;
        }
        return true;
    }

    @Override
    public boolean startCapturer() {
        if (!capturing) {
            previousMicrophoneMute = audioManager.isMicrophoneMute();
            audioManager.setMicrophoneMute(false);
            capturing = true;
        }
        return true;
    }

    @Override
    public boolean stopCapturer() {
        if (capturing) {
            audioManager.setMicrophoneMute(previousMicrophoneMute);
            capturing = false;
        }
        return true;
    }
}
