/*
 * Configures Glide so that image downloads go through an OkHttp client that adds the user's token
 * and can log the traffic. The account repository is injected while Glide constructs the module,
 * before Glide calls applyOptions and registerComponents. registerComponents then reads it to
 * build the header interceptor.
 */
package com.cyvarel.ngbt.android.app.di.modules

import android.content.Context
import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.network.GlideTokenHeaderInterceptor
import com.cyvarel.ngbt.android.app.utils.LogUtils
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import java.io.InputStream
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@com.bumptech.glide.annotation.GlideModule
class GlideModule : AppGlideModule() {

    @Inject
    lateinit var accountRepository: AccountRepository

    /**
     * Glide instantiates this class, so injection has to be pulled from the app component here,
     * and that component must already be built before Glide first initialises.
     */
    init {
        VhpApplication.getAppComponents().inject(this)
    }

    /**
     * Turns off Glide's scan of the manifest for legacy module declarations, leaving this
     * annotated module as the configuration source.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
        // Records where each request came from only when app logging is enabled.
        builder.setLogRequestOrigins(LogUtils.LOGGING_ENABLED)
        builder.setLogLevel(Log.VERBOSE)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Request headers carry the user's token, so full logging is kept to builds with logging enabled
        val client = OkHttpClient.Builder()
                .addInterceptor(GlideTokenHeaderInterceptor(context, accountRepository))
                .addInterceptor(HttpLoggingInterceptor().apply {
                    // Interceptors run in the order they are added, so this logger sees the token
                    // header that the first interceptor attaches.
                    level = if (LogUtils.LOGGING_ENABLED) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                })
                .build()


        // Replace rather than append, so every GlideUrl-to-stream load uses this client instead of
        // Glide's default fetcher.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
    }
}
