/*
 * Runs one video appointment on screen for VideoAppointmentPresenter. onCreateView builds the
 * three LCE state views and fills the content column; onViewCreated reads the appointment,
 * attaches the presenter, wires the buttons and requests the streaming metadata. From then on the
 * presenter calls back through VideoAppView to switch panels, place video views and show dialogs.
 * isCameraEnabled is shared by the camera button, presenter updates and the start and answer
 * actions, and quitConsult is read back by the presenter. onDestroyView disconnects and detaches
 * the presenter before the views go.
 */
package com.cyvarel.ngbt.android.app.conversation.video

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentVideoAppointmentLceBinding
import com.cyvarel.ngbt.android.app.databinding.ViewAudioControllerBinding
import com.cyvarel.ngbt.android.app.databinding.ViewFinishVideoContainerBinding
import com.cyvarel.ngbt.android.app.databinding.ViewStartAppointmentContainerBinding
import com.cyvarel.ngbt.android.app.databinding.ViewVideoBinding
import com.cyvarel.ngbt.android.app.databinding.ViewVideoControllerBinding
import com.cyvarel.ngbt.android.app.dialog.AutoClosableDialogFragment
import com.cyvarel.ngbt.android.app.dialog.StyledInfoDialog
import com.cyvarel.ngbt.android.app.enums.ConnectionStatus
import com.cyvarel.ngbt.android.app.extensions.followWhileResumed
import com.cyvarel.ngbt.android.app.network.entity.StreamingMetadata
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import com.cyvarel.ngbt.android.app.utils.orientation.OrientationManager

/**
 * The video appointment screen: fragment_video_appointment_lce holding the loading, error and
 * content states. The content is the start screen, the call (own and others' video, the photo
 * when the camera is off, the mute mark), its controls and the finished state.
 */
class VideoAppointmentFragment : Fragment(), VideoAppView {

    private lateinit var presenter: VideoAppointmentPresenter
    private lateinit var event: UpcomingEventEntity
    private lateinit var orientationManager: OrientationManager

    private lateinit var loadingView: ProgressBar
    private lateinit var errorView: TextView
    private lateinit var contentView: LinearLayout
    private lateinit var startBinding: ViewStartAppointmentContainerBinding
    private lateinit var videoBinding: ViewVideoBinding
    private lateinit var controllerBinding: ViewVideoControllerBinding
    private lateinit var audioBinding: ViewAudioControllerBinding
    private lateinit var finishBinding: ViewFinishVideoContainerBinding

    /**
     * The incoming-call dialog while it is up, kept so that a new call, an ended call or
     * onDestroyView can dismiss it.
     */
    private var selectCommunicationDialog: AlertDialog? = null
    /**
     * The camera choice sent when starting, publishing or answering; both the camera button and
     * changePublisherState change it.
     */
    private var isCameraEnabled = true
    /**
     * Set by the end-call button and read by the presenter through isQuitConsult.
     */
    private var quitConsult = false
    private var unreadMessages = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root serves only as a container: the three state views are made in code and added to
        // it, and showState keeps exactly one of them visible.
        val root = FragmentVideoAppointmentLceBinding.inflate(inflater, container, false).root
        loadingView = ProgressBar(requireContext()).apply { id = R.id.videoLoadingView }
        errorView = TextView(requireContext()).apply { id = R.id.videoErrorView }
        contentView = LinearLayout(requireContext()).apply {
            id = R.id.videoContentView
            orientation = LinearLayout.VERTICAL
        }
        root.addView(loadingView)
        root.addView(errorView)
        root.addView(contentView)
        // Each panel is inflated straight into the vertical contentView, so this order is their
        // top-to-bottom order: controls, start screen, video, audio controls, finish panel.
        controllerBinding = ViewVideoControllerBinding.inflate(inflater, contentView, true)
        startBinding = ViewStartAppointmentContainerBinding.inflate(inflater, contentView, true)
        videoBinding = ViewVideoBinding.inflate(inflater, contentView, true)
        audioBinding = ViewAudioControllerBinding.inflate(inflater, contentView, true)
        finishBinding = ViewFinishVideoContainerBinding.inflate(inflater, contentView, true)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without ARG_EVENT, which newInstance sets, this cast throws.
        event = requireArguments().getSerializable(ARG_EVENT) as UpcomingEventEntity
        presenter = VhpApplication.getAppComponents().getVideoAppointmentPresenter()
        orientationManager = OrientationManager(requireActivity())
        orientationManager.followWhileResumed(viewLifecycleOwner)
        // The view has to be attached before the presenter is asked for anything, including the
        // metadata request at the end of this method.
        presenter.attachView(this)

