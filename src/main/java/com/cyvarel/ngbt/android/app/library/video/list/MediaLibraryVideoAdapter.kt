/*
 * Lists videos for a RecyclerView. Assigning the videos property replaces the whole list and
 * redraws it, and each row is bound from one MediaItemEntity. A tap on a row calls the
 * onVideoClick lambda given by the owner with that entity.
 */
package com.cyvarel.ngbt.android.app.library.video.list

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.ItemMediaLibraryVideoBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity
import com.cyvarel.ngbt.android.app.utils.loadPhoto

/**
 * The library's videos: preview, length, title and description.
 */
class MediaLibraryVideoAdapter(
    private val onVideoClick: (MediaItemEntity) -> Unit
) : RecyclerView.Adapter<MediaLibraryVideoAdapter.VideoViewHolder>() {

    var videos: List<MediaItemEntity> = emptyList()
        set(value) {
            field = value
            // Any assignment redraws every row, even an unchanged list, with no per-item diffing.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = videos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder =
        VideoViewHolder(ItemMediaLibraryVideoBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        holder.bind(videos[position])
    }

    /**
     * Inner, so that holders can reach the adapter's onVideoClick.
     */
    inner class VideoViewHolder(private val binding: ItemMediaLibraryVideoBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Favourites and downloads are not part of this app's library.
            binding.favoriteCheckBoxContainer.root.isVisible = false
            binding.deleteFileLayout.root.isVisible = false
        }

        fun bind(video: MediaItemEntity) {
            binding.title.text = video.title
            binding.descriptionText.text = video.description
            // Whole minutes, then seconds padded to two digits: 125 gives 2:05, and 59 gives 0:59.
            binding.videoDurationText.text = "%d:%02d".format(video.duration / 60, video.duration % 60)
            binding.imagePreview.loadPhoto(video.previewUrl, isSquare = true, errorRes = R.color.media_video_preview)
            // Set on every bind, so a recycled row calls back with the video it now shows.
            binding.itemLayout.setOnClickListener { onVideoClick(video) }
        }
    }
}
