/*
 * Builds an extra OpenTok participant for the tests. Its constructor registers itself as signal,
 * session and connection listener before connecting, so callbacks that arrive while connecting are
 * not lost. Each callback then updates one of three lists that tests poll: signals holds every
 * signal type, its own included; connections holds the connections created minus those destroyed;
 * streams holds the streams received minus those dropped. Tests act through session, sending
 * signals and publishing.
 */
package com.cyvarel.ngbt.android.app.conversation.video

import com.cyvarel.ngbt.android.app.stubserver.VideoData
import com.opentok.android.Connection
import com.opentok.android.OpentokError
import com.opentok.android.Session
import com.opentok.android.Stream
import org.robolectric.RuntimeEnvironment

/**
 * The appointment's consultant, a second participant on the event's session with a consultant's token from
 * the server stand-in, who records the signals it gets and the user's connection and streams that reach it,
 * and hands the signals of others to [onSignal].
 */
class Consultant(video: VideoData, event: VideoData.Event, private val onSignal: (String, String?) -> Unit = { _, _ -> }) :
    Session.SignalListener, Session.SessionListener, Session.ConnectionListener {
    val signals = mutableListOf<String>()
    val connections = mutableListOf<Connection>()
    val streams = mutableListOf<Stream>()
    // The session id comes from the video data for this event, so the participant joins the same
    // session the app opens for it.
    val session: Session = Session.Builder(RuntimeEnvironment.getApplication(), VideoData.API_KEY, video.sessionFor(event)).build()

    // Listeners go on before connect, so events raised during the connection still reach the
    // lists.
    init {
        session.setSignalListener(this)
        session.setSessionListener(this)
        session.setConnectionListener(this)
        // The token is issued for this event with a consultant identity and role.
        session.connect(video.token(event, "consultant-1", "Dr Lee", "Consultant"))
    }

    override fun onSignalReceived(session: Session, type: String, data: String?, connection: Connection) {
        signals += type
        // Signals from its own connection are recorded but not forwarded, so onSignal only sees
        // other participants' signals.
        if (connection != session.connection) onSignal(type, data)
    }

    override fun onConnectionCreated(session: Session, connection: Connection) {
        connections += connection
    }

    override fun onConnectionDestroyed(session: Session, connection: Connection) {
        connections -= connection
    }

    override fun onStreamReceived(session: Session, stream: Stream) {
        streams += stream
    }

    override fun onStreamDropped(session: Session, stream: Stream) {
        streams -= stream
    }

    // Connection state and errors are ignored; tests wait on the lists instead.
    override fun onConnected(session: Session) = Unit

    override fun onDisconnected(session: Session) = Unit

    override fun onError(session: Session, exception: OpentokError) = Unit
}
