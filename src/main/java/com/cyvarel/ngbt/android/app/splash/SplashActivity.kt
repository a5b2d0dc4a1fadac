/*
 * Runs only as an entry point: it stores any deep link data for later, routes by sign-in state and
 * finishes at once.
 */
package com.cyvarel.ngbt.android.app.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.preference.UserPreference
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import com.cyvarel.ngbt.android.app.utils.links.BranchDeeplinkDataExtractor
import com.cyvarel.ngbt.android.app.utils.links.DeeplinkDataSaver
import javax.inject.Inject

/**
 * The launcher: keeps the deep link it was started with, then opens the main screen for a
 * signed-in user or the sign-in screen, and closes.
 */
class SplashActivity : AppCompatActivity() {

    @Inject
    lateinit var dataSaver: DeeplinkDataSaver

    @Inject
    lateinit var settings: SettingsPreference

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userPreference: UserPreference

    @Inject
    lateinit var branchDeeplinkDataExtractor: BranchDeeplinkDataExtractor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fields are injected right after super.onCreate and before any of them is used below.
        VhpApplication.getAppComponents().inject(this)
        // Null or empty data is not saved.
        branchDeeplinkDataExtractor.extract(intent)?.takeIf { it.isNotEmpty() }?.let { dataSaver.save(it) }
        // AccountRepository decides whether the user is signed in, not the stored user in
        // UserPreference.
        if (accountRepository.isUserAuthorized()) {
            navigator.openMainScreen(this)
        } else {
            navigator.openLoginScreen(this)
        }
        // Finishing right away keeps the splash off the back stack, so Back from the next screen
        // does not return here.
        finish()
    }
}
