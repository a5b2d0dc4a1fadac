/*
 * Checked failure of JsonMapper, carrying the original exception as its cause.
 */
package com.cyvarel.ngbt.android.app.utils.json.mapper

class JsonMapperException(cause: Throwable) : Exception(cause)
