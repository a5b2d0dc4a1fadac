package com.opentok.android;

/**
 * Stand-in for OpenTok's AudioDeviceManager: holds the process's audio device. Sessions start it
 * when the first one connects and stop it when the last one leaves.
 */
public class AudioDeviceManager {

    private static BaseAudioDevice audioDevice;
    private static int activeSessions;

    public static BaseAudioDevice getAudioDevice() {
        return audioDevice;
    }

    public static void setAudioDevice(BaseAudioDevice device) {
        if (activeSessions > 0) {
            throw new IllegalStateException("AudioDevice can only be changed before initialization.");
        }
        audioDevice = device;
    }

    static void sessionConnected() {
        if (activeSessions++ == 0 && audioDevice != null) {
            audioDevice.startRenderer();
            audioDevice.startCapturer();
        }
    }

    static void sessionDisconnected() {
        if (activeSessions > 0 && --activeSessions == 0 && audioDevice != null) {
            audioDevice.stopCapturer();
            audioDevice.stopRenderer();
        }
    }
}
