/*
 * Starts the app's activities with plain intents and places feature screens as fragments over the
 * main menu. Fragment screens go through showOnMainScreen. It needs the given activity to be a
 * FragmentActivity that holds R.id.mainContainer, which MainActivity does. navigateToLogin is the
 * forced way out: it signs the user out, then restarts the task at the sign-in screen with the
 * reason attached.
 */
package com.cyvarel.ngbt.android.app.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.appointment.events.EventsListActivity
import com.cyvarel.ngbt.android.app.appointment.scheduler.AppointmentSchedulerActivity
import com.cyvarel.ngbt.android.app.library.video.list.MediaLibraryVideoListFragment
import com.cyvarel.ngbt.android.app.library.video.player.details.VideoDetailsFragment
import com.cyvarel.ngbt.android.app.login.LoginActivity
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.messenger.MessagesFragment
import com.cyvarel.ngbt.android.app.messenger.conversation.ConversationFragment
import com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity
import com.cyvarel.ngbt.android.app.network.entity.Error4xxEntity
import com.cyvarel.ngbt.android.app.weight.records.WeightRecordsFragment
import com.cyvarel.ngbt.android.app.weight.track.TrackWeightFragment
import javax.inject.Inject

/**
 * Opens the app's screens.
 */
class Navigator @Inject constructor() {

    fun openLoginScreen(activity: Activity) {
        // No flags: the sign-in screen stacks on top of the current one.
        activity.startActivity(Intent(activity, LoginActivity::class.java))
    }

    /**
     * Signs the user out and opens the sign-in screen from anywhere, closing the open screens; the error tells why.
     */
    fun navigateToLogin(context: Context, error: Error4xxEntity?) {
        VhpApplication.getAppComponents().getLogoutService().logout()
        // The new-task flag lets any context, not only an activity, start the screen; clearing the
        // task closes every open screen, so back cannot return to the signed-in ones.
        context.startActivity(
            Intent(context, LoginActivity::class.java)
                .putExtra(EXTRA_ERROR, error)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    fun openMainScreen(activity: Activity) {
        // Started on top of the calling activity; LoginActivity finishes itself right after
        // calling this.
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }

    fun openUpcomingEvents(activity: Activity) {
        activity.startActivity(Intent(activity, EventsListActivity::class.java))
    }

    fun openAppointmentScheduler(activity: Activity) {
        activity.startActivity(Intent(activity, AppointmentSchedulerActivity::class.java))
    }

    /** The server's store page, in the browser. */
    fun openStore(activity: Activity, storeUrl: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)))
    }

    /**
     * The store app's page of this app, or its web page when no store app is installed.
     */
    fun openPlayMarketForUpdate(activity: Activity) {
        val packageName = activity.packageName
        try {
            // Both addresses carry this app's own package name, so either one opens this app's own
            // listing.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /**
     * Like the other fragment screens below, it replaces the main container's content and goes
     * onto the back stack.
     */
    fun openWeightTrackingScreen(activity: Activity) = showOnMainScreen(activity, TrackWeightFragment())

    fun openWeightRecordsScreen(activity: Activity) = showOnMainScreen(activity, WeightRecordsFragment())

    /** The message threads, over the main menu (MainActivity). */
    fun openMessages(activity: Activity) {
        showOnMainScreen(activity, MessagesFragment())
    }

    fun openConversation(activity: Activity, dialog: DialogPreviewEntity) {
        // The thread preview travels in the fragment's arguments, so it is still there after the
        // fragment is recreated.
        showOnMainScreen(activity, ConversationFragment.newInstance(dialog))
    }

    /** The media library's videos, over the main menu (MainActivity). */
    fun openMediaLibrary(activity: Activity) {
        showOnMainScreen(activity, MediaLibraryVideoListFragment())
    }

    fun openVideoDetails(activity: Activity, mediaItemId: String) {
        showOnMainScreen(activity, VideoDetailsFragment.newInstance(mediaItemId))
    }

    /** Shows the fragment in the main screen's container; back returns to what was there. */
    private fun showOnMainScreen(activity: Activity, fragment: Fragment) {
        (activity as FragmentActivity).supportFragmentManager.beginTransaction()
            .replace(R.id.mainContainer, fragment)
            .addToBackStack(null)
            .commit()
    }

    companion object {
        /**
         * Key of the Error4xxEntity extra that LoginActivity reads to choose its sign-out message.
         */
        const val EXTRA_ERROR = "EXTRA_ERROR"
    }
}
