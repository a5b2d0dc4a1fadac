/*
 * Extension that loads a url into an ImageView through Glide with a square or circular crop.
 */
package com.cyvarel.ngbt.android.app.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads a photo with Glide: square photos are centre-cropped, others cropped to a circle. errorRes,
 * when given, is shown for a missing url and for a failed load.
 */
fun ImageView.loadPhoto(url: String?, isSquare: Boolean = false, @DrawableRes errorRes: Int = 0) {
    var options = if (isSquare) RequestOptions.centerCropTransform() else RequestOptions.circleCropTransform()
    if (errorRes != 0) {
        // An errorRes of 0 means none, so the crop options are used unchanged.
        options = options.error(errorRes).fallback(errorRes)
    }
    Glide.with(this).load(url).apply(options).into(this)
}
