/*
 * Lets VideoAppointmentPresenter drive the video appointment screen. On top of the loading, error
 * and content states of LceView, with StreamingMetadata as the data, it covers the session status,
 * placing and removing the video views, camera and microphone states, incoming and ended calls,
 * dialogs and closing the screen.
 */
package com.cyvarel.ngbt.android.app.conversation.video

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import androidx.annotation.StringRes
import com.cyvarel.ngbt.android.app.base.view.LceView
import com.cyvarel.ngbt.android.app.enums.ConnectionStatus
import com.cyvarel.ngbt.android.app.network.entity.StreamingMetadata

/**
 * The video appointment screen as VideoAppointmentPresenter drives it.
 */
interface VideoAppView : LceView<StreamingMetadata> {

    fun switchedToPhoneCall()

    /** Whether the user has chosen to leave the appointment. */
    fun isQuitConsult(): Boolean

    /** A dialog with a title and buttons; the listener hears it close. negativeRes 0 means no second button. */
    fun showAppointmentDialog(
        @StringRes titleRes: Int,
        isCancelable: Boolean,
        hasPositiveButton: Boolean,
        @StringRes positiveRes: Int,
        @StringRes negativeRes: Int,
        closeOnClick: Boolean,
        onDismissListener: DialogInterface.OnDismissListener
    )

    fun finishActivity()

    fun connectedToSession(status: ConnectionStatus)

    fun addSubscriberView(view: View)

    fun removeSubscriberView(view: View)

    fun addPublisherView(view: View)

    fun removePublisherView(view: View)

    /**
     * In the fragment, true shows the own video and false shows the photo from getPhotoView in its
     * place.
     */
    fun changePublisherState(isVideoEnabled: Boolean)

    fun changeAudioState(isAudioEnabled: Boolean)

    fun switchUiControlsVisibility(isVisible: Boolean)

    fun reinitButtonStates()

    /** Shows the call (true) or the start screen (false); the second flag shows the others' video. */
    fun changeVideoFragmentContent(isVideoShown: Boolean, isSubscriberShown: Boolean)

    fun showErrorOnVideoFragment(e: Throwable)

    fun internetLowQuality(message: String)

    /**
     * The first flag tells whether the other side joined or left; the second tells whether that
     * side is the consultant or a participant.
     */
    fun handleOpponentConnectionStatus(isConnected: Boolean, isConsult: Boolean)

    fun destroySelectCommunicationDialog()

    fun showPublisher()

    fun reloadVideoContainers()

    fun remoteCallTerminated()

    fun remoteUserCalling()

    fun setMute(isMuteAll: Boolean)

    fun newChatMessageReceived()

    /**
     * The image the fragment shows instead of the own video while the camera is off.
     */
    fun getPhotoView(): ImageView

    /**
     * The fragment answers by closing the activity.
     */
    fun completeRequestSuccess()
}
