/*
 * Three length buckets for media items, from SHORT to LONG.
 */
package com.cyvarel.ngbt.android.app.network.entity.media

enum class MediaDurationType {
    SHORT, MEDIUM, LONG
}
