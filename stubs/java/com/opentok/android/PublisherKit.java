package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for OpenTok's PublisherKit: the local audio and video that a session publishes, shown
 * in a plain view. Its stream exists while it is published.
 */
public class PublisherKit {

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError exception);
    }

    private final BaseVideoRenderer renderer;
    private final BaseVideoCapturer capturer = new BaseVideoCapturer();
    private PublisherListener publisherListener;
    private boolean publishAudio = true;
    private boolean publishVideo;
    Stream stream;

    PublisherKit(Context context, boolean videoTrack) {
        renderer = new BaseVideoRenderer(context, Color.GRAY);
        publishVideo = videoTrack;
    }

    public void setPublisherListener(PublisherListener listener) {
        publisherListener = listener;
    }

    PublisherListener getPublisherListener() {
        return publisherListener;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public BaseVideoCapturer getCapturer() {
        return capturer;
    }

    public View getView() {
        return renderer.getView();
    }

    public Stream getStream() {
        return stream;
    }

    public void setPublishAudio(boolean publishAudio) {
        // Only stored; the SDK stops sending audio when it is false.
        this.publishAudio = publishAudio;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    public void setPublishVideo(boolean publishVideo) {
        this.publishVideo = publishVideo;
        // Subscribers get no onVideoDisabled or onVideoEnabled here, as they would from the SDK.
        getView().setVisibility(publishVideo ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }
}
