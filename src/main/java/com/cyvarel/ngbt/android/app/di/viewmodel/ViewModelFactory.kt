/*
 * Supplies ViewModel instances to ViewModelProvider from an injected map of class-to-provider
 * entries. It picks the first entry whose key is the requested class or a subclass of it, and asks
 * that entry's provider for an instance.
 */
package com.cyvarel.ngbt.android.app.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModelProviderCreator: Map.Entry<Class<out ViewModel>, Provider<ViewModel>>? =
            creators.entries.firstOrNull { entry -> modelClass.isAssignableFrom(entry.key) }

        if (viewModelProviderCreator == null || viewModelProviderCreator.value == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        try {
            return viewModelProviderCreator.value.get() as T
        } catch (e: Exception) {
            // Any failure inside the provider reaches the caller wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
