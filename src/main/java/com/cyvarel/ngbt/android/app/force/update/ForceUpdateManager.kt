/*
 * Asks the server for the current app version and, depending on the result, shows a blocking
 * update dialog or a skippable one. The activity overload of checkForceUpdate registers this
 * object as a lifecycle observer and cancels any earlier request. It then runs the listener
 * overload, whose response goes through VersionChecker and onVersionChecked before reaching the
 * listener callbacks. Skip state is shared between skipEasyForceUpdate and isEasyUpdateShowed
 * through SettingsPreference: the skipped version, a shown flag and a skip count. The stored
 * request is disposed when an observed activity reaches ON_DESTROY.
 */
package com.cyvarel.ngbt.android.app.force.update

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.base.SimpleDialogListener
import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.AppVersionEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.utils.AppUtils
import com.cyvarel.ngbt.android.app.utils.DialogUtils
import com.cyvarel.ngbt.android.app.utils.LogUtils.d
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class ForceUpdateManager @Inject constructor(
    private val navigator: Navigator,
    private val settingsPreference: SettingsPreference,
    private val requestExecutor: RequestExecutor,
    var apiService: ApiService
) : LifecycleObserver {

    companion object {
        private const val TAG = "ForceUpdateManager"
    }

    /**
     * Holds only the request started by the activity overload; the listener overload hands its
     * Disposable to the caller without storing it.
     */
    private var disposable: Disposable? = null

    /**
     * A supplied callback replaces only the blocking dialog; the skippable dialog is still shown
     * here, and errors are ignored.
     */
    fun checkForceUpdate(activity: FragmentActivity, onForceUpdate: ((version: String?) -> Unit)? = null) {
        observeLifecycle(activity)
        // Disposing the previous request before starting a new one means only one check delivers
        // results at a time.
        disposable?.dispose()
        disposable = checkForceUpdate(object : ForceUpdateListener {
            override fun onForceUpdate(version: String?) {
                if (onForceUpdate != null) {
                    onForceUpdate.invoke(version)
                } else {
                    showForceUpdateDialog(activity, version)
                }
            }

            override fun onEasyForceUpdate(version: String?) {
                showEasyForceUpdateDialog(activity, version)
            }

            override fun onCheckForceUpdateError() {}
        })
    }

    /**
     * Request failures are mapped to ERROR, so the listener gets onCheckForceUpdateError rather
     * than an exception.
     */
    fun checkForceUpdate(listener: ForceUpdateListener): Disposable {
        d(TAG, "checkForceUpdate()")
        return requestExecutor.execute(
            apiService.getAppVersion(AppUtils.getAppStoreType(), "auralia"),
            object : ResponseCallback<AppVersionEntity>() {
                override fun onSuccess(response: AppVersionEntity) {
                    val result = VersionChecker.checkVersion(response.appVersion, settingsPreference)
                    d(TAG, "checkForceUpdate() appVersion=${response.appVersion} result=$result")
                    onVersionChecked(listener, result, response.appVersion)
                }

                override fun onError(throwable: Throwable) {
                    d(TAG, "checkForceUpdate() onError=$throwable")
                    onVersionChecked(listener, VersionCheckResult.ERROR, null)
                }
            }
        )
    }

    /**
     * hideNegative removes the second button, so the only button left opens the store.
     */
    fun showForceUpdateDialog(activity: FragmentActivity, version: String?) {
        DialogUtils.getForceUpdateDialogBuilder(activity, version)
            .hideNegative(true)
            .setListener(object : SimpleDialogListener() {
                override fun onDialogPositiveClick(dialog: DialogFragment) {
                    navigator.openPlayMarketForUpdate(activity)
                }
            })
            .create()
            .show(activity.supportFragmentManager, null)
    }

    /**
     * Both the negative (skip) and neutral clicks record a skip, so either one stops this dialog
     * from returning for the same version.
     */
    fun showEasyForceUpdateDialog(activity: FragmentActivity, version: String?) {
        DialogUtils.getForceUpdateDialogBuilder(activity, version)
            .setNegativeButtonNameRes(R.string.skip)
            .setListener(object : SimpleDialogListener() {
                override fun onDialogNegativeClick(dialog: DialogFragment) {
                    skipEasyForceUpdate(version)
                }

                override fun onDialogNeutralClick(dialog: DialogFragment) {
                    skipEasyForceUpdate(version)
                }

                override fun onDialogPositiveClick(dialog: DialogFragment) {
                    navigator.openPlayMarketForUpdate(activity)
                }
            })
            .create()
            .show(activity.supportFragmentManager, null)
    }

    fun skipEasyForceUpdate(version: String?) {
        // Increments the stored count, so a count of 2 becomes 3 after this skip.
        val skipCount = settingsPreference.getSkipForceUpdateCount() + 1
        d(TAG, "skipEasyForceUpdate() version=$version skipCount=$skipCount")
        // A null version is stored as String.EMPTY.
        settingsPreference.setSkippedVersion(version ?: String.EMPTY)
        settingsPreference.setEasyForceUpdateShown(true)
        settingsPreference.setSkipForceUpdateCount(skipCount)
    }

    private fun observeLifecycle(activity: FragmentActivity) {
        // Removing before adding keeps repeated checks on the same activity from registering this
        // observer twice.
        activity.lifecycle.removeObserver(this)
        activity.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        d(TAG, "onDestroy()")
        disposable?.dispose()
    }

    private fun onVersionChecked(
        listener: ForceUpdateListener,
        versionCheckResult: VersionCheckResult, version: String?
    ) {
        // Results other than the four listed here are ignored.
        when (versionCheckResult) {
            VersionCheckResult.FORCE_UPDATE -> listener.onForceUpdate(version)
            VersionCheckResult.FORCE_UPDATE_EASY -> handleEasyUpdate(version, listener)
            VersionCheckResult.NONE -> handleNoUpdate()
            VersionCheckResult.ERROR -> handleCheckUpdateError(listener)
            else -> {
                // do nothing
            }
        }
    }

    private fun handleEasyUpdate(version: String?, listener: ForceUpdateListener) {
        if (!isEasyUpdateShowed(version)) {
            listener.onEasyForceUpdate(version)
        } else {
            d(TAG, "onVersionChecked(): isEasyUpdateShowed")
        }
    }

    private fun handleNoUpdate() {
        d(TAG, "handleNoUpdate()")
        // A NONE result clears the stored version preferences.
        settingsPreference.clearVersionPreference()
    }

    private fun handleCheckUpdateError(listener: ForceUpdateListener) {
        d(TAG, "handleCheckUpdateError()")
        listener.onCheckForceUpdateError()
    }

    /**
     * Example: if the last skipped version is "2.1" and the server returns "2.1", the stored shown
     * flag decides. If the server returns "2.2", the flag is reset to false and the skip count to
     * 0, and false is returned, so the skippable dialog appears again.
     */
    private fun isEasyUpdateShowed(version: String?) =
        // Ничего не изменилось, пользователь видел.
        // Либо версия изменилась и надо сбросить предпочтения
        if (version == settingsPreference.getLastSkippedVersion()) {
            settingsPreference.isEasyUpdateShown()
        } else {
            settingsPreference.setEasyForceUpdateShown(false)
            settingsPreference.setSkipForceUpdateCount(0)
            false
        }
}
