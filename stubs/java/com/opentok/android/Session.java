package com.opentok.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OpenTok's Session: a participant's link to one session of the stand-in
 * {@link VideoService}. Connecting with a token issued for the session gives it a connection that
 * carries the token's data; it then learns of the other connections and their streams, publishes
 * and subscribes streams, and sends signals that reach every connection of the session, its own
 * included. All listener calls come later on the main thread, in the order of the calls that
 * caused them.
 */
public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError exception);
    }

    public interface ConnectionListener {
        void onConnectionCreated(Session session, Connection connection);

        void onConnectionDestroyed(Session session, Connection connection);
    }

    public interface SignalListener {
        void onSignalReceived(Session session, String type, String data, Connection connection);
    }

    private final String apiKey;
    private final String sessionId;
    private SessionListener sessionListener;
    private ConnectionListener connectionListener;
    private SignalListener signalListener;
    private VideoService.Room room;
    /** Kept after a disconnect, as the service's SDK does. */
    private Connection connection;
    private final List<PublisherKit> publishers = new ArrayList<>();
    private final List<SubscriberKit> subscribers = new ArrayList<>();

    Session(String apiKey, String sessionId) {
        this.apiKey = apiKey;
        this.sessionId = sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setConnectionListener(ConnectionListener listener) {
        connectionListener = listener;
    }

    public void setSignalListener(SignalListener listener) {
        signalListener = listener;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Connection getConnection() {
        return connection;
    }

    public void connect(String token) {
        VideoService.post(() -> {
            if (room != null) {
                return;
            }
            VideoService.Room target = VideoService.room(sessionId);
            VideoService.Grant grant = VideoService.grant(token);
            if (target == null || !target.apiKey.equals(apiKey)) {
                sessionError(OpentokError.ErrorCode.InvalidSessionId);
                return;
            }
            if (grant == null || !grant.sessionId.equals(sessionId)) {
                sessionError(OpentokError.ErrorCode.AuthorizationFailure);
                return;
            }
            room = target;
            connection = new Connection(VideoService.nextId("connection"), grant.data);
            List<Session> others = new ArrayList<>(room.members);
            room.members.add(this);
            AudioDeviceManager.sessionConnected();
            if (sessionListener != null) {
                sessionListener.onConnected(this);
            }
            for (Session other : others) {
                if (connectionListener != null) {
                    connectionListener.onConnectionCreated(this, other.connection);
                }
                if (other.connectionListener != null) {
                    other.connectionListener.onConnectionCreated(other, connection);
                }
            }
            for (Stream stream : new ArrayList<>(room.streams)) {
                if (sessionListener != null) {
                    sessionListener.onStreamReceived(this, stream);
                }
            }
        });
    }

    public void disconnect() {
        VideoService.post(() -> {
            if (room == null) {
                return;
            }
            for (PublisherKit publisher : new ArrayList<>(publishers)) {
                dropStream(publisher);
            }
            subscribers.clear();
            room.members.remove(this);
            for (Session other : new ArrayList<>(room.members)) {
                if (other.connectionListener != null) {
                    other.connectionListener.onConnectionDestroyed(other, connection);
                }
            }
            room = null;
            AudioDeviceManager.sessionDisconnected();
            if (sessionListener != null) {
                sessionListener.onDisconnected(this);
            }
        });
    }

    public void publish(PublisherKit publisher) {
        VideoService.post(() -> {
            if (room == null || publisher.stream != null) {
                return;
            }
            Stream stream = new Stream(VideoService.nextId("stream"), connection,
                    Stream.StreamVideoType.StreamVideoTypeCamera);
            publisher.stream = stream;
            publishers.add(publisher);
            room.streams.add(stream);
            if (publisher.getPublisherListener() != null) {
                publisher.getPublisherListener().onStreamCreated(publisher, stream);
            }
            for (Session other : new ArrayList<>(room.members)) {
                if (other != this && other.sessionListener != null) {
                    other.sessionListener.onStreamReceived(other, stream);
                }
            }
        });
    }

    public void unpublish(PublisherKit publisher) {
        VideoService.post(() -> {
            if (room != null && publishers.contains(publisher)) {
                dropStream(publisher);
            }
        });
    }

    private void dropStream(PublisherKit publisher) {
        Stream stream = publisher.stream;
        publishers.remove(publisher);
        publisher.stream = null;
        room.streams.remove(stream);
        if (publisher.getPublisherListener() != null) {
            publisher.getPublisherListener().onStreamDestroyed(publisher, stream);
        }
        for (Session other : new ArrayList<>(room.members)) {
            if (other == this) {
                continue;
            }
            for (SubscriberKit subscriber : new ArrayList<>(other.subscribers)) {
                if (subscriber.getStream().equals(stream)) {
                    other.subscribers.remove(subscriber);
                    if (subscriber.getSubscriberListener() != null) {
                        subscriber.getSubscriberListener().onDisconnected(subscriber);
                    }
                }
            }
            if (other.sessionListener != null) {
                other.sessionListener.onStreamDropped(other, stream);
            }
        }
    }

    public void subscribe(SubscriberKit subscriber) {
        VideoService.post(() -> {
            if (room == null) {
                return;
            }
            SubscriberKit.SubscriberListener listener = subscriber.getSubscriberListener();
            if (!room.streams.contains(subscriber.getStream())) {
                if (listener != null) {
                    listener.onError(subscriber, new OpentokError(OpentokError.ErrorDomain.SubscriberErrorDomain,
                            OpentokError.ErrorCode.SubscriberServerCannotFindStream));
                }
                return;
            }
            subscribers.add(subscriber);
            if (listener != null) {
                listener.onConnected(subscriber);
            }
            if (subscriber.getSubscribeToVideo() && subscriber.getVideoListener() != null) {
                // Called once, straight after onConnected, with no frame behind it; the SDK calls
                // it when the first video frame is decoded.
                subscriber.getVideoListener().onVideoDataReceived(subscriber);
            }
        });
    }

    public void unsubscribe(SubscriberKit subscriber) {
        VideoService.post(() -> subscribers.remove(subscriber));
    }

    public void sendSignal(String type, String data) {
        VideoService.post(() -> {
            if (room == null) {
                return;
            }
            for (Session member : new ArrayList<>(room.members)) {
                if (member.signalListener != null) {
                    member.signalListener.onSignalReceived(member, type, data, connection);
                }
            }
        });
    }

    private void sessionError(OpentokError.ErrorCode code) {
        if (sessionListener != null) {
            sessionListener.onError(this, new OpentokError(OpentokError.ErrorDomain.SessionErrorDomain, code));
        }
    }

    @Override
    public String toString() {
        return "Session " + sessionId + (connection != null ? " as " + connection.getConnectionId() : "");
    }

    public static class Builder {
        private final String apiKey;
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(apiKey, sessionId);
        }
    }
}
