package com.cyvarel.ngbt.android.app.stubserver

import java.util.concurrent.ConcurrentHashMap

/**
 * The stand-in server's media library videos. It keeps no video content: a video's address is on
 * this server, which answers it with 404.
 */
class MediaData {

    class Video(val id: String, val title: String, val description: String, val duration: Int)

    val videos = ConcurrentHashMap<String, Video>()

    fun addVideo(title: String, description: String, duration: Int): Video =
        Video((videos.size + 1).toString(), title, description, duration).also { videos[it.id] = it }

    /** The start command's videos; returns the one that the demo messages link to. */
    fun seedDemo(): Video {
        addVideo("Morning stretch", "Ten minutes of gentle stretching to start the day.", 600)
        return addVideo("Healthy breakfast", "Three quick breakfasts with plenty of protein.", 420)
    }
}

internal fun StubServer.mediaRoutes() {
    route("GET", "/api/media/videos") { request ->
        request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(data.media.videos.values.sortedBy { it.id.toInt() }.map { toJson(it) })
    }
    route("GET", "/api/media/{id}") { request ->
        request.account ?: return@route StubResponse.unauthorized
        val video = data.media.videos[request.pathParams["id"]] ?: return@route StubResponse.error(404, "No such media item")
        StubResponse.ok(toJson(video))
    }
}

private fun StubServer.toJson(video: MediaData.Video) = mapOf(
    "Id" to video.id,
    "Title" to video.title,
    "Description" to video.description,
    "VideoUrl" to "${url}media/videos/${video.id}.mp4",
    "Duration" to video.duration
)
