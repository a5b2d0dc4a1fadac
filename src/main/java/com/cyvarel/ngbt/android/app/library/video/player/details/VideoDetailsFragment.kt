/*
 * Shows one library video. onAttach injects the navigator and presenter, onCreateView binds the
 * layout and its controller bar and builds an OrientationManager for the activity, and
 * onViewCreated attaches to the presenter and asks it for the item whose id came in the arguments.
 * The presenter then drives the screen through the VideoDetailsView callbacks, and setData fills
 * the texts and builds a new ExoPlayer on the video's URL. onDestroyView undoes these steps: it
 * cancels requests, detaches the view and releases the player.
 */
package com.cyvarel.ngbt.android.app.library.video.player.details

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.ContentVideoPlayerBinding
import com.cyvarel.ngbt.android.app.databinding.FragmentVideoPlayerLceBinding
import com.cyvarel.ngbt.android.app.databinding.LayoutVideoControllersBinding
import com.cyvarel.ngbt.android.app.extensions.followWhileResumed
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity
import com.cyvarel.ngbt.android.app.utils.orientation.OrientationManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import javax.inject.Inject

/**
 * A library video: its player, with the app's controls, above its title and description. The
 * rotate control turns the screen to landscape and back.
 */
class VideoDetailsFragment : Fragment(), VideoDetailsView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenter: VideoDetailsPresenter

    private lateinit var content: ContentVideoPlayerBinding
    private lateinit var controls: LayoutVideoControllersBinding
    private lateinit var orientationManager: OrientationManager
    /**
     * Null until setData gets a URL; each later setData releases and replaces it.
     */
    private var player: ExoPlayer? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        VhpApplication.getAppComponents().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVideoPlayerLceBinding.inflate(inflater, container, false)
        content = binding.contentView
        // Throws unless the player view's controller layout contains R.id.videoControlLayout by
        // this point.
        controls = LayoutVideoControllersBinding.bind(content.playerView.findViewById<View>(R.id.videoControlLayout)!!)
        orientationManager = OrientationManager(requireActivity())
        controls.screenRotateBtn.setOnClickListener { orientationManager.rotate() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so each new view registers its own observer.
        orientationManager.followWhileResumed(viewLifecycleOwner)
        presenter.attachView(this)
        // The view is attached before loading so the presenter has a view to answer. The id is
        // required, so create this fragment through newInstance.
        presenter.loadMediaItem(requireArguments().getString(ARG_MEDIA_ITEM_ID)!!)
    }

    override fun showLoading(pullToRefresh: Boolean) {
        content.progressBar.isVisible = true
        // Hides an earlier message so it does not show over the new load.
        content.stubText.isVisible = false
    }

    override fun showContent() {
        // Only stops the spinner; the texts and player come from setData.
        content.progressBar.isVisible = false
    }

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        content.progressBar.isVisible = false
        showMessage(R.string.video_load_error)
    }

    override fun setData(data: MediaItemEntity) {
        content.videoDetailsContainer.findViewById<TextView>(R.id.title)?.text = data.title
        content.videoDetailsContainer.findViewById<TextView>(R.id.descriptionText)?.text = data.description
        // The title and description are set first, so a video without a URL still shows them,
        // along with the play-error message and no new player.
        val videoUrl = data.videoUrl ?: return showMessage(R.string.video_play_error)
        // Freeing the old player first keeps a second setData from leaving two players alive.
        player?.release()
        player = ExoPlayer.Builder(requireContext()).build().also { player ->
            player.addListener(object : Player.Listener {
                // A playback error only shows the message, and the player stays attached.
                override fun onPlayerError(error: PlaybackException) = showMessage(R.string.video_play_error)
            })
            content.playerView.player = player
            player.setMediaItem(MediaItem.fromUri(videoUrl))
            // Prepared but not started, so playback begins when the user presses play.
            player.prepare()
        }
    }

    private fun showMessage(message: Int) {
        content.stubText.setText(message)
        content.stubText.isVisible = true
    }

    override fun onDestroyView() {
        presenter.cancelRequests()
        presenter.detachView()
        // The view lets go of the player before it is released, and the orientation manager is
        // cleared before the screen's orientation is freed.
        content.playerView.player = null
        player?.release()
        player = null
        orientationManager.clear()
        // Leaving the video frees the screen's orientation again, unless this is the rotation itself.
        if (!requireActivity().isChangingConfigurations) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        super.onDestroyView()
    }

    companion object {
        private const val ARG_MEDIA_ITEM_ID = "mediaItemId"

        /**
         * The only place the required id argument is put in.
         */
        fun newInstance(mediaItemId: String) = VideoDetailsFragment().apply {
            arguments = bundleOf(ARG_MEDIA_ITEM_ID to mediaItemId)
        }
    }
}
