/*
 * Runs one video appointment over an OpenTok session. It fetches streaming metadata from the
 * server, connects the session, publishes the local camera and microphone, subscribes to remote
 * streams and passes call-control signals to the attached view. The session connects as soon as
 * the metadata reply arrives. Individual appointments then go through a ringing exchange of
 * callstart, success and callterminate signals before publishing, while support appointments start
 * publishing on an rc signal. Received streams are kept in a list and split into two maps keyed by
 * connection id, one for camera subscribers and one for screen-sharing subscribers; several
 * handlers set a map to null and onStreamReceived recreates it. Teardown goes through
 * disconnectAndFinish, which blocks signals, cancels countdown timers and pending requests, and
 * then unpublishes and disconnects.
 */
package com.cyvarel.ngbt.android.app.conversation.video;

import android.app.Application;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.base.presenter.BaseLcePresenter;
import com.cyvarel.ngbt.android.app.conversation.chat.model.RemoteUser;
import com.cyvarel.ngbt.android.app.conversation.video.model.ConnectionUserModel;
import com.cyvarel.ngbt.android.app.enums.ConnectionStatus;
import com.cyvarel.ngbt.android.app.navigation.Navigator;
import com.cyvarel.ngbt.android.app.network.api.ApiService;
import com.cyvarel.ngbt.android.app.network.entity.AppointmentFormatType;
import com.cyvarel.ngbt.android.app.network.entity.Error4xxEntity;
import com.cyvarel.ngbt.android.app.network.entity.ErrorType;
import com.cyvarel.ngbt.android.app.network.entity.RegisterConnectionBody;
import com.cyvarel.ngbt.android.app.network.entity.SignalChatBody;
import com.cyvarel.ngbt.android.app.network.entity.StreamingMetadata;
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity;
import com.cyvarel.ngbt.android.app.network.entity.chatappoitment.MuteAllData;
import com.cyvarel.ngbt.android.app.network.entity.chatappoitment.MuteData;
import com.cyvarel.ngbt.android.app.network.response.AuthorizeResponseCallback;
import com.cyvarel.ngbt.android.app.network.response.BaseLceResponseCallback;
import com.cyvarel.ngbt.android.app.network.response.ResponseHandler;
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor;
import com.cyvarel.ngbt.android.app.network.service.authorization.AuthorizationCheckService;
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider;
import com.cyvarel.ngbt.android.app.preference.UserPreference;
import com.cyvarel.ngbt.android.app.utils.LogUtils;
import com.cyvarel.ngbt.android.app.utils.PhotoUtils;
import com.cyvarel.ngbt.android.app.utils.audio.CustomAudioDevice;
import com.cyvarel.ngbt.android.app.utils.date.DateUtils;
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper;
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapperException;
import com.opentok.android.AudioDeviceManager;
import com.opentok.android.Connection;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.PublisherKit;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;
import com.opentok.android.SubscriberKit;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class VideoAppointmentPresenter extends BaseLcePresenter<VideoAppView> implements Session.SessionListener, Session.ConnectionListener,
        Session.SignalListener, SubscriberKit.SubscriberListener, SubscriberKit.VideoListener, Publisher.CameraListener, PublisherKit.PublisherListener {

    private static final String TAG = "VideoAppointmentPresenter";
    /**
     * Five-minute window, in milliseconds, that handleGroupClassStreamReceived compares with the
     * appointment's time to start to decide whether to share the stream at once or wait on a
     * countdown.
     */
    public static final long GROUP_CLASS_INTERVAL = TimeUnit.MINUTES.toMillis(5);
    /**
     * Placeholder name stored for a connection first seen in onConnectionCreated;
     * handleRemoteConnection replaces it when a later rc signal carries a name.
     */
    private static final String DEFAULT_USER_NAME = "Remote user";
    /**
     * Signal type strings sent and received on the session; onSignalReceived switches on them and
     * the send methods use the same values, so both ends of a call must use identical strings.
     */
    private static final String SIGNAL_TYPE_CHAT = "chatMessage";
    private static final String SIGNAL_TYPE_REMOTE_SWITCHED_TO_PHONE = "switchtophonecall";
    private static final String SIGNAL_TYPE_REMOTE_CALL_START = "callstart";
    private static final String SIGNAL_TYPE_REMOTE_CALL_SUCCESS = "success";
    private static final String SIGNAL_TYPE_REMOTE_CALL_PAUSE = "pause";
    /**
     * Signal whose data holds a remote user name for individual appointments, and which starts
     * publishing for support appointments while no publisher exists.
     */
    private static final String SIGNAL_TYPE_REMOTE_CONNECTION = "rc";
    private static final String SIGNAL_TYPE_REMOTE_CALL_TERMINATE = "callterminate";
    private static final String SIGNAL_TYPE_REMOTE_CALL_FINISHED = "finishing";
    private static final String SIGNAL_LOGOUT_EVENT = "logOutEvent";
    private static final String SIGNAL_MUTE_ALL = "muteAll";
    private static final String SIGNAL_MUTE_ALL_STATE = "muteAllState";
    private static final String SIGNAL_IS_MUTE_ALL_STATE = "isMuteAllState";
    private static final String SIGNAL_PATIENT_MUTED = "patientMuted";
    /**
     * Delay in milliseconds before the view reloads its video containers after a group or support
     * subscriber starts receiving video.
     */
    private static final long VIDEO_RELOAD_DELAY = 400L;
    /**
     * One-second tick for the group-class countdown timers; the ticks only log.
     */
    private static final long TIMER_TICK_DELAY = TimeUnit.SECONDS.toMillis(1);

    private RequestExecutor requestExecutor;
    private AuthorizationCheckService authorizationCheckService;
    private ApiService apiService;
    private JsonMapper jsonMapper;
    private UserPreference userPreference;
    /**
     * Pending metadata request; cancelCalls disposes it during teardown so its reply is no longer
     * delivered to VideoAppointmentCallBack.
     */
    private Disposable connectDisposable;
    /**
     * Set by a successful metadata reply; initialiseVideoSession reads its api key, session id and
     * token, and sendConnectionInfoRequest reads its group class id.
     */
    private StreamingMetadata streamingMetadata;
    /**
     * Appointment being joined. Its appointment type picks the group, support or individual path
     * in most methods, so those methods need getStreamingMetadata to have set it; only
     * disconnectAndFinish checks it for null.
     */
    private UpcomingEventEntity upcomingEventEntity;
    /**
     * Connection id of the last subscriber that connected. showMessageSignal compares chat senders
     * against it, and it is reset to null when handling a subscriber connection throws.
     */
    private String userConnectionId;

    private Session session;
    private Publisher publisher;
    /**
     * Whether the next publisher is built with a video track; set by startCall and
     * startVideoPublishing, and forced to true for support appointments in startPublish.
     */
    private boolean isVideoEnabled;
    /**
     * User-chosen mute flag toggled by mutePublisherByUser; mutePublisher sends the muted signal
     * when this flag or the new audio state is true.
     */
    private boolean isUserMute = false;
    /**
     * True while an individual call is ringing, either outgoing from startCall or incoming from a
     * remote callstart. A callstart that arrives while it is set makes handleRemoteCallStart
     * answer with callterminate.
     */
    private boolean isCalling = false;
    /**
     * Remote streams seen so far; created by startCall or onStreamReceived, cleared by
     * disconnectAndFinish, and scanned by removeVideoSharingSubscriber for screen streams.
     */
    private ArrayList<Stream> streams;
    /**
     * Gate for onSignalReceived: opened by connectToSession and closed at the start of
     * disconnectAndFinish.
     */
    private boolean isSignalReceivingAllowed = false;
    /**
     * One countdown per stream received before a group class starts; disconnectAndFinish cancels
     * and clears them.
     */
    private final ArrayList<CountDownTimer> groupClassTimers = new ArrayList<>();

    /**
     * Remote users keyed by connection id, holding display names; entries are removed in
     * onConnectionDestroyed.
     */
    private HashMap<String, RemoteUser> userConnections = new HashMap<>();
    /**
     * Camera subscribers keyed by connection id. subscribeToStream stores only consult streams
     * here. unsubscribe and handleRegularSubscriber set the whole map to null, and
     * onStreamReceived recreates it.
     */
    private HashMap<String, Subscriber> subscribers = new HashMap<>();
    /**
     * Screen-sharing subscribers keyed by connection id; handleSharingSubscriber sets the map to
     * null and onStreamReceived recreates it.
     */
    private HashMap<String, Subscriber> videoSharingSubscribers = new HashMap<>();

    @Inject
    public VideoAppointmentPresenter(Application application,
                                     Navigator navigator,
                                     PreferenceProvider preferenceProvider,
                                     AuthorizationCheckService authorizationCheckService,
                                     RequestExecutor requestExecutor,
                                     ApiService apiService,
                                     JsonMapper jsonMapper,
                                     UserPreference userPreference) {
        super(application, navigator, preferenceProvider);
        this.requestExecutor = requestExecutor;
        this.authorizationCheckService = authorizationCheckService;
        this.apiService = apiService;
        this.jsonMapper = jsonMapper;
        this.userPreference = userPreference;
    }

    /**
     * Entry point for joining. It shows loading, stores the appointment, installs the audio device
     * and requests metadata; the reply, handled by VideoAppointmentCallBack, connects the session.
     */
    public void getStreamingMetadata(UpcomingEventEntity upcomingEventEntity) {
        showLoading(false);
        this.upcomingEventEntity = upcomingEventEntity;
        setupAudioDevice();
        getStreamingMetadataFromServer(this.upcomingEventEntity);
    }

    /**
     * AudioDeviceManager holds its device statically, so a CustomAudioDevice is installed only
     * when none is set, and a device set by an earlier call stays in place.
     */
    private void setupAudioDevice() {
        if (AudioDeviceManager.getAudioDevice() == null) {
            AudioDeviceManager.setAudioDevice(new CustomAudioDevice(getContext()));
        }
    }

    /**
     * Handles the metadata reply for both the group-class and the individual-appointment requests.
     */
    private class VideoAppointmentCallBack implements AuthorizeResponseCallback<StreamingMetadata> {

        @Override
        public void onSuccess(StreamingMetadata result) {
            // Stored before connectToSession runs, because initialiseVideoSession reads the
            // session credentials from this field.
            VideoAppointmentPresenter.this.streamingMetadata = result;

            if (isViewAttached()) {
                getView().setData(streamingMetadata);
                getView().showContent();
            }

            // The session is connected even when no view is attached; only the view updates above
            // are skipped.
            connectToSession();
        }

        @Override
        public void onError(Throwable e) {
            // The exception message is inserted into the server_error_try_again text shown to the
            // user.
            String errorMessage = getContext().getString(R.string.server_error_try_again, e.getMessage());
            if (isViewAttached()) {
                getView().showError(new Throwable(errorMessage), false);
            }
        }

        @Override
        public void onAuthorizeError(Error4xxEntity error4xxEntity) {
            // A null error entity is ignored and the view gets no update.
            if (error4xxEntity == null) {
                return;
            }

            // The error code picks the outcome: a switch to a phone call, a streaming exception
            // that shows the time-zone error only when the view reports it is quitting the
            // consult, and any other code shows the finished dialog whose button closes the
            // activity.
            switch (error4xxEntity.getError().getCode()) {
                case APP_SWICHED_TO_CALL:
                    if (isViewAttached()) {
                        getView().switchedToPhoneCall();
                    }
                    break;
                case STREAMING_EXCEPTION:
                    if (isViewAttached() && getView().isQuitConsult()) {
                        getView().showError(new Throwable(getContext().getString(R.string.time_zone_sync_error)), false);
                    }
                    break;
                default:
                    if (isViewAttached()) {
                        getView().showAppointmentDialog(R.string.appointment_finished, true,
                                true, R.string.ok,
                                0, true, dialogInterface -> {
                                    // The view is checked again here because this callback runs
                                    // only when the user confirms the dialog, and the view may
                                    // have detached by then.
                                    if (isViewAttached()) {
                                        getView().finishActivity();
                                    }
                                });
                    }
                    break;
            }
        }
    }

    /**
     * Group and support appointments use the group-class endpoint; every other type uses the
     * individual-appointment endpoint.
     */
    private void getStreamingMetadataFromServer(UpcomingEventEntity upcomingEventEntity) {
        if (upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
            connectToGroupClass(upcomingEventEntity.getId());

        } else {
            connectToAppointment(upcomingEventEntity.getId());
        }
    }

    private void connectToGroupClass(String groupClassId) {
        // The disposable is kept so that cancelCalls can dispose the request if teardown starts
        // before the reply arrives.
        connectDisposable = requestExecutor.execute(apiService.connectToGroupClass(groupClassId),
                new VideoAppointmentCallBack(), new VideoAppointmentResponseHandler(getContext(), jsonMapper, userPreference));
    }

    private void connectToAppointment(String appointmentId) {
        // Same callback and handler as the group path, so both replies go through
        // VideoAppointmentCallBack and then connectToSession.
        connectDisposable = requestExecutor.execute(apiService.connectToIndividualAppointment(appointmentId),
                new VideoAppointmentCallBack(), new VideoAppointmentResponseHandler(getContext(), jsonMapper, userPreference));
    }

    /**
     * Reports CONNECTING, builds and connects a new session from the stored metadata, then opens
     * signal handling; onConnected reports the connection once the SDK completes it.
     */
    public void connectToSession() {
        if (isViewAttached()) {
            getView().connectedToSession(ConnectionStatus.CONNECTING);
        }

        initialiseVideoSession(streamingMetadata);
        // Signals are ignored until this flag is set and again after disconnectAndFinish clears
        // it.
        isSignalReceivingAllowed = true;
    }

    /**
     * Sends the completion request that matches the appointment type; a type that is neither
     * group, support nor individual sends no request.
     */
    public void completeAppointment(UpcomingEventEntity upcomingEventEntity) {
        showLoading(false);
        if (upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
            completeGroupClass(upcomingEventEntity.getId());

        } else if (upcomingEventEntity.getAppointmentType().isIndividual()) {
            completeAppointment(upcomingEventEntity.getId());
        }
    }

    private void completeGroupClass(String groupClassId) {
        // No loading refresh for pull-to-refresh; on success the view gets completeRequestSuccess,
        // and errors use the base LCE callback.
        requestExecutor.execute(apiService.completeGroupClass(groupClassId),
                new CompleteAppointmentCallBack(this, false));
    }

    private void completeAppointment(String appointmentId) {
        requestExecutor.execute(apiService.completeAppointment(appointmentId),
                new CompleteAppointmentCallBack(this, false));
    }

    public void startCall(boolean isCameraEnabled) {
        // A new list replaces any streams recorded before the call starts, and the camera choice
        // here applies to the next publisher that is built.
        streams = new ArrayList<>();
        isVideoEnabled = isCameraEnabled;

        // Group and support appointments have no ringing step; they join the session directly,
        // unless the metadata reply has already connected it.
        if (upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
            if (!isSessionAvailable()) {
                connectToSession();
            }
        } else if (upcomingEventEntity.getAppointmentType().isIndividual()) {
            // Sends callstart only once per ring: isCalling blocks a second start until a success,
            // a callterminate or answerPatientCalling clears it.
            if (session != null && !isCalling) {
                isCalling = true;
                session.sendSignal(SIGNAL_TYPE_REMOTE_CALL_START, null);
            }
        }
    }

    /**
     * Re-adds the camera subscriber view for the connection; null ids, a null map and unknown ids
     * are ignored.
     */
    public void attachSubscriberView(String connectionId) {
        if (connectionId != null && subscribers != null && subscribers.containsKey(connectionId)) {
            reloadAttachedSubscribers(subscribers.get(connectionId));
        }
    }

    /**
     * Same as attachSubscriberView, for the screen-sharing subscriber of the connection.
     */
    public void attachSubscriberVideoView(String connectionId) {
        if (connectionId != null && videoSharingSubscribers != null && videoSharingSubscribers.containsKey(connectionId)) {
            reloadAttachedSubscribers(videoSharingSubscribers.get(connectionId));
        }
    }

    /**
     * Removing the view before adding it lets the same view be attached again; subscribers that do
     * not receive video are skipped, which handleVideoSharingSubscribers relies on to keep camera
     * views detached.
     */
    private void reloadAttachedSubscribers(Subscriber subscriber) {
        if (isViewAttached() && subscriber.getSubscribeToVideo()) {
            getView().removeSubscriberView(subscriber.getView());
            getView().addSubscriberView(subscriber.getView());
            subscriber.setStyle("STYLE_VIDEO_SCALE", "STYLE_VIDEO_FILL");
        }
    }

    public void removeSubscriberView() {

        // Both maps are copied into one map before iterating because removeBySubscriber removes
        // entries from the maps themselves, and removing from a HashMap while walking its key set
        // would fail the loop.
        HashMap<String, Subscriber> connections = new HashMap<>();
        if (subscribers != null) {
            connections.putAll(subscribers);
        }

        if (videoSharingSubscribers != null) {
            connections.putAll(videoSharingSubscribers);
        }
        for (String connectionSubscriberId : connections.keySet()) {
            removeView(connectionSubscriberId);
        }
    }

    private void removeView(String connectionSubscriberId) {
        removeBySubscriber(connectionSubscriberId, subscribers);
        removeBySubscriber(connectionSubscriberId, videoSharingSubscribers);
    }

    /**
     * Removes the subscriber's view when a view is attached. Only support appointments also drop
     * the entry from the map, so for the other types the subscriber stays mapped.
     */
    private void removeBySubscriber(String connectionSubscriberId, HashMap<String, Subscriber> connections) {
        if (connections != null && connections.containsKey(connectionSubscriberId)
                && isViewAttached()) {
            if (connections.get(connectionSubscriberId) != null)
                getView().removeSubscriberView(connections.get(connectionSubscriberId).getView());
            if (upcomingEventEntity.getAppointmentType().isSupport()) {
                getView().removeSubscriberView(connections.get(connectionSubscriberId).getView());
                connections.remove(connectionSubscriberId);
            }
        }
    }

    /**
     * Disconnects the session; onDisconnected follows from the SDK.
     */
    public void disconnectFromSession() {
        LogUtils.i(TAG, "disconnectFromSession(): start");
        if (session != null) {
            // For support appointments the publisher is stopped first while the session still has
            // a local connection, because stopPublish needs its connection id.
            if (upcomingEventEntity.getAppointmentType().isSupport() && isSessionAvailable()) {
                LogUtils.i(TAG, "disconnectFromSession(): stopPublish()");
                stopPublish(session.getConnection().getConnectionId(), true);
            }
            LogUtils.i(TAG, "disconnectFromSession(): disconnect()");
            session.disconnect();
        }
        LogUtils.i(TAG, "disconnectFromSession(): end");
    }

    /**
     * Signals are blocked and the group timers are cancelled first, so no late callback restarts
     * publishing during teardown.
     */
    public void disconnectAndFinish() {
        LogUtils.i(TAG, "disconnect and finish");
        isSignalReceivingAllowed = false;
        for (CountDownTimer groupClassTimer : groupClassTimers) {
            groupClassTimer.cancel();
        }
        groupClassTimers.clear();
        // Authorization polling and the pending metadata request are cancelled before the session
        // is touched.
        cancelCalls();
        // Without an appointment, getStreamingMetadata never ran, so only the cancellations above
        // apply.
        if (upcomingEventEntity == null) {
            return;
        }
        if (upcomingEventEntity.getAppointmentType().isIndividual()) {
            LogUtils.i(TAG, "disconnectAndFinish(): if");
            if (session != null) {
                // Individual appointments send the pause signal while the session is still
                // connected, so the other side receives it before this device unpublishes.
                session.sendSignal(SIGNAL_TYPE_REMOTE_CALL_PAUSE, null);
            }

            if (isSessionAvailable()) {
                stopPublish(session.getConnection().getConnectionId(), true);
            }
            // disconnectFromSession stops publishing only for support appointments, so individual
            // appointments unpublish above instead.
            disconnectFromSession();
        } else {
            LogUtils.i(TAG, "disconnectAndFinish(): else");
            disconnectFromSession();
        }
        if (streams != null) {
            streams.clear();
        }
    }

    private void cancelCalls() {
        LogUtils.i(TAG, "cancel callIsAuthorized");
        // Stops authorization checks started by onConnected and subscribeToStream.
        authorizationCheckService.stop();

        LogUtils.i(TAG, "cancel connectCall");
        if (connectDisposable != null) {
            connectDisposable.dispose();
        }
        connectDisposable = null;
    }

    /**
     * Does nothing unless both a session and a publisher exist. With isVideoScreen true, the
     * screen-sharing streams are dropped from the stream list and the camera subscriber views are
     * removed; otherwise the camera streams are dropped. An unknown connection id makes the helper
     * drop every stream in the chosen map. The publisher is then unpublished in both cases.
     */
    public void stopPublish(String connectionId, boolean isVideoScreen) {
        LogUtils.i(TAG, "Stop publish");
        if (session != null && publisher != null) {
            LogUtils.i(TAG, "stopPublish(): connectionId=" + connectionId);
            if (isVideoScreen) {
                LogUtils.i(TAG, "stopPublish(): destroySubscriberVideoSharingOrAll()");
                destroySubscriberVideoSharingOrAll(connectionId);
                removeSubscriberViews();
            } else {
                LogUtils.i(TAG, "stopPublish(): destroySubscriberOrAll()");
                destroySubscriberOrAll(connectionId);
            }
            unpublishAndDestroyPublisher();
        }
    }

    /**
     * Unpublishes first. Only with a view attached is the publisher view removed, capture stopped
     * and the field cleared; without a view the publisher object stays set.
     */
    private void unpublishAndDestroyPublisher() {
        LogUtils.i(TAG, "Unpublish publisher");
        session.unpublish(publisher);

        if (publisher != null && isViewAttached()) {
            LogUtils.i(TAG, "removePublisherView()");
            getView().removePublisherView(publisher.getView());
            LogUtils.i(TAG, "Destroy publisher");
            publisher.getCapturer().stopCapture();
            publisher = null;
        }
    }

    /**
     * Removes only the subscriber's stream from the stream list and leaves the subscriber mapped.
     * The return value tells destroySubscriberOrAll whether the id was found, so it can fall back
     * to all subscribers.
     */
    private boolean destroySubscriber(String connectionId) {
        LogUtils.i(TAG, "destroySubscriber");
        if (connectionId != null && subscribers != null && subscribers.containsKey(connectionId)) {
            removeStream(subscribers.get(connectionId).getStream());
            LogUtils.i(TAG, "destroySubscriber: destroy()");
            return true;
        }
        return false;
    }

    private void destroySubscriberOrAll(String connectionId) {
        LogUtils.i(TAG, "destroySubscriberOrAll");
        if (!destroySubscriber(connectionId)) {
            destroyAllSubscribers(subscribers);
        }
    }

    /**
     * Screen-sharing counterpart of destroySubscriberOrAll: one matching connection, or every
     * mapped sharing subscriber when the id is unknown.
     */
    private void destroySubscriberVideoSharingOrAll(String connectionId) {
        if (connectionId != null && videoSharingSubscribers != null && videoSharingSubscribers.containsKey(connectionId)) {
            removeStream(videoSharingSubscribers.get(connectionId).getStream());
        } else {
            destroyAllSubscribers(videoSharingSubscribers);
        }
    }

    /**
     * Drops each mapped subscriber's stream from the stream list; a null map does nothing.
     */
    private void destroyAllSubscribers(HashMap<String, Subscriber> subscriberHashMap) {
        LogUtils.i(TAG, "destroyAllSubscribers");
        if (subscriberHashMap != null) {
            for (String connectionSubscriberId : subscriberHashMap.keySet()) {
                if (subscriberHashMap.containsKey(connectionSubscriberId)) {
                    removeStream(subscriberHashMap.get(connectionSubscriberId).getStream());
                }
            }
        }
    }

    /**
     * The stream must be non-null whenever the list exists, since its id is logged before removal.
     */
    private void removeStream(Stream stream) {
        if (streams != null) {
            LogUtils.i(TAG, "removeStream: streamId=" + stream.getStreamId());
            streams.remove(stream);
        }
    }

    /**
     * Removes only camera subscriber views; screen-sharing views are left for removeBySubscriber
     * and handleSharingSubscriber.
     */
    private void removeSubscriberViews() {
        LogUtils.i(TAG, "removeSubscriberViews()");
        if (subscribers != null) {
            for (String connectionSubscriberId : subscribers.keySet()) {
                LogUtils.i(TAG, "removeSubscriberView: connectionSubscriberId=" + connectionSubscriberId);
                if (isViewAttached()) {
                    getView().removeSubscriberView(subscribers.get(connectionSubscriberId).getView());
                }
            }
        }
    }


    /**
     * Unsubscribes the subscriber of one connection and drops its stream, then sets the whole
     * camera map to null; onStreamReceived creates a new map for later streams.
     */
    private void unsubscribe(String connectionId) {
        if (session != null && subscribers != null && (connectionId != null && subscribers.containsKey(connectionId))) {
            session.unsubscribe(subscribers.get(connectionId));
            removeStream(subscribers.get(connectionId).getStream());
            subscribers = null;
        }
    }

    /**
     * The argument goes straight to setPublishAudio, so false turns the microphone off and true
     * turns it on; the waiting state before a class calls it with false and enableAudio calls it
     * with true.
     */
    public void mutePublisher(boolean isMuted) {
        LogUtils.i(TAG, "mutePublisher = " + isMuted);
        if (publisher != null) {
            publisher.setPublishAudio(isMuted);
        }
    }

    /**
     * Flips the user's mute flag before toggling audio, so mutePublisher sees the new flag. For
     * example, a first tap sets isUserMute true and turns audio off, and the signal sent carries
     * muted true.
     */
    public void mutePublisherByUser() {
        isUserMute = !isUserMute;
        mutePublisher();
    }

    /**
     * Toggles the published audio. The muted signal goes out when audio turns on or the user flag
     * is set. For example, turning audio off with isUserMute false sends nothing, while turning it
     * back on sends a signal whose muted value is false.
     */
    public void mutePublisher() {
        if (publisher != null) {
            boolean newMuteState = !publisher.getPublishAudio();
            publisher.setPublishAudio(newMuteState);
            LogUtils.i(TAG, "mutePublisher: newMuteState=" + newMuteState + " isUserMute=" + isUserMute);
            if (newMuteState || isUserMute) {
                sendPatientMutedSignal();
            }
        }
    }

    private void sendPatientMutedSignal() {
        if (session != null && publisher != null) {
            try {
                // The muted value is read back from the publisher after the toggle, so it matches
                // the audio state just set.
                MuteData muteData = new MuteData(getPreferenceProvider().getPatient().getPatientId(), !publisher.getPublishAudio());
                String data = jsonMapper.objectToJson(muteData);
                LogUtils.i(TAG, "sendPatientMutedSignal: " + data);
                session.sendSignal(SIGNAL_PATIENT_MUTED, data);
            } catch (JsonMapperException e) {
                // Mapping failures are only logged and no signal is sent.
                LogUtils.printStackTrace(e);
            }
        }
    }


    /**
     * Toggles video publishing. When video turns off, the user's photo is loaded into the view's
     * photo view, and the view gets the new video state in both cases.
     */
    public void cancelFrontCamera() {
        if (publisher != null) {
            publisher.setPublishVideo(!publisher.getPublishVideo());
            if (!publisher.getPublishVideo()) {
                downloadPhoto();
            }
            if (isViewAttached()) {
                getView().changePublisherState(publisher.getPublishVideo());
            }
        }
    }

    /**
     * Without a session nothing is sent; mapping failures are only logged.
     */
    public void sendChatSignal(SignalChatBody chatMessage) {
        if (session != null) {
            try {
                LogUtils.d(TAG, "Thread" + Thread.currentThread().getName());
                String signal = formatSignalMessage(chatMessage);
                LogUtils.v(TAG, "Signal is sent: " + signal);
                session.sendSignal(SIGNAL_TYPE_CHAT, signal);
            } catch (JsonMapperException e) {
                LogUtils.printStackTrace(e);
            }
        }
    }

    /**
     * Deletes the serialized JSON from its first double quote through its first comma. For
     * example, {"a":1,"b":2} has its first quote at index 1 and first comma at index 6, so indices
     * 1 to 6 are removed, leaving {"b":2}.
     */
    private String formatSignalMessage(SignalChatBody chatMessage) throws JsonMapperException {
        String firstMessage = jsonMapper.objectToJson(chatMessage);
        int firstDelimeterIndex = firstMessage.indexOf("\"");
        int lastDelimeterIndex = firstMessage.indexOf(",");
        return new StringBuilder(firstMessage).replace(firstDelimeterIndex, lastDelimeterIndex + 1, "").toString();
    }


    /**
     * org.json parses the data first, so text that is not a JSON object fails with JSONException
     * before the mapper runs; the re-serialized text is then mapped to SignalChatBody.
     */
    private SignalChatBody signalChatBodyFromJson(String data) throws JsonMapperException, JSONException {
        JSONObject jObj = new JSONObject(data);
        String json = jObj.toString();
        return jsonMapper.jsonToObject(json, SignalChatBody.class);
    }

    /**
     * Sends an isMuteAllState signal with no data; incoming muteAllState and muteAll signals are
     * handled by changeMuteAllState.
     */
    private void sendIsMuteAllState() {
        if (session != null) {
            LogUtils.i(TAG, "sendIsMuteAllState: ");
            session.sendSignal(SIGNAL_IS_MUTE_ALL_STATE, null);
        }
    }


    /**
     * The shown message is the generic no-connection text, not the SDK error text, and it appears
     * only when isShowError is set. A stream the server cannot find also reports low quality to
     * the view. requireNonNull throws if the error code is null.
     */
    private void logOpenTokError(OpentokError error, boolean isShowError) {
        String message = getContext().getString(R.string.server_error_try_again,
                getContext().getString(R.string.no_internet_connection_error));
        Throwable throwable = new Throwable(message);
        if (isShowError && isViewAttached()) {
            getView().showErrorOnVideoFragment(throwable);
        }

        if (Objects.requireNonNull(error.getErrorCode()) == OpentokError.ErrorCode.SubscriberServerCannotFindStream && isViewAttached()) {
            getView().internetLowQuality(getContext().getString(R.string.unable_to_find_stream));
        }
        LogUtils.e(TAG, "Error Domain: " + error.getErrorDomain().name());
        LogUtils.e(TAG, "Error Code: " + error.getErrorCode().name());
    }

    /**
     * A new session is built from the stored metadata each time. Its listeners are set before
     * connect, so the first connection, stream and signal events reach this presenter.
     */
    private void initialiseVideoSession(StreamingMetadata streamingMetadata) {
        session = new Session.Builder(getContext(), streamingMetadata.getApiKey(),
                streamingMetadata.getSessionId()).build();
        session.setSessionListener(this);
        session.setSignalListener(this);
        session.setConnectionListener(this);
        session.connect(streamingMetadata.getToken());
    }

    private void initializePublisher() {
        LogUtils.i(TAG, "initialize publisher");
        // Support appointments skip this reset of camera, audio and control state;
        // reinitButtonStates updates their view below instead.
        if (isViewAttached() && !upcomingEventEntity.getAppointmentType().isSupport()) {
            getView().changePublisherState(true);
            getView().changeAudioState(true);
            getView().switchUiControlsVisibility(true);
        }

        // A new publisher is built on each call, with or without a video track according to
        // isVideoEnabled.
        publisher = new Publisher.Builder(getContext()).videoTrack(isVideoEnabled).build();
        publisher.setPublisherListener(this);
        publisher.setCameraListener(this);
        publisher.getRenderer().setStyle("STYLE_VIDEO_SCALE",
                "STYLE_VIDEO_FILL");

        if (isViewAttached()) {
            getView().addPublisherView(publisher.getView());
        }
        // Publishing starts here only when isShareStreamAvailable; otherwise
        // startShareAndSubscribe publishes once the group class starts.
        if (isShareStreamAvailable()) {
            startShareStream();
        }

        if (isViewAttached() && upcomingEventEntity.getAppointmentType().isSupport()) {
            getView().reinitButtonStates();
        }
        // When DateUtils.isTime reports false for the appointment, the microphone is turned off
        // through mutePublisher(false).
        if (!DateUtils.isTime(upcomingEventEntity)) {
            mutePublisher(false);
        }
    }

    /**
     * True for individual appointments, and for group or support classes already marked started.
     * For example, a group class whose countdown has not finished has isStarted false and waits.
     */
    private boolean isShareStreamAvailable() {
        return !upcomingEventEntity.getAppointmentType().isGroupOrSupport() ||
                upcomingEventEntity.isStarted();
    }

    private void startShareStream() {
        // Publishes only when a publisher exists, a view is attached and the publisher has no
        // stream yet, so repeated calls from initializePublisher and startShareAndSubscribe
        // publish once.
        if (publisher != null && isViewAttached() && (publisher.getStream() == null)) {
            LogUtils.i(TAG, "startShareStream: session.publish(publisher)");
            session.publish(publisher);
            getView().changeVideoFragmentContent(true, true);
        }
    }

    private void subscribeToStream(Stream stream, boolean isNeedToShowVideo, boolean isVideoSharing) {
        LogUtils.i(TAG, "Generate new subscriber");
        // A subscriber already mapped for the same connection and kind is removed first, so the
        // one built below replaces it. For camera streams, removeVideoSharingSubscriber also
        // clears the sharing entry when no screen stream is left in the list.
        if (isStreamConnected(stream) && subscribers.containsKey(stream.getConnection().getConnectionId()) && !isVideoSharing) {
            subscribers.remove(stream.getConnection().getConnectionId());
            removeVideoSharingSubscriber(stream);

        } else if (isStreamConnected(stream) && videoSharingSubscribers.containsKey(stream.getConnection().getConnectionId()) && isVideoSharing) {
            videoSharingSubscribers.remove(stream.getConnection().getConnectionId());

        }

        // Built and styled to fill its view. Video is received only when isNeedToShowVideo is set;
        // otherwise the subscriber is audio-only.
        Subscriber subscriber = new Subscriber.Builder(getContext(), stream).build();
        subscriber.setSubscriberListener(this);
        subscriber.getRenderer().setStyle("STYLE_VIDEO_SCALE",
                "STYLE_VIDEO_FILL");

        if (isNeedToShowVideo) {
            subscriber.setSubscribeToVideo(true);
            subscriber.setVideoListener(this);
        } else {
            subscriber.setSubscribeToVideo(false);
        }

        // Without a session, the subscriber is not subscribed and its view is removed.
        if (session != null) {
            session.subscribe(subscriber);
        } else if (isViewAttached()) {
            getView().removeSubscriberView(subscriber.getView());
            subscriber = null;
        }
        // Only consult streams are stored, so patient streams are subscribed but not mapped.
        // Authorization checks are started again after each subscription.
        if (isStreamConnected(stream) && isConsult(stream.getConnection().getData())) {
            if (!isVideoSharing) {
                subscribers.put(stream.getConnection().getConnectionId(), subscriber);
            } else {
                videoSharingSubscribers.put(stream.getConnection().getConnectionId(), subscriber);
            }
        }
        authorizationCheckService.start();
    }

    /**
     * Scans every tracked stream; the sharing entry for this connection is removed only when none
     * of them is a screen stream.
     */
    private void removeVideoSharingSubscriber(Stream stream) {
        boolean hasVideoSharingSubscribers = false;
        for (Stream tempStream : streams) {
            if (isVideoTypeScreen(tempStream)) {
                hasVideoSharingSubscribers = true;
            }
        }
        if (!hasVideoSharingSubscribers) {
            videoSharingSubscribers.remove(stream.getConnection().getConnectionId());
        }
    }


    /**
     * Drops the stream from the list, then removes a view only when the mapped subscriber holds
     * this same stream; a dropped stream that was already replaced for the same connection leaves
     * the current view alone.
     */
    private void unsubscribeFromStream(Stream stream) {
        LogUtils.i(TAG, "unsubscribeFromStream");
        streams.remove(stream);
        if (isStreamConnected(stream)) {
            String connectionId = stream.getConnection().getConnectionId();
            if (isRegularSubscriber(stream, connectionId)) {
                handleRegularSubscriber(connectionId);
            } else if (isSharingSubscriber(stream, connectionId)) {
                handleSharingSubscriber(stream, connectionId);
            }
        }
    }

    /**
     * Hides individual call controls, removes the camera view, then sets the whole camera map to
     * null.
     */
    private void handleRegularSubscriber(String connectionId) {
        hideControlsIndividualAppointment();
        getView().removeSubscriberView(subscribers.get(connectionId).getView());
        subscribers = null;
    }

    /**
     * After the screen share's view is removed and the sharing map set to null, each camera
     * subscriber is removed and, when the dropped stream belongs to a consult, re-attached with
     * video on.
     */
    private void handleSharingSubscriber(Stream stream, String connectionId) {
        hideControlsIndividualAppointment();
        getView().removeSubscriberView(videoSharingSubscribers.get(connectionId).getView());
        videoSharingSubscribers = null;
        if (subscribers != null) {
            for (String connectionSubscriberId : subscribers.keySet()) {
                removeAndReattachSubscriber(stream, connectionSubscriberId);
            }
        }
    }

    private void removeAndReattachSubscriber(Stream stream, String connectionSubscriberId) {
        if (isViewAttached()) {
            getView().removeSubscriberView(subscribers.get(connectionSubscriberId).getView());
        }
        if (isConsult(stream.getConnection().getData())) {
            subscribers.get(connectionSubscriberId).setSubscribeToVideo(true);
            attachSubscriberView(connectionSubscriberId);
        }
    }

    /**
     * Matches a camera stream whose connection maps to a subscriber holding an equal stream, with
     * a view attached.
     */
    private boolean isRegularSubscriber(Stream stream, String connectionId) {
        return !isVideoTypeScreen(stream) && subscribers != null && subscribers.containsKey(connectionId)
                && subscribers.get(connectionId).getStream().equals(stream)
                && isViewAttached();
    }

    /**
     * Same match for a screen stream against the sharing map.
     */
    private boolean isSharingSubscriber(Stream stream, String connectionId) {
        return isVideoTypeScreen(stream) && videoSharingSubscribers != null &&
                videoSharingSubscribers.containsKey(connectionId)
                && videoSharingSubscribers.get(connectionId).getStream().equals(stream)
                && isViewAttached();
    }

    /**
     * Hides call controls for individual appointments only; callers check the view beforehand.
     */
    private void hideControlsIndividualAppointment() {
        if (upcomingEventEntity.getAppointmentType().isIndividual()) {
            getView().switchUiControlsVisibility(false);
        }
    }


    /**
     * Group classes get no status here; their view is updated later by startShareAndSubscribe and
     * handleGroupOrSupportSubscriber. Authorization checks start for every type.
     */
    @Override
    public void onConnected(Session session) {
        LogUtils.i(TAG, "Session Connected. Session id = " + session.getSessionId());

        if (upcomingEventEntity.getAppointmentType().isIndividualOrSupport() && isViewAttached()) {
            getView().connectedToSession(ConnectionStatus.CONNECTED);
        }

        authorizationCheckService.start();
    }

    /**
     * Tears down in order: the view-side disconnect and status first, then publisher or subscriber
     * cleanup, then view removal and unsubscribe.
     */
    @Override
    public void onDisconnected(Session session) {
        LogUtils.i(TAG, "Session onDisconnected()");
        if (isViewAttached()) {
            disconnectFromSession();
            getView().connectedToSession(ConnectionStatus.DISCONNECTED);
            // With no local connection, isConsult receives null and returns true.
            getView().handleOpponentConnectionStatus(false, isConsult(session.getConnection() != null
                    ? session.getConnection().getData() : null));
        }

        // Non-support appointments stop publishing; support appointments only drop subscriber
        // streams. Both branches, and the unsubscribe below, need the session's local connection
        // for its id.
        if (!upcomingEventEntity.getAppointmentType().isSupport() && isSessionAvailable()) {
            stopPublish(session.getConnection().getConnectionId(), true);
        } else if (isSessionAvailable()) {
            destroySubscriberOrAll(session.getConnection().getConnectionId());
        }

        removeSubscriberView();

        if (isSessionAvailable()) {
            unsubscribe(session.getConnection().getConnectionId());
        }
    }

    /**
     * Registers other users' connections under DEFAULT_USER_NAME. A connection is skipped when it
     * is the local one or its data names the current user; data that yields no user model counts
     * as another user.
     */
    @Override
    public void onConnectionCreated(Session session, Connection connection) {
        LogUtils.i(TAG, "Session - Connection created.");
        LogUtils.i(TAG, "connectionId=" + (connection != null ? connection.getConnectionId() : "null"));
        if (connection != null && this.session != null) {
            ConnectionUserModel connectionUserModel = getUserModel(connection.getData());
            boolean isTargetConnection = connectionUserModel == null || !connectionUserModel.getUserId().equals(getUserId());
            if (isTargetConnection && !connection.equals(this.session.getConnection())) {
                handleRemoteConnection(connection, true, DEFAULT_USER_NAME);
            }
        }
    }

    @Override
    public void onConnectionDestroyed(Session session, Connection connection) {
        LogUtils.i(TAG, "Session - Connection destroyed. ConnectionId = " + (connection != null ? connection.getConnectionId() : "null"));

        // Only remote connections with a view attached are handled; the user entry is dropped
        // first.
        if (connection != null && this.session != null && !connection.equals(this.session.getConnection()) && isViewAttached()) {
            userConnections.remove(connection.getConnectionId());
            // For individual appointments, and for support appointments when the leaving user is a
            // consult with the session still connected, the remote stream is dropped and local
            // publishing stops.
            if (canRemoveSubscriberAfterConnectionDestroyed(connection)) {
                destroySubscriber(connection.getConnectionId());
                stopPublish(session.getConnection().getConnectionId(), true);
                if (isViewAttached()) {
                    getView().handleOpponentConnectionStatus(false, isConsult(connection.getData()));
                }
            }
        }

        // Individual appointments close the communication dialog and show content whichever
        // connection left.
        if (isViewAttached() && upcomingEventEntity.getAppointmentType().isIndividual()) {
            getView().destroySelectCommunicationDialog();
            getView().showContent();
        }
    }

    private boolean canRemoveSubscriberAfterConnectionDestroyed(Connection connection) {
        return upcomingEventEntity.getAppointmentType().isIndividual() ||
                (upcomingEventEntity.getAppointmentType().isSupport() && isConsult(connection.getData())
                        && isSessionAvailable());
    }

    /**
     * The list and both maps are recreated when another handler has set them to null, so
     * subscribeToStream can use them. A stream already in the list is not added again but is still
     * subscribed again.
     */
    @Override
    public void onStreamReceived(Session session, final Stream stream) {
        LogUtils.i(TAG, "Stream Received streamId=" + stream.getStreamId());
        if (streams == null) {
            streams = new ArrayList<>();
        }
        if (!streams.contains(stream)) {
            streams.add(stream);
        }
        if (subscribers == null) {
            subscribers = new HashMap<>();
        }
        if (videoSharingSubscribers == null) {
            videoSharingSubscribers = new HashMap<>();
        }

        if (subscribers != null) {
            // Only the INDIVIDUAL format subscribes at once; every other format goes through the
            // group start-time check.
            if (upcomingEventEntity.getAppointmentType().getFormatType() == AppointmentFormatType.INDIVIDUAL) {
                handleIndividualStreamReceived(stream);
            } else {
                handleGroupClassStreamReceived(stream);
            }
        }
    }

    /**
     * Video is received only for consult streams; patient streams are subscribed audio-only.
     */
    private void handleIndividualStreamReceived(final Stream stream) {
        LogUtils.i(TAG, "Start to handle stream, received for Individual class");
        subscribeToStream(stream, isConsult(stream.getConnection().getData()),
                isVideoTypeScreen(stream));
    }

    private void handleGroupClassStreamReceived(final Stream stream) {
        LogUtils.i(TAG, "Start to handle stream, received for group class");
        // Times are in milliseconds, as CountDownTimer uses them.
        long remainingTime = upcomingEventEntity.getTimeToStart();
        long diff = GROUP_CLASS_INTERVAL - remainingTime;

        // For example, 3 minutes to start gives diff 2 minutes, so a 3-minute countdown starts; 7
        // minutes gives diff -2 minutes and sharing starts at once, as it does for any time to
        // start of zero or less.
        if ((remainingTime <= 0) || (diff <= 0)) {
            startShareAndSubscribe(stream);
        } else {
            // A support class that must wait mutes all subscribers and the microphone and hides
            // the controls; enableAudio undoes this when the countdown ends.
            if (upcomingEventEntity.getAppointmentType().isSupport()) {
                muteSubscribers();
                mutePublisher(false);
                if (isViewAttached()) {
                    getView().switchUiControlsVisibility(false);
                }
            }
            startGroupClassTimer(remainingTime, stream);
        }
    }

    /**
     * Stops receiving audio from every mapped subscriber; null entries are skipped.
     */
    private void muteSubscribers() {
        LogUtils.i(TAG, "muteSubscribers()");
        if (subscribers != null) {
            for (Subscriber subscriber : subscribers.values()) {
                if (subscriber != null) {
                    subscriber.setSubscribeToAudio(false);
                }
            }
        }
    }

    /**
     * Ticks only log. The stream is shared and subscribed when the countdown finishes. The timer
     * is kept, one per stream, so disconnectAndFinish can cancel them all.
     */
    private void startGroupClassTimer(long remainingTime, Stream stream) {
        CountDownTimer groupClassTimer = new CountDownTimer(remainingTime, TIMER_TICK_DELAY) {
            public void onTick(long millisUntilFinished) {
                LogUtils.i(TAG, "MILLISECONDS LEFT " + String.valueOf(millisUntilFinished));
            }

            public void onFinish() {
                LogUtils.i(TAG, "Timer is finished");
                startShareAndSubscribe(stream);
                // Support classes were muted while waiting, so their audio is turned back on here.
                if (upcomingEventEntity.getAppointmentType().isSupport()) {
                    enableAudio();
                }
            }
        };
        groupClassTimers.add(groupClassTimer);
        groupClassTimer.start();
    }

    private void startShareAndSubscribe(Stream stream) {
        // Marked started first, so isShareStreamAvailable is true for any publisher built later.
        upcomingEventEntity.setStarted(true);
        boolean isConsultStream = isConsult(stream.getConnection().getData());
        // Group and support classes publish now, if a publisher already exists.
        if (upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
            startShareStream();
        }

        subscribeToStream(stream, isConsultStream, isVideoTypeScreen(stream));
        if (isViewAttached()) {
            // The view learns whether it is connecting to a consult stream or a patient stream.
            getView().connectedToSession(isConsultStream ? ConnectionStatus.CONNECTING_TO_STREAM :
                    ConnectionStatus.CONNECTING_TO_PATIENT_STREAM);
        }
    }

    /**
     * Reverses the waiting-state mute: subscriber audio on, microphone on, controls and publisher
     * shown. It iterates subscribers without a null check, so the map must exist.
     */
    private void enableAudio() {
        LogUtils.i(TAG, "enableAudio()");
        for (Subscriber subscriber : subscribers.values()) {
            subscriber.setSubscribeToAudio(true);
        }
        mutePublisher(true);
        if (isViewAttached()) {
            getView().switchUiControlsVisibility(true);
            getView().showPublisher();
        }
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        LogUtils.i(TAG, "Session onStreamDropped(): streamId=" + stream.getStreamId());

        // Needs a map, an attached view and a connected session, since stopPublish below reads the
        // local connection id.
        if (canUnsubscribeFromStream()) {
            unsubscribeFromStream(stream);
            // Local publishing stops only when both maps are empty or null after the unsubscribe,
            // and never for support appointments; the dropped stream's kind tells stopPublish
            // which map to clear.
            if (canStopPublish() && !upcomingEventEntity.getAppointmentType().isSupport()) {
                stopPublish(session.getConnection().getConnectionId(), isVideoTypeScreen(stream));
                getView().changeVideoFragmentContent(false, true);
            }
        }
    }

    private boolean canUnsubscribeFromStream() {
        return (subscribers != null || videoSharingSubscribers != null) && isViewAttached() && isSessionAvailable();
    }

    private boolean canStopPublish() {
        return (videoSharingSubscribers == null || videoSharingSubscribers.isEmpty()) && (subscribers == null || subscribers.isEmpty());
    }

    /**
     * Session errors are shown to the user except invalid-parameter, unknown-publisher and
     * disconnection errors, which are only logged.
     */
    @Override
    public void onError(Session session, OpentokError error) {
        LogUtils.d(TAG, "Session onError()");
        logOpenTokError(error, !isSessionReloadingError(error));
    }

    private boolean isSessionReloadingError(OpentokError error) {
        return error.getErrorCode() == OpentokError.ErrorCode.SessionNullOrInvalidParameter
                || error.getErrorCode() == OpentokError.ErrorCode.UnknownPublisherInstance
                || error.getErrorCode() == OpentokError.ErrorCode.SessionDisconnected;
    }

    //---- PublisherKit.PublisherListener

    @Override
    public void onStreamCreated(PublisherKit publisherKit, Stream stream) {
        // Publisher stream events only log; publishing state is tracked through the publisher
        // field.
        LogUtils.i(TAG, "Publisher Stream Created");
    }

    @Override
    public void onStreamDestroyed(PublisherKit publisherKit, Stream stream) {
        LogUtils.i(TAG, "Publisher Stream Destroyed");
    }

    /**
     * Publisher errors are logged and never shown.
     */
    @Override
    public void onError(PublisherKit publisherKit, OpentokError error) {
        logOpenTokError(error, false);
    }

    //---- Publisher.CameraListener

    @Override
    public void onCameraChanged(Publisher publisher, int cameraId) {
        LogUtils.i(TAG, "Publisher Camera Changed");
    }

    /**
     * Camera errors are logged and never shown.
     */
    @Override
    public void onCameraError(Publisher publisher, OpentokError error) {
        logOpenTokError(error, false);
    }

    //---- Subscriber.SubscriberListener

    @Override
    public void onConnected(SubscriberKit subscriberKit) {
        // Records the subscriber's connection id, registers it with the server for group and
        // support classes, then attaches views. While any screen share is mapped, sharing views
        // are attached and camera subscribers become audio-only; otherwise the camera view is
        // re-added. Any exception clears userConnectionId and is logged.
        LogUtils.i(TAG, "Subscriber Connected");
        try {
            userConnectionId = subscriberKit.getStream().getConnection().getConnectionId();
            sendConnectionInfoRequest(userConnectionId);
            if (upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
                handleGroupOrSupportSubscriber(subscriberKit);
            }
            if (!videoSharingSubscribers.isEmpty()) {
                handleVideoSharingSubscribers();
            } else {
                attachSubscriberView(subscriberKit.getStream().getConnection().getConnectionId());
            }

        } catch (Exception e) {
            userConnectionId = null;
            LogUtils.e(TAG, "subscriber was dead");
        }
    }

    /**
     * Camera subscribers get video turned off before attachSubscriberView, which skips subscribers
     * without video, so their views stay detached while the share is shown.
     */
    private void handleVideoSharingSubscribers() {
        for (String connectionSubscriberId : videoSharingSubscribers.keySet()) {
            attachSubscriberVideoView(connectionSubscriberId);
        }

        for (String connectionSubscriberId : subscribers.keySet()) {
            if (isViewAttached()) {
                getView().removeSubscriberView(subscribers.get(connectionSubscriberId).getView());
            }
            subscribers.get(connectionSubscriberId).setSubscribeToVideo(false);
            attachSubscriberView(connectionSubscriberId);
        }
    }

    /**
     * Video content is shown when the subscriber is the current user, a consult, or the class is a
     * group; the second view flag is false only for the current user's stream. Then the mute-all
     * state is requested and CONNECTED_TO_STREAM reported.
     */
    private void handleGroupOrSupportSubscriber(SubscriberKit subscriberKit) {
        boolean isSupportClient = isCurrentUser(subscriberKit);
        boolean isConsultStream = isUserDataAvailable(subscriberKit)
                && isConsult(subscriberKit.getStream().getConnection().getData());
        boolean isNeedToShowVideo = isSupportClient || isConsultStream
                || upcomingEventEntity.getAppointmentType().isGroup();
        if (isNeedToShowVideo && isViewAttached()) {
            getView().changeVideoFragmentContent(true, !isSupportClient);
        }
        sendIsMuteAllState();
        if (isViewAttached()) {
            getView().connectedToSession(ConnectionStatus.CONNECTED_TO_STREAM);
        }
    }

    /**
     * Returns true when the connection data is missing or gives no user model, so such streams are
     * handled like the user's own.
     */
    private boolean isCurrentUser(SubscriberKit subscriberKit) {
        if (isUserDataAvailable(subscriberKit)) {
            ConnectionUserModel connectionUserModel = getUserModel(subscriberKit.getStream().getConnection().getData());
            if (connectionUserModel != null) {
                return connectionUserModel.getUserId().equals(getUserId());
            }
        }
        return true;
    }

    private boolean isUserDataAvailable(SubscriberKit subscriberKit) {
        return subscriberKit != null && subscriberKit.getStream() != null
                && subscriberKit.getStream().getConnection() != null
                && subscriberKit.getStream().getConnection().getData() != null;
    }

    @Override
    public void onDisconnected(SubscriberKit subscriberKit) {
        LogUtils.i(TAG, "Subscriber Disconnected");
    }

    /**
     * Subscriber errors are logged and never shown.
     */
    @Override
    public void onError(SubscriberKit subscriberKit, OpentokError error) {
        logOpenTokError(error, false);
    }

    //---- SubscriberKit.VideoListener

    @Override
    public void onVideoDataReceived(SubscriberKit subscriberKit) {
        // Each video frame start for a subscriber triggers a container reload for group and
        // support classes.
        LogUtils.i(TAG, "SubscriberKit Video data received. Prefered Frame Rate = "
                + subscriberKit.getPreferredFrameRate());
        reloadVideoContainers();
    }

    /**
     * Posts to the main looper after VIDEO_RELOAD_DELAY; the view is checked when the post runs
     * because it may detach in between. Individual appointments skip the reload.
     */
    private void reloadVideoContainers() {
        if (upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (isViewAttached()) {
                    getView().reloadVideoContainers();
                }
            }, VIDEO_RELOAD_DELAY);
        }
    }

    @Override
    public void onVideoDisabled(SubscriberKit subscriberKit, String reason) {
        LogUtils.i(TAG, "SubscriberKit onVideoDisabled. Reason = " + reason);
    }

    @Override
    public void onVideoEnabled(SubscriberKit subscriberKit, String reason) {
        LogUtils.i(TAG, "SubscriberKit onVideoEnabled. Reason = "
                + reason);
    }

    @Override
    public void onVideoDisableWarning(SubscriberKit subscriberKit) {
        LogUtils.i(TAG, "SubscriberKit onVideoDisableWarning. "
                + subscriberKit.getPreferredFrameRate());
    }

    @Override
    public void onVideoDisableWarningLifted(SubscriberKit subscriberKit) {
        LogUtils.i(TAG, "SubscriberKit onVideoDisabledWarningLifted. "
                + subscriberKit.getPreferredFrameRate());
    }


    //---- Session.SignalListener

    @Override
    public void onSignalReceived(Session sentSession, String type, String data, Connection connection) {
        // Signals sent by this device also come back through the session, so isRemote separates
        // them: it is true only for a connection other than the local one. Types not listed in the
        // switch are ignored.
        LogUtils.i(TAG, "On Signal received: ");
        LogUtils.i(TAG, "Session: " + sentSession.toString());
        LogUtils.i(TAG, "type: " + type);
        LogUtils.i(TAG, "data: " + data);
        LogUtils.i(TAG, "isSignalReceivingAllowed: " + isSignalReceivingAllowed);

        // Blocks every signal before connectToSession and after disconnectAndFinish.
        if (!isSignalReceivingAllowed) {
            return;
        }
        boolean isRemote = connection != null && session != null && !connection.equals(session.getConnection());
        LogUtils.i(TAG, "remote: " + isRemote);
        switch (type) {
            case SIGNAL_TYPE_REMOTE_CALL_START:
                handleRemoteCallStart(isRemote);
                break;
            case SIGNAL_TYPE_CHAT:
                if (connection != null) {
                    showMessageSignal(data, connection.getConnectionId());
                }
                break;
            case SIGNAL_TYPE_REMOTE_SWITCHED_TO_PHONE:
                if (isViewAttached()) {
                    getView().switchedToPhoneCall();
                }
                break;
            // The side that sent success publishes through answerPatientCalling; the side that
            // receives it as remote starts publishing here.
            case SIGNAL_TYPE_REMOTE_CALL_SUCCESS:
                isCalling = false;
                if (isRemote) {
                    startPublish();
                }
                break;
            case SIGNAL_TYPE_REMOTE_CONNECTION:
                handleRemoteConnectionSignal(connection, isRemote, data);
                break;
            case SIGNAL_TYPE_REMOTE_CALL_TERMINATE:
                handleRemoteCallTerminate(isRemote);
                break;
            // Only the other side's finishing signal marks the appointment finished in the view.
            case SIGNAL_TYPE_REMOTE_CALL_FINISHED:
                if (isRemote && isViewAttached()) {
                    getView().connectedToSession(ConnectionStatus.APPOINTMENT_FINISHED);
                }
                break;
            case SIGNAL_MUTE_ALL_STATE:
            case SIGNAL_MUTE_ALL:
                changeMuteAllState(data);
                break;
            // Logout applies only when the data equals the current user id, and navigates to login
            // with a second-device-login error.
            case SIGNAL_LOGOUT_EVENT:
                if (data != null && data.equals(getUserId())) {
                    forceLogoutEvent();
                }
                break;
        }
    }

    /**
     * Clears ringing only for remote terminations with a view attached, then shows the terminated
     * state.
     */
    private void handleRemoteCallTerminate(boolean isRemote) {
        if (isRemote && isViewAttached()) {
            isCalling = false;
            getView().showContent();
            getView().remoteCallTerminated();
        }
    }

    /**
     * If both sides ring at once, the incoming callstart finds isCalling set, clears it and
     * replies with callterminate; otherwise ringing is marked and the view shows an incoming call.
     */
    private void handleRemoteCallStart(boolean isRemote) {
        if (isRemote && isViewAttached()) {
            if (isCalling) {
                isCalling = false;
                session.sendSignal(SIGNAL_TYPE_REMOTE_CALL_TERMINATE, null);
            } else {
                isCalling = true;
                getView().remoteUserCalling();
            }
        }
    }

    /**
     * For individual appointments the data is the remote user name; support appointments start
     * publishing on the first rc while no publisher exists; group classes ignore the signal.
     */
    private void handleRemoteConnectionSignal(Connection connection, boolean isRemote, String data) {
        if (upcomingEventEntity.getAppointmentType().isIndividual()) {
            handleRemoteConnection(connection, isRemote, data);
        } else if (upcomingEventEntity.getAppointmentType().isSupport() && publisher == null) {
            startPublish();
        }
    }

    /**
     * Requires a session; it is read without a null check.
     */
    public void sendSignalPause() {
        session.sendSignal(SIGNAL_TYPE_REMOTE_CALL_PAUSE, null);
    }

    private void forceLogoutEvent() {
        getNavigator().navigateToLogin(getContext(), new Error4xxEntity(new Error4xxEntity.Error(ErrorType.SECOND_DEVICE_LOGIN)));
    }

    /**
     * Mapping failures are logged and leave the view's mute state unchanged.
     */
    private void changeMuteAllState(String data) {
        try {
            MuteAllData muteAllData = jsonMapper.jsonToObject(data, MuteAllData.class);
            if (isViewAttached()) {
                LogUtils.i(TAG, "changeMuteAllState: isMuteAll=" + muteAllData.isMuteAll());
                getView().setMute(muteAllData.isMuteAll());
            }
        } catch (JsonMapperException e) {
            LogUtils.printStackTrace(e);
        }
    }

    /**
     * Keeps one RemoteUser per connection id. An existing name is replaced only while it is still
     * DEFAULT_USER_NAME: onConnectionCreated stores the placeholder, the first rc with a name
     * replaces it, and later rc signals keep that name. Non-remote connections are not stored but
     * still update the view.
     */
    private void handleRemoteConnection(Connection connection, boolean isRemote, String userName) {
        LogUtils.i(TAG, "handleRemoteConnection: remote=" + isRemote);
        if (isRemote) {
            RemoteUser user = new RemoteUser();
            if (userConnections.containsKey(connection.getConnectionId())) {
                user = userConnections.get(connection.getConnectionId());
                if (user.getUserName().equalsIgnoreCase(DEFAULT_USER_NAME) &&
                        userName != null) {
                    user.setUserName(userName);
                }
            } else {
                user.setUserName(userName);
            }
            userConnections.put(connection.getConnectionId(), user);
        }

        if (isViewAttached()) {
            getView().handleOpponentConnectionStatus(isRemote, isConsult(connection.getData()));
        }
    }

    /**
     * Clears ringing, then publishes or shows the terminated state; individual appointments also
     * tell the caller by sending success or callterminate.
     */
    public void answerPatientCalling(boolean success, boolean isVideoEnabled) {
        isCalling = false;
        if (success) {
            startVideoPublishing(isVideoEnabled);
        } else {
            if (isViewAttached()) {
                getView().showContent();
                getView().remoteCallTerminated();
            }
        }
        if (upcomingEventEntity.getAppointmentType().isIndividual()) {
            sendMessageAnswerCalling(success);
        }
    }

    public void startVideoPublishing(boolean isVideoEnabled) {
        this.isVideoEnabled = isVideoEnabled;
        startPublish();
    }

    /**
     * Support appointments always publish video whatever isVideoEnabled holds, and every call
     * builds a new publisher through initializePublisher.
     */
    private void startPublish() {
        LogUtils.i(TAG, "startPublish: ");
        if (upcomingEventEntity.getAppointmentType().isSupport()) {
            isVideoEnabled = true;
        }
        initializePublisher();
        if (isViewAttached()) {
            getView().showContent();
        }
    }

    private void sendMessageAnswerCalling(boolean success) {
        if (session != null) {
            session.sendSignal(success ?
                    SIGNAL_TYPE_REMOTE_CALL_SUCCESS : SIGNAL_TYPE_REMOTE_CALL_TERMINATE, null);
        }
    }

    /**
     * The notification is shown only while a view is attached.
     */
    private void showMessageSignal(String data, String connectionId) {
        SignalChatBody signalChatBody = null;
        try {
            signalChatBody = signalChatBodyFromJson(data);
        } catch (JsonMapperException e) {
            LogUtils.printStackTrace(e);
        } catch (JSONException e) {
            LogUtils.printStackTrace(e);
        }

        // Chat from a patient or eligible client is ignored unless it comes from the last
        // connected subscriber's connection; chat that fails to parse still notifies the view.
        if (signalChatBody != null && isPatientRole(signalChatBody) && !connectionId
                .equalsIgnoreCase(userConnectionId)) {
            return;
        }

        if (isViewAttached()) {
            getView().newChatMessageReceived();
        }
    }

    /**
     * Role matching ignores case; isConsult treats the same two roles as non-consult.
     */
    private boolean isPatientRole(SignalChatBody signalChatBody) {
        return "Patient".equalsIgnoreCase(signalChatBody.getRole())
                || "EligibleClient".equalsIgnoreCase(signalChatBody.getRole());
    }

    private void sendConnectionInfoRequest(String connectionId) {
        // Only group and support classes register their connection, so classId always comes from
        // the group class id.
        if (!upcomingEventEntity.getAppointmentType().isGroupOrSupport()) {
            return;
        }
        int classId = upcomingEventEntity.getAppointmentType().isGroupOrSupport()? streamingMetadata.getGroupClassId() : streamingMetadata.getAppointmantId();
        RegisterConnectionBody registerConnectionBody = new RegisterConnectionBody(classId, connectionId);
        // The result is not shown; success and failure are only logged.
        requestExecutor.execute(apiService.registerConnection(registerConnectionBody),
                new BaseLceResponseCallback<Unit>(this, false) {
                    @Override
                    public void onSuccess(Unit result) {
                        LogUtils.d(TAG, "Connection info has been saved");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e != null) {
                            LogUtils.e(TAG, e.getMessage());
                        }
                    }
                });
    }

    /**
     * Loads the current user's full photo into the view's photo view.
     */
    public void downloadPhoto() {
        if (isViewAttached()) {
            PhotoUtils.loadFullUserPhoto(getView().getPhotoView(), getUserId());
        }
    }

    /**
     * A session counts as available only once it has a local connection, which methods that need
     * the local connection id check before reading it.
     */
    private boolean isSessionAvailable() {
        return session != null && session.getConnection() != null;
    }

    private boolean isStreamConnected(Stream stream) {
        return stream != null && stream.getConnection() != null;
    }

    private boolean isVideoTypeScreen(Stream stream) {
        return stream != null && stream.getStreamVideoType() == Stream.StreamVideoType.StreamVideoTypeScreen;
    }

    /**
     * Defaults to true: null data, data with no user model or no role, and any role other than
     * Patient or EligibleClient, ignoring case, count as consult. For example, a role of "patient"
     * gives false and any other role gives true.
     */
    private boolean isConsult(String data) {
        boolean isConsult = true;
        if (data != null) {
            ConnectionUserModel userModel = getUserModel(data);
            if (userModel != null) {
                if (userModel.getRoleValue() != null && (userModel
                        .getRoleValue().equalsIgnoreCase("Patient")
                        || userModel.getRoleValue()
                        .equalsIgnoreCase("EligibleClient"))) {
                    isConsult = false;
                }
            }
        }
        LogUtils.d(TAG, "isConsult() isConsult=" + isConsult + " userModelData=" + data);
        return isConsult;
    }

    /**
     * Empty or null data returns null without parsing; otherwise the mapper's safeJsonToObject
     * does the parsing.
     */
    private ConnectionUserModel getUserModel(String data) {
        if (!TextUtils.isEmpty(data)) {
            return jsonMapper.safeJsonToObject(data, ConnectionUserModel.class);
        }
        return null;
    }

    public boolean isUserMute() {
        return isUserMute;
    }

    /**
     * Response handler for the metadata requests; 400 replies are passed to the base handler's 401
     * handling and its result is returned.
     */
    private static class VideoAppointmentResponseHandler
            extends ResponseHandler<StreamingMetadata> {
        VideoAppointmentResponseHandler(Context context,
                                        JsonMapper jsonMapper,
                                        UserPreference userPreference) {
            super(context, jsonMapper, userPreference);
        }

        @Override
        protected boolean handle400Code(Context context,
                                        Response<StreamingMetadata> errorResponse) {
            return super.handle401Code(context, errorResponse);
        }
    }

    /**
     * Only success is handled here; errors use the base LCE callback's behavior.
     */
    private class CompleteAppointmentCallBack extends BaseLceResponseCallback<Unit> {
        public CompleteAppointmentCallBack(VideoAppointmentPresenter presenter,
                                           boolean pullToRefresh) {
            super(presenter, pullToRefresh);
        }

        @Override
        public void onSuccess(Unit result) {
            if (isViewAttached()) {
                getView().completeRequestSuccess();
            }
        }

    }
}
