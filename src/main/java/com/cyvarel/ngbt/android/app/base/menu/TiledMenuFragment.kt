/*
 * Lays out tile items in a two-column grid and routes their clicks back to the fragment, which
 * subclasses answer through onItemClick.
 */
package com.cyvarel.ngbt.android.app.base.menu

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.tiles.adapter.TileAdapter
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem
import javax.inject.Inject

/**
 * A screen whose menu is a grid of tiles, drawn with the injected tile theme.
 */
abstract class TiledMenuFragment : Fragment(), ListItemClickListener<TileItem> {

    @Inject
    lateinit var tileTheme: TileTheme

    protected fun showTiles(recyclerView: RecyclerView, tiles: List<TileItem>) {
        // A layout manager the caller already set is kept, so only an unset one becomes the grid.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, SPAN_COUNT)
        }
        // Each call builds a new adapter, so the tiles replace the previous ones rather than
        // adding to them.
        recyclerView.adapter = TileAdapter(tileTheme, this).apply { addItems(tiles.toMutableList()) }
    }

    private companion object {
        const val SPAN_COUNT = 2
    }
}
