package com.opentok.android;

/**
 * Stand-in for OpenTok's BaseAudioDevice: the audio driver a session starts when it connects
 * (capture for the microphone, rendering for the call's sound) and stops when it leaves.
 */
public abstract class BaseAudioDevice {

    public abstract boolean startCapturer();

    public abstract boolean stopCapturer();

    public abstract boolean startRenderer();

    public abstract boolean stopRenderer();
}
