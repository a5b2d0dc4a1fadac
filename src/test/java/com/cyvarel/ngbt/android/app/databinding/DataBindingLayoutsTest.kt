/*
 * Inflates three data-binding layouts under the app theme and checks that their expressions render
 * the bound objects: an onboarding page with two tiles, a tile with a counter, and a server entry.
 * Each test sets its variables and then calls executePendingBindings. Without that call the update
 * waits for the next frame, and the views would still show their layout defaults. The counter test
 * also changes an observable after binding, to show that the view follows it.
 */
package com.cyvarel.ngbt.android.app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.widget.ImageViewCompat
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo
import com.cyvarel.ngbt.android.app.server.model.ServerEntity
import com.cyvarel.ngbt.android.app.tiles.model.TileType
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    /**
     * The theme wrapper lets theme attributes used in the layouts resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun onboardingPageShowsItsModelAndTiles() {
        // Each tile gets its own tint colour as an ARGB int, so the checks below can tell which
        // view got which.
        val first = OnboardingTileInfo(R.string.menu_tile_weight, R.drawable.ic_tile_weight, 0xFF00FF00.toInt())
        val second = OnboardingTileInfo(R.string.menu_tile_messages, R.drawable.ic_tile_messages, 0xFF0000FF.toInt())
        val binding = FragmentOnboardingTwoTilesPageBinding.inflate(inflater)

        // The model and the two tile infos are separate layout variables, and all three are set.
        binding.setModel(OnboardingPageModel.Vhp(R.string.menu_tile_weight_description, first, second))
        binding.setFirstTileInfo(first)
        binding.setSecondTileInfo(second)
        binding.executePendingBindings()

        assertEquals(context.getString(R.string.menu_tile_weight_description), binding.description.text.toString())
        assertEquals("Weight", binding.firstTileTitle.text.toString())
        assertEquals("Messages", binding.secondTileTitle.text.toString())
        // The first tile's colour tints the outer circle image, and the second tile's colour tints
        // a view's background.
        assertEquals(0xFF00FF00.toInt(), ImageViewCompat.getImageTintList(binding.outerCircle)!!.defaultColor)
        assertEquals(0xFF0000FF.toInt(), binding.secondTilePartlySolidView.backgroundTintList!!.defaultColor)
    }

    @Test
    fun counterTileShowsItsCounterOnlyAboveZeroAndFollowsIt() {
        // counter is observable, so setting it after binding reaches the bound view.
        val item = CounterTileItem(TileType.MESSAGES).apply { counter.set(1234) }
        val binding = ItemTileWithCounterBinding.inflate(inflater)

        binding.setItem(item)
        binding.executePendingBindings()
        // The counter is shown with grouping separators, so 1234 reads as 1,234 in the default
        // test locale.
        assertEquals("1,234", binding.itemCounter.text.toString())
        assertEquals(View.VISIBLE, binding.itemCounter.visibility)

        // At zero the counter view is gone, not merely empty.
        item.counter.set(0)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.itemCounter.visibility)
    }

    @Test
    fun serverItemShowsTheServerAndReportsItsClick() {
        val server = ServerEntity("Stage", "https://stage.example/", "https://shop.example/")
        val clicked = mutableListOf<Any?>()
        val binding = ItemServerBinding.inflate(inflater)

        binding.setItem(server)
        binding.setItemClickListener(object : ListItemClickListener<ServerEntity> {
            override fun onItemClick(item: ServerEntity?) {
                clicked += item
            }
        })
        binding.executePendingBindings()
        // The whole row takes the click, and the listener receives the bound entity.
        binding.root.performClick()

        assertEquals("Stage", binding.serverName.text.toString())
        // The URL line is the name followed by the base URL with api appended, in parentheses.
        assertEquals("Stage (https://stage.example/api)", binding.serverUrl.text.toString())
        assertEquals("https://shop.example/", binding.serverStoreUrl.text.toString())
        assertEquals(listOf<Any?>(server), clicked)
    }
}
