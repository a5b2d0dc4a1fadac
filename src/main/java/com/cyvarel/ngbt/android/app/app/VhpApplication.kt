/*
 * Builds the application's Dagger component from the app and network modules and hands it to
 * DaggerApplication to inject the application. It also keeps the component in a static field for
 * classes that inject themselves by hand, such as fragments calling
 * getAppComponents().inject(this).
 */
package com.cyvarel.ngbt.android.app.app

import com.cyvarel.ngbt.android.app.di.components.AppComponent
import com.cyvarel.ngbt.android.app.di.components.DaggerAppComponent
import com.cyvarel.ngbt.android.app.di.modules.AppModule
import com.cyvarel.ngbt.android.app.di.modules.NetworkModule
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class VhpApplication : DaggerApplication() {

    /**
     * DaggerApplication calls this once, in onCreate, and injects the application with the result.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder()
            .application(this)
            .appModule(AppModule())
            .networkModule(NetworkModule())
            .build()
            .also { appComponent = it }

    companion object {
        /**
         * Reading it before applicationInjector has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var appComponent: AppComponent

        /** The application's component; it exists once the application has been created. */
        @JvmStatic
        fun getAppComponents(): AppComponent = appComponent
    }
}
