/*
 * Checks that Glide, as configured by the app, puts the OkHttp integration's loader first for
 * GlideUrl models, ahead of the default HTTP loader.
 */
package com.cyvarel.ngbt.android.app.di.modules

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlideModuleTest {

    @Test
    fun glideLoadsUrlsThroughTheAppModulesClient() {
        val glide = Glide.get(RuntimeEnvironment.getApplication())
        // Loaders are returned in the order Glide tries them.
        val loaders = glide.registry.getModelLoaders(GlideUrl("http://localhost/image.png"))
        assertTrue(loaders.first() is OkHttpUrlLoader)
    }
}
