/*
 * Fetches one media item by id through RequestExecutor and hands it to the attached
 * VideoDetailsView, moving the view from loading to content. Only one request is live at a time: a
 * new load disposes the previous one, and cancelRequests disposes the current one when the screen
 * no longer wants a result.
 */
package com.cyvarel.ngbt.android.app.library.video.player.details

import android.app.Application
import com.cyvarel.ngbt.android.app.base.presenter.BaseLcePresenter
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity
import com.cyvarel.ngbt.android.app.network.response.BaseLceResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * Loads a library video's item from the server for its screen.
 */
class VideoDetailsPresenter @Inject constructor(
    application: Application,
    navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val apiService: ApiService,
    private val requestExecutor: RequestExecutor
) : BaseLcePresenter<VideoDetailsView>(application, navigator, preferenceProvider) {

    private var request: Disposable? = null

    fun loadMediaItem(mediaItemId: String) {
        showLoading(false)
        // Disposing the earlier request first keeps an older, slower reply from overwriting the
        // item asked for now.
        request?.dispose()
        request = requestExecutor.execute(apiService.getMediaItem(mediaItemId), object : BaseLceResponseCallback<MediaItemEntity>(this, false) {
            override fun onSuccess(response: MediaItemEntity) {
                // The view may already be detached when the reply arrives; the safe calls then
                // drop the result.
                getView()?.setData(response)
                getView()?.showContent()
            }
        })
    }

    fun cancelRequests() {
        request?.dispose()
    }
}
