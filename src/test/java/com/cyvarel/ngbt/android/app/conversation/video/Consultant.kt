package com.cyvarel.ngbt.android.app.conversation.video

import com.cyvarel.ngbt.android.app.stubserver.VideoData
import com.opentok.android.Connection
import com.opentok.android.Session
import org.robolectric.RuntimeEnvironment

/**
 * The appointment's consultant, a second participant on the event's session with a consultant's token from
 * the server stand-in, who records the signals it gets and hands those of others to [onSignal].
 */
class Consultant(video: VideoData, event: VideoData.Event, private val onSignal: (String, String?) -> Unit = { _, _ -> }) :
    Session.SignalListener {
    val signals = mutableListOf<String>()
    val session: Session = Session.Builder(RuntimeEnvironment.getApplication(), VideoData.API_KEY, video.sessionFor(event)).build()

    init {
        session.setSignalListener(this)
        session.connect(video.token(event, "consultant-1", "Dr Lee", "Consultant"))
    }

    override fun onSignalReceived(session: Session, type: String, data: String?, connection: Connection) {
        signals += type
        if (connection != session.connection) onSignal(type, data)
    }
}
