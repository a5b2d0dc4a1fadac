package com.opentok.android;

import android.content.Context;

/**
 * Stand-in for OpenTok's Publisher: a PublisherKit on the device camera, built with its Builder.
 */
public class Publisher extends PublisherKit {

    public interface CameraListener {
        void onCameraChanged(Publisher publisher, int newCameraId);

        void onCameraError(Publisher publisher, OpentokError exception);
    }

    private CameraListener cameraListener;

    Publisher(Context context, boolean videoTrack) {
        super(context, videoTrack);
    }

    public void setCameraListener(CameraListener listener) {
        // Only stored; nothing here calls it, while the SDK reports camera switches and camera
        // errors to it.
        cameraListener = listener;
    }

    public static class Builder {
        private final Context context;
        private boolean videoTrack = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder videoTrack(boolean videoTrack) {
            this.videoTrack = videoTrack;
            return this;
        }

        public Publisher build() {
            return new Publisher(context, videoTrack);
        }
    }
}
