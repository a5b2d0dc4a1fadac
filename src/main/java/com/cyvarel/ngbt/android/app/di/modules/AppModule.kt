/*
 * Root bindings that other modules build on. The VhpApplication instance is handed out both as
 * Application and as Context, and that Context feeds the account repository and the pedometer
 * database.
 */
package com.cyvarel.ngbt.android.app.di.modules

import android.app.Application
import android.content.Context
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.pedometer.database.PedometerDatabase
import com.cyvarel.ngbt.android.app.utils.account.AccountManagerRepository
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    fun provideApplication(application: VhpApplication): Application = application

    @Provides
    fun provideContext(application: VhpApplication): Context = application

    /**
     * One AccountManagerRepository per scoped component, shared by every user of it, among them
     * NetworkModule's OkHttpClient.
     */
    @Provides
    @Singleton
    fun provideAccountRepository(context: Context): AccountRepository = AccountManagerRepository(context)

    @Provides
    @Singleton
    fun providePedometerDatabase(context: Context): PedometerDatabase = PedometerDatabase(context)
}
