/*
 * Declares the server endpoints for Retrofit. Every call returns a Single of Response, so a
 * non-2xx answer arrives as a value, not as an error. RequestExecutor or the caller then decides
 * what such an answer means. Path and query arguments are filled in per call, and bodies are
 * written as JSON.
 */
package com.cyvarel.ngbt.android.app.network.api

import com.cyvarel.ngbt.android.app.network.entity.AppVersionEntity
import com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.network.entity.PatientEntity
import com.cyvarel.ngbt.android.app.network.entity.RegisterConnectionBody
import com.cyvarel.ngbt.android.app.network.entity.StreamingMetadata
import com.cyvarel.ngbt.android.app.network.entity.StepsEntity
import com.cyvarel.ngbt.android.app.network.entity.TimeZoneEntity
import com.cyvarel.ngbt.android.app.network.entity.TokenEntity
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import com.cyvarel.ngbt.android.app.network.entity.UserEntity
import com.cyvarel.ngbt.android.app.network.entity.appointment.ScheduleCalendarEntity
import com.cyvarel.ngbt.android.app.network.entity.appointment.ScheduleCalendarRequest
import com.cyvarel.ngbt.android.app.network.entity.WeightEntity
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity
import com.cyvarel.ngbt.android.app.network.entity.requestModel.AuthCredentials
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The server's API. Calls are relative to the chosen server's base URL (ServerManager).
 */
interface ApiService {

    /**
     * The token in the answer is what GetTokenService stores and the interceptor later sends.
     */
    @POST("api/account/signin")
    fun signIn(@Body credentials: AuthCredentials): Single<Response<TokenEntity>>

    /**
     * Both arguments are appended as query parameters, as in api/version?storeType=X&appName=Y.
     */
    @GET("api/version")
    fun getAppVersion(@Query("storeType") storeType: String, @Query("appName") appName: String): Single<Response<AppVersionEntity>>

    @GET("api/patient")
    fun getPatient(): Single<Response<PatientEntity>>

    /**
     * Sends the zone id in a TimeZoneEntity body and expects no content back.
     */
    @PUT("api/patient/timezone")
    fun updateTimeZone(@Body timeZone: TimeZoneEntity): Single<Response<Unit>>

    @GET("api/account/user")
    fun getCurrentUser(): Single<Response<UserEntity>>

    /**
     * Only the status code matters here; AuthorizationCheckService treats a 401 as signed out and
     * ignores every other code.
     */
    @GET("api/account/isauthorized")
    fun callIsAuthorized(): Single<Response<Unit>>

    @GET("api/appointments/upcoming")
    fun getUpcomingEvents(): Single<Response<List<UpcomingEventEntity>>>

    /**
     * The id replaces {id} in the path, and the answer carries the session and token for joining
     * the group class's video.
     */
    @POST("api/groupclasses/{id}/connect")
    fun connectToGroupClass(@Path("id") groupClassId: String): Single<Response<StreamingMetadata>>

    /**
     * Same shape as connectToGroupClass, but for a one-to-one appointment.
     */
    @POST("api/appointments/{id}/connect")
    fun connectToIndividualAppointment(@Path("id") appointmentId: String): Single<Response<StreamingMetadata>>

    /**
     * Marks the group class as finished for this user; no body comes back.
     */
    @POST("api/groupclasses/{id}/complete")
    fun completeGroupClass(@Path("id") groupClassId: String): Single<Response<Unit>>

    @POST("api/appointments/{id}/complete")
    fun completeAppointment(@Path("id") appointmentId: String): Single<Response<Unit>>

    /**
     * Links a video connection id to a class id on the server.
     */
    @POST("api/video/connections")
    fun registerConnection(@Body body: RegisterConnectionBody): Single<Response<Unit>>

    /**
     * Sends several days in one request, each day as a StepsEntity with its date and count.
     */
    @PUT("api/patient/steps")
    fun updateSteps(@Body steps: List<StepsEntity>): Single<Response<Unit>>

    /**
     * Reads the schedule but takes its request as a JSON body, so it is a POST.
     */
    @POST("api/appointment/calendar")
    fun getScheduleCalendar(@Body request: ScheduleCalendarRequest): Single<Response<ScheduleCalendarEntity>>

    @GET("api/messages/dialogs")
    fun getDialogs(): Single<Response<List<DialogPreviewEntity>>>

    /**
     * Reads and sends share one path; GET returns the thread's messages and the POST below adds
     * one.
     */
    @GET("api/messages/dialogs/{id}/messages")
    fun getDialogMessages(@Path("id") dialogId: String): Single<Response<List<MessageEntity>>>

    /**
     * MessageEntity drops null fields when written, so a new message with only its body sends just
     * Body; the answer is the stored message.
     */
    @POST("api/messages/dialogs/{id}/messages")
    fun sendMessage(@Path("id") dialogId: String, @Body message: MessageEntity): Single<Response<MessageEntity>>

    /**
     * Returns the list of library videos.
     */
    @GET("api/media/videos")
    fun getMediaVideos(): Single<Response<List<MediaItemEntity>>>

    /**
     * Fetches a single media item by id, for example the one an attachment's mediaItemId names.
     */
    @GET("api/media/{id}")
    fun getMediaItem(@Path("id") mediaItemId: String): Single<Response<MediaItemEntity>>

    /** The user's weight records. */
    @GET("api/weight")
    fun getWeights(): Single<Response<List<WeightEntity>>>

    /** Adds a weight record, or replaces the one of the same date. */
    @POST("api/weight")
    fun saveWeight(@Body weight: WeightEntity): Single<Response<Unit>>
}
