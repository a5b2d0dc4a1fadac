package com.cyvarel.ngbt.android.app.server.model

data class ServerEntity(
    val name: String,
    val url: String
)
