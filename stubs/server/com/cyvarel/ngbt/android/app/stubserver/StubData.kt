package com.cyvarel.ngbt.android.app.stubserver

import com.cyvarel.ngbt.android.app.utils.AppUtils
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentSkipListMap

/**
 * The stand-in server's data, kept in memory. Tests and the start command fill it.
 */
class StubData {

    class Account(val email: String, var password: String) {
        val id: String = UUID.randomUUID().toString()
        var timeZoneId: String? = null
        /** The patient's unit: "METRIC", or "IMPERIAL" for the British stones and pounds. */
        var measurementType = "METRIC"

        /** Step counts by day (`yyyy-MM-dd`). */
        val steps = ConcurrentHashMap<String, Int>()

        /** Weight records: the value by the date's milliseconds, in date order. */
        val weights = ConcurrentSkipListMap<Long, Double>()
    }

    /** Accounts by e-mail. */
    val accounts = ConcurrentHashMap<String, Account>()

    /** The e-mail of the account each issued token belongs to. */
    val tokens = ConcurrentHashMap<String, String>()

    /** The app version each store requires. */
    val versions = ConcurrentHashMap<String, String>()

    /** Appointments and their video sessions. */
    val video = VideoData()
    /** The consultants of the schedule calendar (ScheduleRoutes.kt). */
    val consultants = CopyOnWriteArrayList<StubConsultant>()

    /** Message threads and the media library. */
    val messages = MessageData()
    val media = MediaData()

    fun addAccount(email: String, password: String): Account = Account(email, password).also { accounts[email] = it }

    fun newToken(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account.email }

    fun accountFor(token: String?): Account? = token?.let { tokens[it] }?.let { accounts[it] }

    /**
     * The data the start command begins with: the app's own version, a demo account, a demo account with the
     * British unit and each section's sample data.
     */
    fun seedDemo() {
        versions[AppUtils.getAppStoreType()] = AppUtils.VERSION_NAME
        val demo = addAccount("demo@example.com", "demo1234")
        addAccount("british@example.com", "demo1234").measurementType = "IMPERIAL"
        video.addEvent("INDIVIDUAL", java.util.Date(), "Video consultation")
        consultants += demoConsultants()
        messages.seedDemo(demo, media.seedDemo())
    }
}
