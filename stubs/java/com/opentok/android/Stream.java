package com.opentok.android;

/**
 * Stand-in for OpenTok's Stream: media that one connection publishes into a session. Two streams
 * are equal when they have the same id.
 */
public class Stream {

    public enum StreamVideoType {
        StreamVideoTypeCamera,
        StreamVideoTypeScreen
    }

    private final String streamId;
    private final Connection connection;
    private final StreamVideoType streamVideoType;

    Stream(String streamId, Connection connection, StreamVideoType streamVideoType) {
        this.streamId = streamId;
        this.connection = connection;
        this.streamVideoType = streamVideoType;
    }

    public String getStreamId() {
        return streamId;
    }

    public Connection getConnection() {
        return connection;
    }

    public StreamVideoType getStreamVideoType() {
        return streamVideoType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stream && streamId.equals(((Stream) other).streamId);
    }

    @Override
    public int hashCode() {
        return streamId.hashCode();
    }
}
