/*
 * Wires the ViewModel factory. ViewModelFactory is handed out as ViewModelProvider.Factory, and
 * each @IntoMap method adds one entry keyed by its ViewModel class.
 */
package com.cyvarel.ngbt.android.app.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyvarel.ngbt.android.app.appointment.scheduler.step2.Step2CreateEventViewModel
import com.cyvarel.ngbt.android.app.di.viewmodel.ViewModelFactory
import com.cyvarel.ngbt.android.app.di.viewmodel.ViewModelKey
import com.cyvarel.ngbt.android.app.messenger.conversation.ConversationModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The ViewModels that ViewModelFactory builds: each is added to the map with
 * `@Binds @IntoMap @ViewModelKey(X::class)`.
 */
@Module
abstract class ViewModelsModule {

    /**
     * This binds rather than provides, so Dagger builds ViewModelFactory through its injectable
     * constructor.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Adding the same key twice fails Dagger's build, and a ViewModel left out here has no entry
     * in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Step2CreateEventViewModel::class)
    abstract fun bindStep2CreateEventViewModel(viewModel: Step2CreateEventViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConversationModel::class)
    abstract fun bindConversationModel(model: ConversationModel): ViewModel
}
