package com.cyvarel.ngbt.android.app.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.widget.ImageViewCompat
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun onboardingPageShowsItsModelAndTiles() {
        val first = OnboardingTileInfo(R.string.menu_tile_weight, R.drawable.ic_tile_weight, 0xFF00FF00.toInt())
        val second = OnboardingTileInfo(R.string.menu_tile_messages, R.drawable.ic_tile_messages, 0xFF0000FF.toInt())
        val binding = FragmentOnboardingTwoTilesPageBinding.inflate(inflater)

        binding.setModel(OnboardingPageModel.Vhp(R.string.menu_tile_weight_description, first, second))
        binding.setFirstTileInfo(first)
        binding.setSecondTileInfo(second)
        binding.executePendingBindings()

        assertEquals(context.getString(R.string.menu_tile_weight_description), binding.description.text.toString())
        assertEquals("Weight", binding.firstTileTitle.text.toString())
        assertEquals("Messages", binding.secondTileTitle.text.toString())
        assertEquals(0xFF00FF00.toInt(), ImageViewCompat.getImageTintList(binding.outerCircle)!!.defaultColor)
        assertEquals(0xFF0000FF.toInt(), binding.secondTilePartlySolidView.backgroundTintList!!.defaultColor)
    }
}
