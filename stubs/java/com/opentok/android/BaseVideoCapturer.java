package com.opentok.android;

/**
 * Stand-in for OpenTok's BaseVideoCapturer, the publisher's camera. There is no camera here:
 * stopping capture does nothing.
 */
public class BaseVideoCapturer {

    public int stopCapture() {
        return 0;
    }
}
