/*
 * Builds the network stack: one OkHttpClient per singleton component, shared by everything that
 * injects it, and an ApiService made on that client. The service converts JSON with the Jackson
 * ObjectMapper held by JsonMapper and returns RxJava 3 types through the call adapter. It takes
 * its base URL from ServerManager at the moment it is created.
 */
package com.cyvarel.ngbt.android.app.di.modules

import android.content.Context
import com.cyvarel.ngbt.android.app.network.GlideTokenHeaderInterceptor
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.server.ServerManager
import com.cyvarel.ngbt.android.app.utils.LogUtils
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * Interceptors run in the order they are added, so the logger sees each request after
     * GlideTokenHeaderInterceptor has handled it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(context: Context, accountRepository: AccountRepository): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(GlideTokenHeaderInterceptor(context, accountRepository))
            .addInterceptor(HttpLoggingInterceptor().apply {
                // The level is read once per client: BODY logs the headers and bodies of every
                // call, and NONE logs nothing.
                level = if (LogUtils.LOGGING_ENABLED) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            })
            .build()

    /**
     * Unscoped: each instance talks to the server chosen when it was made.
     */
    @Provides
    fun provideApiService(client: OkHttpClient, serverManager: ServerManager, jsonMapper: JsonMapper): ApiService =
        Retrofit.Builder()
            .baseUrl(serverManager.getBaseUrl())
            .client(client)
            .addConverterFactory(JacksonConverterFactory.create(jsonMapper.objectMapper))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
}
