package com.cyvarel.ngbt.android.app.library.video.player.details

import com.cyvarel.ngbt.android.app.base.view.LceView
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity

/**
 * The screen of one library video.
 */
interface VideoDetailsView : LceView<MediaItemEntity>
