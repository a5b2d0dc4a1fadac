/*
 * Three callbacks for a version check's outcomes; the version may be null.
 */
package com.cyvarel.ngbt.android.app.force.update

interface ForceUpdateListener {

    fun onForceUpdate(version: String?)

    fun onEasyForceUpdate(version: String?)

    fun onCheckForceUpdateError()
}
