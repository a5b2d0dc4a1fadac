/*
 * Turns a launch intent's data uri into a map of its query parameters.
 */
package com.cyvarel.ngbt.android.app.utils.links

import android.content.Intent

/**
 * Reads a deep link's parameters: the query parameters of the launch intent's data.
 */
class BranchDeeplinkDataExtractor {

    fun extract(intent: Intent?): Map<String, String>? {
        val uri = intent?.data?.takeIf { it.isHierarchical } ?: return null
        // Empty values become "", and a repeated name keeps its first value.
        return uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
    }
}
