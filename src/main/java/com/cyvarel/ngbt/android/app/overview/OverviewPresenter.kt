/*
 * Decides which section tiles the menu shows, loads counters for the tiles that have them, and
 * turns a tile click or a deep link's section name into navigation. Every path goes through
 * routeOf, so a section without a route is neither shown nor opened. The tile list is kept, so a
 * refresh updates the same items the view is showing.
 */
package com.cyvarel.ngbt.android.app.overview

import android.app.Activity
import android.app.Application
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.overview.core.OverviewPresenterCore
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider
import com.cyvarel.ngbt.android.app.tiles.model.TileType
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem
import com.cyvarel.ngbt.android.app.utils.webview.StoreUrlUtil
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The main menu: the tiles of the sections that the app can open, their counters, and a tile's
 * click.
 */
class OverviewPresenter @Inject constructor(
    application: Application,
    private val navigator: Navigator,
    preferenceProvider: PreferenceProvider,
    private val tileContentProvider: MenuTileContentProvider,
    private val presenterCore: OverviewPresenterCore
) {

    @Inject
    lateinit var storeUrlUtil: StoreUrlUtil

    /**
     * Null while detached; every view call goes through ?. and so does nothing then.
     */
    private var view: OverviewView? = null
    /**
     * The provider builds new items on each call, so keeping these is what lets counters set later
     * appear on the tiles on screen.
     */
    private var tiles: List<TileItem> = emptyList()
    private var countersRequest: Disposable? = null

    fun attachView(view: OverviewView) {
        this.view = view
    }

    fun detachView() {
        countersRequest?.dispose()
        view = null
    }

    /** Shows the tiles of the sections the app has, then refreshes their counters from the server. */
    fun loadTiles() {
        tiles = tileContentProvider.getMenuTiles().filter { routeOf(it.type) != null }
        view?.showTiles(tiles)
        refreshCounters()
    }

    fun refreshCounters() {
        val counterTiles = tiles.filterIsInstance<CounterTileItem>()
        // No request will run to call onDone, so the spinner that a pull started is stopped here.
        if (counterTiles.isEmpty()) {
            view?.showRefreshing(false)
            return
        }
        // A second pull while a request runs cancels the first, so only one result sets the
        // counters.
        countersRequest?.dispose()
        countersRequest = presenterCore.loadCounters(counterTiles) { view?.showRefreshing(false) }
    }

    fun onTileClick(activity: Activity, tile: TileItem) {
        routeOf(tile.type)?.invoke(activity)
    }

    /** Opens the section named by a deep link's screen parameter (a section's name, e.g. "store"). */
    fun openSection(activity: Activity, screen: String) {
        // Matching ignores case, so "Store" and "STORE" both open the store; an unknown name opens
        // nothing.
        TileType.values().firstOrNull { it.name.equals(screen, ignoreCase = true) }?.let { routeOf(it)?.invoke(activity) }
    }

    /**
     * The route that opens a section, or null for the store when the chosen server has no store
     * page (its tile is then not shown).
     */
    private fun routeOf(type: TileType): ((Activity) -> Unit)? = when (type) {
        TileType.WEIGHT -> navigator::openWeightTrackingScreen
        TileType.APPOINTMENTS -> { activity: Activity -> navigator.openUpcomingEvents(activity) }
        TileType.STORE -> storeUrlUtil.getStoreUrl()?.let { url -> { activity: Activity -> navigator.openStore(activity, url) } }
        TileType.MESSAGES -> navigator::openMessages
        TileType.MEDIA_LIBRARY -> navigator::openMediaLibrary
    }
}
