/*
 * Turns a message attachment into navigation. Only a video attachment that carries a media item id
 * opens the video details screen; anything else returns false and opens nothing.
 */
package com.cyvarel.ngbt.android.app.navigation

import android.app.Activity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentType
import javax.inject.Inject

/**
 * Opens in the media library what a message links to. Of the library's items this app shows
 * videos only.
 */
class MediaLibraryNavigation @Inject constructor(private val navigator: Navigator) {

    /** Returns whether the attachment is a library video, which is then opened. */
    fun openAttachment(activity: Activity, attachment: AttachmentEntity): Boolean {
        val mediaItemId = attachment.mediaItemId
        if (mediaItemId == null || attachment.attachmentType != AttachmentType.VIDEO) {
            return false
        }
        navigator.openVideoDetails(activity, mediaItemId)
        return true
    }
}
