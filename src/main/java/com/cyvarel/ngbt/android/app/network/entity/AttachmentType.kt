/*
 * Links each attachment kind to a drawable resource. Jackson matches a kind by its constant name,
 * such as "IMAGE".
 */
package com.cyvarel.ngbt.android.app.network.entity

import androidx.annotation.DrawableRes
import com.cyvarel.ngbt.android.app.R

/**
 * The kind of a message attachment, with the icon shown when it has no preview.
 */
enum class AttachmentType(@DrawableRes val iconRes: Int) {
    IMAGE(R.drawable.ic_attach_image),
    VIDEO(R.drawable.ic_attach_video),
    DOCUMENT(R.drawable.ic_attach_document)
}
