/*
 * Ties an OrientationManager to a lifecycle with an observer. If the observer is added while the
 * owner is already resumed, it gets onResume at once, so enable runs immediately.
 */
package com.cyvarel.ngbt.android.app.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cyvarel.ngbt.android.app.utils.orientation.OrientationManager

/**
 * Follows the device's orientation while the owner is resumed: the sensor is enabled on resume and
 * disabled on pause.
 */
fun OrientationManager.followWhileResumed(owner: LifecycleOwner) = owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) = enable()

    override fun onPause(owner: LifecycleOwner) = disable()
})
