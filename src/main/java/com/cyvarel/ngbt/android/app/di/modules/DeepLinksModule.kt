/*
 * Unscoped providers: every injection point gets a new DeeplinkDataSaver on the Context from
 * AppModule and a new BranchDeeplinkDataExtractor.
 */
package com.cyvarel.ngbt.android.app.di.modules

import android.content.Context
import com.cyvarel.ngbt.android.app.utils.links.BranchDeeplinkDataExtractor
import com.cyvarel.ngbt.android.app.utils.links.DeeplinkDataSaver
import dagger.Module
import dagger.Provides

@Module
class DeepLinksModule {

    @Provides
    fun provideDeeplinkDataSaver(context: Context): DeeplinkDataSaver = DeeplinkDataSaver(context)

    @Provides
    fun provideBranchDeeplinkDataExtractor(): BranchDeeplinkDataExtractor = BranchDeeplinkDataExtractor()
}
