/*
 * Loads a user's photo by id from the current server's photo endpoint.
 */
package com.cyvarel.ngbt.android.app.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication

object PhotoUtils {

    /**
     * Loads the user's full-size photo from the server into the view; while it loads, and without
     * one, the view shows the photo's placeholder colour.
     */
    @JvmStatic
    fun loadFullUserPhoto(imageView: ImageView, userId: String?) {
        // A null userId leaves the url null, which Glide shows as the error colour because no
        // fallback is set.
        val url = userId?.let { VhpApplication.getAppComponents().getServerManager().getBaseUrl() + "api/users/$it/photo" }
        Glide.with(imageView).load(url).placeholder(R.color.video_photo).error(R.color.video_photo).into(imageView)
    }
}