        startBinding.tvStartIndividual.text = event.description
        startBinding.buttonStart.setOnClickListener {
            // A null appointment type counts as not individual and takes the publishing path.
            if (event.appointmentType?.isIndividual == true) {
                presenter.startCall(isCameraEnabled)
            } else {
                presenter.startVideoPublishing(isCameraEnabled)
            }
        }
        audioBinding.muteBtn.setOnClickListener {
            // The presenter owns the user's mute state, so the button's checked state is read back
            // from it rather than toggled here.
            presenter.mutePublisherByUser()
            reinitButtonStates()
        }
        audioBinding.videoOffBtn.setOnClickListener {
            // Checked means the camera is off. For example, a flag of true flips to false and the
            // button becomes checked.
            isCameraEnabled = !isCameraEnabled
            audioBinding.videoOffBtn.isChecked = !isCameraEnabled
            presenter.cancelFrontCamera()
        }
        controllerBinding.endCallBtn.setOnClickListener {
            // Set before the two calls below, so that any isQuitConsult call made during them
            // already returns true.
            quitConsult = true
            presenter.disconnectAndFinish()
            presenter.completeAppointment(event)
        }
        controllerBinding.screenRotateBtn.setOnClickListener { orientationManager.rotate() }
        // Initial state: the start screen alone, with no video, no finish panel and no audio
        // controls.
        changeVideoFragmentContent(false, false)
        finishBinding.root.isVisible = false
        switchUiControlsVisibility(false)
        presenter.getStreamingMetadata(event)
    }

    override fun onDestroyView() {
        // The dialog is dismissed and the session ended while the views still exist, and only then
        // is the view detached.
        destroySelectCommunicationDialog()
        presenter.disconnectAndFinish()
        presenter.detachView()
        orientationManager.clear()
        super.onDestroyView()
    }

    override fun showLoading(pullToRefresh: Boolean) = showState(loadingView)

    override fun showContent() = showState(contentView)

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        errorView.text = e.message
        showState(errorView)
    }

    /**
     * Compares by identity, so only the view passed in is shown; any other view hides all three.
     */
    private fun showState(state: View) {
        loadingView.isVisible = state === loadingView
        errorView.isVisible = state === errorView
        contentView.isVisible = state === contentView
    }

    /** The session details stay with the presenter; the screen shows the appointment it was opened with. */
    override fun setData(data: StreamingMetadata) {
    }

    override fun switchedToPhoneCall() {
        // The session ends first, then the finish panel replaces the call. showContent makes that
        // panel visible even if loading or error was showing.
        presenter.disconnectAndFinish()
        showFinished(R.string.video_switched_to_phone_call)
        showContent()
    }

    private fun showFinished(textRes: Int) {
        // changeVideoFragmentContent(false, false) shows the start screen, which is why the next
        // line hides it again; keep this order.
        changeVideoFragmentContent(false, false)
        startBinding.root.isVisible = false
        switchUiControlsVisibility(false)
        finishBinding.finishVideoTextView.setText(textRes)
        finishBinding.root.isVisible = true
    }

    override fun isQuitConsult() = quitConsult

    override fun showAppointmentDialog(
        titleRes: Int,
        isCancelable: Boolean,
        hasPositiveButton: Boolean,
        positiveRes: Int,
        negativeRes: Int,
        closeOnClick: Boolean,
        onDismissListener: DialogInterface.OnDismissListener
    ) {
        // Both buttons get a null listener, so a tap only closes the dialog, and the caller learns
        // of it only through onDismissListener. positiveRes is ignored unless hasPositiveButton is
        // true.
        AlertDialog.Builder(requireContext())
            .setTitle(titleRes)
            .setCancelable(isCancelable)
            .apply { if (hasPositiveButton) setPositiveButton(positiveRes, null) }
            .apply { if (negativeRes != 0) setNegativeButton(negativeRes, null) }
            .setOnDismissListener(onDismissListener)
            .show()
    }

    override fun finishActivity() {
        activity?.finish()
    }

    override fun connectedToSession(status: ConnectionStatus) {
        // The when must have a branch for every ConnectionStatus, so a new status needs a label
        // here.
        controllerBinding.tvLive.setText(
            when (status) {
                ConnectionStatus.CONNECTING -> R.string.video_status_connecting
                ConnectionStatus.CONNECTED -> R.string.video_status_connected
                ConnectionStatus.DISCONNECTED -> R.string.video_status_disconnected
                ConnectionStatus.CONNECTING_TO_STREAM, ConnectionStatus.CONNECTING_TO_PATIENT_STREAM -> R.string.video_status_joining
                ConnectionStatus.CONNECTED_TO_STREAM -> R.string.video_status_live
                ConnectionStatus.APPOINTMENT_FINISHED -> R.string.appointment_finished
            }
        )
        if (status == ConnectionStatus.APPOINTMENT_FINISHED) {
            presenter.disconnectAndFinish()
            showFinished(R.string.appointment_finished)
        }
    }

    override fun addSubscriberView(view: View) {
        videoBinding.subscriberContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun removeSubscriberView(view: View) {
        videoBinding.subscriberContainer.removeView(view)
    }

    override fun addPublisherView(view: View) {
        videoBinding.publisherContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun removePublisherView(view: View) {
        videoBinding.publisherContainer.removeView(view)
    }

    override fun changePublisherState(isVideoEnabled: Boolean) {
        // Keeps the local camera flag in step with the presenter, so the next start or answer uses
        // the current choice. This method shows either the own video or the photo, never both.
        isCameraEnabled = isVideoEnabled
        audioBinding.videoOffBtn.isChecked = !isVideoEnabled
        videoBinding.publisherContainer.isVisible = isVideoEnabled
        videoBinding.videoImageView.isVisible = !isVideoEnabled
    }

    override fun changeAudioState(isAudioEnabled: Boolean) {
        // Checked means muted, so audio on leaves the button unchecked and hides the mute mark.
        audioBinding.muteBtn.isChecked = !isAudioEnabled
        videoBinding.imgMuteOn.isVisible = !isAudioEnabled
    }

    override fun switchUiControlsVisibility(isVisible: Boolean) {
        audioBinding.root.isVisible = isVisible
    }

    override fun reinitButtonStates() {
        // Redraws from the presenter's state: a muted user means audio off.
        changeAudioState(!presenter.isUserMute())
    }

    override fun changeVideoFragmentContent(isVideoShown: Boolean, isSubscriberShown: Boolean) {
        // The start screen and the video panel always take opposite values here. The other side's
        // container is set on its own, so the own video can show without it.
        startBinding.root.isVisible = !isVideoShown
        videoBinding.root.isVisible = isVideoShown
        videoBinding.subscriberContainer.isVisible = isSubscriberShown
    }

    override fun showErrorOnVideoFragment(e: Throwable) {
        // A call-time error goes into the status line and keeps the call panels, unlike showError,
        // which replaces the whole content.
        controllerBinding.tvLive.text = e.message
    }

    override fun internetLowQuality(message: String) {
        // Shown as a child fragment under a fixed tag, and it closes itself after the low-quality
        // delay.
        AutoClosableDialogFragment.newInstance(getString(R.string.video_low_internet_quality), message).apply {
            setAutoClosingDelay(AutoClosableDialogFragment.LOW_INTERNET_QUALITY_AUTO_CLOSE_DELAY_MS)
        }.show(childFragmentManager, LOW_QUALITY_DIALOG_TAG)
    }

    override fun handleOpponentConnectionStatus(isConnected: Boolean, isConsult: Boolean) {
        // Example: isConsult true and isConnected true formats video_opponent_joined with the
        // video_consultant text; both false gives video_opponent_left with video_participant.
        val who = getString(if (isConsult) R.string.video_consultant else R.string.video_participant)
        controllerBinding.tvTime.text = getString(if (isConnected) R.string.video_opponent_joined else R.string.video_opponent_left, who)
    }

    override fun destroySelectCommunicationDialog() {
        selectCommunicationDialog?.dismiss()
        selectCommunicationDialog = null
    }

    override fun showPublisher() {
        videoBinding.publisherContainer.isVisible = true
    }

    override fun reloadVideoContainers() {
        videoBinding.publisherContainer.requestLayout()
        videoBinding.subscriberContainer.requestLayout()
    }

    override fun remoteCallTerminated() {
        // A pending incoming-call dialog is closed first so it cannot be answered after the call
        // has ended.
        destroySelectCommunicationDialog()
        // The own camera and microphone stop with the call; the consultant's video stays for the next one.
        presenter.stopPublish(null, false)
        // Returns to the start screen, with the other side's container hidden, before the info
        // dialog appears over it.
        changeVideoFragmentContent(false, false)
        val message = getString(R.string.video_call_terminated)
        StyledInfoDialog().apply {
            arguments = bundleOf(StyledInfoDialog.CONFIRMATION_MESSAGE to message)
        }.show(childFragmentManager, CALL_TERMINATED_DIALOG_TAG)
    }

    override fun remoteUserCalling() {
        destroySelectCommunicationDialog()
        // Not cancelable, so the user has to answer or decline; either choice passes the current
        // camera flag to the presenter.
        selectCommunicationDialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.video_consultant_calling)
            .setCancelable(false)
            .setPositiveButton(R.string.video_answer) { _, _ -> presenter.answerPatientCalling(true, isCameraEnabled) }
            .setNegativeButton(R.string.video_decline) { _, _ -> presenter.answerPatientCalling(false, isCameraEnabled) }
            .show()
    }

    /** The consultant's mute-all: the user is muted while it holds, then heard again unless they muted themselves. */
    override fun setMute(isMuteAll: Boolean) {
        // Example: mute-all on with the user unmuted gives isMuted true, so the publisher is
        // muted. Mute-all off with the user muted still gives true. Only both off unmutes.
        val isMuted = isMuteAll || presenter.isUserMute()
        presenter.mutePublisher(!isMuted)
        changeAudioState(!isMuted)
    }

    override fun newChatMessageReceived() {
        // Pre-increment, so the first message shows 1.
        controllerBinding.notificationText.setNotificationCount(++unreadMessages)
    }

    override fun getPhotoView(): ImageView = videoBinding.videoImageView

    override fun completeRequestSuccess() = finishActivity()

    companion object {
        private const val ARG_EVENT = "ARG_EVENT"
        private const val LOW_QUALITY_DIALOG_TAG = "LowInternetQualityDialog"
        private const val CALL_TERMINATED_DIALOG_TAG = "CallTerminatedDialog"

        // The appointment is carried in the arguments so it survives recreation; onViewCreated
        // reads it back.
        fun newInstance(event: UpcomingEventEntity) = VideoAppointmentFragment().apply {
            arguments = bundleOf(ARG_EVENT to event)
        }
    }
}
