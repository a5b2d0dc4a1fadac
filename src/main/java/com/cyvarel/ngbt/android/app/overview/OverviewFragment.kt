/*
 * Shows the menu tiles in a pull-to-refresh list and passes refreshes and tile clicks to the
 * overview presenter, which calls back through OverviewView. The presenter is attached while the
 * view exists and detached when it goes, so no callback touches a dead binding.
 */
package com.cyvarel.ngbt.android.app.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.menu.TiledMenuFragment
import com.cyvarel.ngbt.android.app.databinding.FragmentOverviewBinding
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem
import com.cyvarel.ngbt.android.app.utils.links.BranchDeeplinkDataExtractor
import javax.inject.Inject

/**
 * The main screen's content: the menu tiles. Pulling down refreshes their counters. A deep link
 * that started the screen with a `screen` parameter opens that section.
 */
class OverviewFragment : TiledMenuFragment(), OverviewView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var settingsPreference: SettingsPreference

    @Inject
    lateinit var branchDeeplinkDataExtractor: BranchDeeplinkDataExtractor

    /**
     * Taken from the application's component on first use, not injected into a field.
     */
    private val presenter: OverviewPresenter by lazy { VhpApplication.getAppComponents().getOverviewPresenter() }

    /**
     * Held only while the view exists; the fragment can outlive its view, so onDestroyView clears
     * it.
     */
    private var binding: FragmentOverviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        VhpApplication.getAppComponents().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOverviewBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.contentView?.setOnRefreshListener { presenter.refreshCounters() }
        // Attached before loadTiles so the tiles and refresh state it pushes reach this view.
        presenter.attachView(this)
        presenter.loadTiles()
        // Runs only on first creation, so recreating the fragment, as after a rotation, does not
        // open the linked section again.
        if (savedInstanceState == null) {
            // If there is no extracted data or no screen key, nothing opens.
            branchDeeplinkDataExtractor.extract(requireActivity().intent)?.get(DEEPLINK_SCREEN)
                ?.let { presenter.openSection(requireActivity(), it) }
        }
    }

    override fun onDestroyView() {
        // Detaching disposes the counters request first, so its completion cannot call back into a
        // view whose binding is gone.
        presenter.detachView()
        binding = null
        super.onDestroyView()
    }

    override fun showTiles(tiles: List<TileItem>) {
        binding?.let { showTiles(it.recyclerView, tiles) }
    }

    override fun showRefreshing(refreshing: Boolean) {
        binding?.contentView?.isRefreshing = refreshing
    }

    override fun onItemClick(item: TileItem?) {
        item?.let { presenter.onTileClick(requireActivity(), it) }
    }

    private companion object {
        const val DEEPLINK_SCREEN = "screen"
    }
}
