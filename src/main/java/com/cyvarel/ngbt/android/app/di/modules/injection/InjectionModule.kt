/*
 * For each listed class, declares a dagger-android subcomponent and a map entry keyed by that
 * class, and AndroidInjectionModule supplies the maps. These classes inject themselves through the
 * injector found there, unlike the fragments listed in FragmentsComponent.
 */
package com.cyvarel.ngbt.android.app.di.modules.injection

import com.cyvarel.ngbt.android.app.messenger.MessagesFragment
import com.cyvarel.ngbt.android.app.messenger.conversation.ConversationFragment
import com.cyvarel.ngbt.android.app.pedometer.PedometerService
import com.cyvarel.ngbt.android.app.utils.account.AccountAuthenticatorService
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.ContributesAndroidInjector

/**
 * The dagger-android injectors of the Android classes that inject themselves.
 */
@Module(includes = [AndroidInjectionModule::class])
abstract class InjectionModule {

    /**
     * The generated subcomponents list no modules of their own, so these classes see only the
     * parent's bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccountAuthenticatorService(): AccountAuthenticatorService

    @ContributesAndroidInjector
    abstract fun contributeMessagesFragment(): MessagesFragment

    @ContributesAndroidInjector
    abstract fun contributeConversationFragment(): ConversationFragment

    @ContributesAndroidInjector
    abstract fun contributePedometerService(): PedometerService
}
