/*
 * Mutable holder for a chat participant's name, id and role, all nullable.
 */
package com.cyvarel.ngbt.android.app.conversation.chat.model

data class RemoteUser(
    var userName: String? = null,
    var userId: String? = null,
    var userRole: String? = null
)
