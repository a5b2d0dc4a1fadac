/*
 * Gets the fragment's view model from the injected factory in onCreate. DaggerFragment injects in
 * onAttach, so the factory is already set, and the provider returns the same model after
 * recreation.
 */
package com.cyvarel.ngbt.android.app.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * A fragment, injected by dagger-android, whose state lives in a view model that the injected
 * factory builds; the model outlives the fragment's view.
 */
abstract class ViewModelFragment<VM : ViewModel> : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected lateinit var viewModel: VM

    protected abstract val viewModelClass: Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel can be used only from onCreate on.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }
}
