/*
 * handle dispatches on the status code. A 400 or 401 goes to a protected hook that subclasses may
 * override, and every other code returns false. A true result ends the matter for RequestExecutor,
 * and a false result turns the answer into an HttpException for onError. The 401 hook parses the
 * error body, clears UserPreference when no code is found, and reports to the stored callback.
 */
package com.cyvarel.ngbt.android.app.network.response

import android.content.Context
import com.cyvarel.ngbt.android.app.network.entity.Error4xxEntity
import com.cyvarel.ngbt.android.app.preference.UserPreference
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import retrofit2.Response

/**
 * Reads the 4xx answers of a request for its AuthorizeResponseCallback. A 401 carries the
 * server's error, handed to onAuthorizeError; one without an error code (handed on as null) means
 * the sign-in is no longer valid, so the user's stored data is cleared. 400 is left to the caller by default.
 */
open class ResponseHandler<T>(
    private val context: Context,
    private val jsonMapper: JsonMapper,
    private val userPreference: UserPreference
) {

    /**
     * Set by each handle call and read by the hooks, so the callback of the latest handle call is
     * the one notified.
     */
    private var callback: AuthorizeResponseCallback<T>? = null

    /** Returns whether the error answer was handled; if not, the caller reports it as a failure. */
    fun handle(errorResponse: Response<T>, callback: AuthorizeResponseCallback<T>): Boolean {
        this.callback = callback
        return when (errorResponse.code()) {
            400 -> handle400Code(context, errorResponse)
            401 -> handle401Code(context, errorResponse)
            else -> false
        }
    }

    /**
     * Returning false makes RequestExecutor pass an HttpException to onError.
     */
    protected open fun handle400Code(context: Context, errorResponse: Response<T>): Boolean = false

    protected open fun handle401Code(context: Context, errorResponse: Response<T>): Boolean {
        // A response body can only be read once; with no error body, null reaches the mapper.
        val error = jsonMapper.safeJsonToObject(errorResponse.errorBody()?.string(), Error4xxEntity::class.java)
        // A body of {"Error":{"Code":"SECOND_DEVICE_LOGIN"}} keeps the stored data, while a body
        // with no Code clears it.
        if (error?.error?.code == null) {
            userPreference.clear()
        }
        // takeIf turns a parsed error without a code into null, the same outcome as having no
        // body.
        callback?.onAuthorizeError(error?.takeIf { it.error?.code != null })
        // A 401 is always reported as handled, so it never reaches onError.
        return true
    }
}
