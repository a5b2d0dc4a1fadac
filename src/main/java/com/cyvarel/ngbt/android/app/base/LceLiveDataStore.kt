/*
 * Declares the observable load state of a screen, plus an open mutable implementation that stores
 * extend with their own content.
 */
package com.cyvarel.ngbt.android.app.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The loading state of a screen's content: the first load ([loading]), a pull-to-refresh
 * ([refreshing]), the load of more content below what is shown ([progress]), and the error of the
 * last load (null once a new load starts).
 */
interface LceLiveDataStore {
    val loading: LiveData<Boolean>
    val refreshing: LiveData<Boolean>
    val progress: LiveData<Boolean>
    val error: LiveData<Throwable?>
}

open class MutableLceLiveDataStore : LceLiveDataStore {
    /**
     * Created without values, so observers hear nothing until the first value is set.
     */
    override val loading = MutableLiveData<Boolean>()
    override val refreshing = MutableLiveData<Boolean>()
    override val progress = MutableLiveData<Boolean>()
    override val error = MutableLiveData<Throwable?>()
}
