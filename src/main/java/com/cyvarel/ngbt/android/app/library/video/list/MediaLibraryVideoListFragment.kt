/*
 * Shows the media library's videos in a list. onAttach injects the API service, request executor
 * and navigator, onCreateView binds the layout and wires the adapter and pull-to-refresh, and
 * onViewCreated starts the first load. loadVideos runs getMediaVideos through RequestExecutor and
 * keeps the Disposable in request, so a new load or the view's end can dispose the one in flight.
 * The adapter is a field, so it outlives the view and keeps the last list across view recreations.
 */
package com.cyvarel.ngbt.android.app.library.video.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentMediaLibraryVideoListBinding
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The media library's videos, from the server (pulled to reload); choosing one opens it.
 */
class MediaLibraryVideoListFragment : Fragment() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var requestExecutor: RequestExecutor

    @Inject
    lateinit var navigator: Navigator

    private lateinit var binding: FragmentMediaLibraryVideoListBinding
    /**
     * A video without an id is ignored, and requireActivity is read at click time, while the
     * fragment is attached.
     */
    private val adapter = MediaLibraryVideoAdapter { video -> video.id?.let { navigator.openVideoDetails(requireActivity(), it) } }
    private var request: Disposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fields are set here, before onCreateView or loadVideos can use them.
        VhpApplication.getAppComponents().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMediaLibraryVideoListBinding.inflate(inflater, container, false)
        binding.contentView.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.contentView.recyclerView.adapter = adapter
        binding.contentView.root.setOnRefreshListener { loadVideos() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadVideos()
    }

    private fun loadVideos() {
        binding.contentView.root.isRefreshing = true
        // Disposes any load still in flight before starting the next, so request always holds the
        // latest one.
        request?.dispose()
        request = requestExecutor.execute(apiService.getMediaVideos(), object : ResponseCallback<List<MediaItemEntity>>() {
            override fun onSuccess(response: List<MediaItemEntity>) {
                binding.contentView.root.isRefreshing = false
                adapter.videos = response
                binding.contentView.emptyView.root.setText(R.string.layout_no_videos)
                // An empty reply clears the list and shows the no-videos text.
                binding.contentView.emptyView.root.isVisible = response.isEmpty()
            }

            override fun onError(throwable: Throwable) {
                binding.contentView.root.isRefreshing = false
                binding.contentView.emptyView.root.setText(R.string.video_load_error)
                // The error text shows only while the list is empty, so after a failed refresh the
                // earlier videos stay.
                binding.contentView.emptyView.root.isVisible = adapter.videos.isEmpty()
            }
        })
    }

    override fun onDestroyView() {
        // The request is disposed with the view, and the next view starts a fresh load in
        // onViewCreated.
        request?.dispose()
        super.onDestroyView()
    }
}
