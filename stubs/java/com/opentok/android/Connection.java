package com.opentok.android;

/**
 * Stand-in for OpenTok's Connection: one participant's link to a session, with the data that the
 * token carried. Two connections are equal when they have the same id.
 */
public class Connection {

    private final String connectionId;
    private final String data;

    Connection(String connectionId, String data) {
        this.connectionId = connectionId;
        this.data = data;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public String getData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Connection && connectionId.equals(((Connection) other).connectionId);
    }

    @Override
    public int hashCode() {
        return connectionId.hashCode();
    }
}
