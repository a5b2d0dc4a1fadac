package com.opentok.android;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the OpenTok cloud video service (its session and token server and its media
 * routing). It keeps the sessions in memory: the API server stand-in creates a session and issues
 * tokens that carry each participant's connection data, and every {@link Session} built on that id
 * joins the same room, so a second participant in the same process can join, publish and signal.
 * Events are delivered on the main thread, as the service's SDK does.
 */
public final class VideoService {

    private static final Map<String, Room> ROOMS = new HashMap<>();
    private static final Map<String, Grant> TOKENS = new HashMap<>();
    private static int lastId;
    private static Handler handler;

    private VideoService() {
    }

    /** Opens a new session for the given project key and returns its id. */
    public static synchronized String createSession(String apiKey) {
        String sessionId = nextId("session");
        ROOMS.put(sessionId, new Room(apiKey));
        return sessionId;
    }

    /** Issues a token for the session; the data becomes the connection data of whoever uses it. */
    public static synchronized String generateToken(String sessionId, String data) {
        if (!ROOMS.containsKey(sessionId)) {
            throw new IllegalArgumentException("Unknown session " + sessionId);
        }
        String token = nextId("token");
        TOKENS.put(token, new Grant(sessionId, data));
        return token;
    }

    static synchronized String nextId(String prefix) {
        return prefix + "-" + (++lastId);
    }

    static synchronized Room room(String sessionId) {
        return ROOMS.get(sessionId);
    }

    static synchronized Grant grant(String token) {
        return TOKENS.get(token);
    }

    static synchronized void post(Runnable runnable) {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }

    static final class Room {
        final String apiKey;
        final List<Session> members = new ArrayList<>();
        final List<Stream> streams = new ArrayList<>();

        Room(String apiKey) {
            this.apiKey = apiKey;
        }
    }

    static final class Grant {
        final String sessionId;
        final String data;

        Grant(String sessionId, String data) {
            this.sessionId = sessionId;
            this.data = data;
        }
    }
}
