package com.opentok.android;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for OpenTok's SubscriberKit: a remote stream received from a session, shown in a plain
 * view.
 */
public class SubscriberKit {

    /** The frame rate the stand-in service delivers video at. */
    private static final float FRAME_RATE = 30f;

    public interface SubscriberListener {
        void onConnected(SubscriberKit subscriber);

        void onDisconnected(SubscriberKit subscriber);

        void onError(SubscriberKit subscriber, OpentokError exception);
    }

    public interface VideoListener {
        void onVideoDataReceived(SubscriberKit subscriber);

        void onVideoDisabled(SubscriberKit subscriber, String reason);

        void onVideoEnabled(SubscriberKit subscriber, String reason);

        void onVideoDisableWarning(SubscriberKit subscriber);

        void onVideoDisableWarningLifted(SubscriberKit subscriber);
    }

    private final Stream stream;
    private final BaseVideoRenderer renderer;
    private SubscriberListener subscriberListener;
    private VideoListener videoListener;
    private boolean subscribeToVideo = true;

    SubscriberKit(Context context, Stream stream) {
        this.stream = stream;
        renderer = new BaseVideoRenderer(context);
    }

    public void setSubscriberListener(SubscriberListener listener) {
        subscriberListener = listener;
    }

    SubscriberListener getSubscriberListener() {
        return subscriberListener;
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    VideoListener getVideoListener() {
        return videoListener;
    }

    public Stream getStream() {
        return stream;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public View getView() {
        return renderer.getView();
    }

    public void setStyle(String key, String value) {
        renderer.setStyle(key, value);
    }

    public void setSubscribeToVideo(boolean subscribeToVideo) {
        // Only stored and read once by Session.subscribe; the SDK also reports the change to the
        // video listener.
        this.subscribeToVideo = subscribeToVideo;
    }

    public boolean getSubscribeToVideo() {
        return subscribeToVideo;
    }

    /** The stand-in carries no sound, so there is nothing to turn on or off. */
    public void setSubscribeToAudio(boolean subscribeToAudio) {
    }

    public float getPreferredFrameRate() {
        // Always 30 here; the SDK returns the rate set with setPreferredFrameRate.
        return FRAME_RATE;
    }
}
