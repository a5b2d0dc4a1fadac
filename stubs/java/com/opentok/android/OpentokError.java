package com.opentok.android;

/**
 * Stand-in for OpenTok's OpentokError: the domain and code of a failure reported to a listener.
 */
public class OpentokError {

    public enum ErrorDomain {
        SessionErrorDomain,
        PublisherErrorDomain,
        SubscriberErrorDomain
    }

    /**
     * This stub has only six codes, while the OpenTok SDK's ErrorCode has many more.
     */
    public enum ErrorCode {
        AuthorizationFailure,
        InvalidSessionId,
        SessionDisconnected,
        SessionNullOrInvalidParameter,
        UnknownPublisherInstance,
        SubscriberServerCannotFindStream
    }

    private final ErrorDomain errorDomain;
    private final ErrorCode errorCode;

    OpentokError(ErrorDomain errorDomain, ErrorCode errorCode) {
        this.errorDomain = errorDomain;
        this.errorCode = errorCode;
    }

    public ErrorDomain getErrorDomain() {
        return errorDomain;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
