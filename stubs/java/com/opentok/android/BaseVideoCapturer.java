package com.opentok.android;

/**
 * Stand-in for OpenTok's BaseVideoCapturer, the publisher's camera. There is no camera here: it
 * only tracks whether capture is running.
 */
public class BaseVideoCapturer {

    private boolean capturing;

    int startCapture() {
        capturing = true;
        return 0;
    }

    public int stopCapture() {
        capturing = false;
        return 0;
    }

    boolean isCapturing() {
        return capturing;
    }
}
