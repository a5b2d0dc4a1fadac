/*
 * Defines the application-wide Dagger graph: it combines seven modules, inherits the members of
 * ActivitiesComponent, PresentersComponent and FragmentsComponent, and can inject VhpApplication
 * itself. The builder binds the application instance and takes the app and network module
 * instances before build() is called. The finished component then exposes shared services through
 * plain getters and fills the fields of objects that Dagger does not construct.
 */
package com.cyvarel.ngbt.android.app.di.components

import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.di.modules.AppModule
import com.cyvarel.ngbt.android.app.di.modules.DeepLinksModule
import com.cyvarel.ngbt.android.app.di.modules.GlideModule
import com.cyvarel.ngbt.android.app.di.modules.NetworkModule
import com.cyvarel.ngbt.android.app.di.modules.ViewModelsModule
import com.cyvarel.ngbt.android.app.di.modules.WlProvidersModule
import com.cyvarel.ngbt.android.app.di.modules.WorkersModule
import com.cyvarel.ngbt.android.app.di.modules.injection.InjectionModule
import com.cyvarel.ngbt.android.app.force.update.ForceUpdateManager
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.network.service.logout.LogoutService
import com.cyvarel.ngbt.android.app.network.service.token.GetTokenService
import com.cyvarel.ngbt.android.app.pedometer.database.PedometerDatabase
import com.cyvarel.ngbt.android.app.pedometer.manager.PedometerDataManager
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.server.ServerManager
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import com.cyvarel.ngbt.android.app.utils.timezone.TimeZoneSynchronizator
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, NetworkModule::class, InjectionModule::class, ViewModelsModule::class, WorkersModule::class, WlProvidersModule::class, DeepLinksModule::class])
interface AppComponent : ActivitiesComponent,
                         PresentersComponent,
                         FragmentsComponent,
                         AndroidInjector<VhpApplication> {

    @Component.Builder
    interface Builder {

        /**
         * Puts the passed VhpApplication straight into the graph, so modules can depend on it
         * without providing it themselves.
         */
        @BindsInstance
        fun application(application: VhpApplication): Builder

        /**
         * Hands the component a prepared module instance to use instead of one Dagger would
         * construct.
         */
        fun appModule(appModule: AppModule): Builder

        fun networkModule(networkModule: NetworkModule): Builder

        fun build(): AppComponent
    }

    /**
     * Provision methods let code that is not itself injected pull objects directly from the graph.
     */
    fun getJsonMapper(): JsonMapper

    fun getPreferenceProvider(): PreferenceProvider

    fun getSettingsPreference(): SettingsPreference

    fun getRequestExecutor(): RequestExecutor

    fun getApiService(): ApiService

    fun getAccountRepository(): AccountRepository

    fun getTokenService(): GetTokenService

    fun getLogoutService(): LogoutService

    fun getTimeZoneSynchronizator(): TimeZoneSynchronizator

    fun getPedometerDatabase(): PedometerDatabase

    fun getPedometerDataManager(): PedometerDataManager

    fun getForceUpdateManager(): ForceUpdateManager

    fun getServerManager(): ServerManager

    fun inject(glideModule: GlideModule)
}
