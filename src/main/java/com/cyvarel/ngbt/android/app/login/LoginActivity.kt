/*
 * Signs a user in with email and password against the currently chosen server. onCreate injects,
 * fills the form from the intent and shows any sign-out reason. signIn validates the fields, calls
 * the API and stores the account. onSignedIn then either opens the main screen or leaves the
 * account in authenticatorResult. finish sends that result, or a cancellation, to the
 * AccountManager caller. chooseServer changes the server and the ApiService that later sign-ins
 * use.
 */
package com.cyvarel.ngbt.android.app.login

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.databinding.FragmentLoginBinding
import com.cyvarel.ngbt.android.app.databinding.ItemServerBinding
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.Error4xxEntity
import com.cyvarel.ngbt.android.app.network.entity.ErrorType
import com.cyvarel.ngbt.android.app.network.entity.TokenEntity
import com.cyvarel.ngbt.android.app.network.entity.requestModel.AuthCredentials
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.server.ServerManager
import com.cyvarel.ngbt.android.app.server.model.ServerEntity
import com.cyvarel.ngbt.android.app.utils.AppUtils
import com.cyvarel.ngbt.android.app.utils.account.AccountAuthenticator
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import com.cyvarel.ngbt.android.app.utils.validation.Validator
import io.reactivex.rxjava3.disposables.Disposable
import retrofit2.HttpException
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * The sign-in screen. A successful sign-in stores the account and opens the main screen; when
 * AccountAuthenticator started this screen, the account goes back to AccountManager's caller
 * through the response in the intent instead.
 */
class LoginActivity : AppCompatActivity() {

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var requestExecutor: RequestExecutor

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var serverManager: ServerManager

    private lateinit var binding: FragmentLoginBinding
    /**
     * Set only when AccountManager launched this screen; finish clears it so that caller is
     * answered once.
     */
    private var authenticatorResponse: AccountAuthenticatorResponse? = null
    /**
     * The account bundle for that caller; it stays null until sign-in succeeds, and null at finish
     * means a cancellation.
     */
    private var authenticatorResult: Bundle? = null
    /**
     * The sign-in request in flight, disposed in onDestroy so its callback does not run after the
     * activity is gone.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the lines below read serverManager.
        VhpApplication.getAppComponents().inject(this)
        binding = FragmentLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        authenticatorResponse = intent.getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE)
        // Tells the waiting caller the request is still in progress, since this screen answers
        // only later, in finish.
        authenticatorResponse?.onRequestContinued()
        // AccountAuthenticator passes the account whose token is missing, to sign in to it again.
        intent.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)?.let { binding.loginField.setText(it) }
        binding.loginButton.setOnClickListener { signIn() }
        binding.chooseServerButton.setOnClickListener { chooseServer() }
        binding.serverInfo.text = serverManager.getCurrentServer().serverNameWithApiVersion
        binding.version.text = AppUtils.VERSION_NAME
        // Navigator.navigateToLogin signed the user out; the error, null for a 401, tells why.
        if (intent.hasExtra(Navigator.EXTRA_ERROR)) {
            // A null error, or any code other than SECOND_DEVICE_LOGIN, shows the generic
            // signed-out text.
            val error = intent.getSerializableExtra(Navigator.EXTRA_ERROR) as Error4xxEntity?
            showError(if (error?.error?.code == ErrorType.SECOND_DEVICE_LOGIN) R.string.login_second_device else R.string.login_signed_out)
        }
        VhpApplication.getAppComponents().getForceUpdateManager().checkForceUpdate(this)
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * As in the framework's AccountAuthenticatorActivity: the caller waiting on the response gets
     * the account, or a cancellation when the screen closes without one.
     */
    override fun finish() {
        authenticatorResponse?.let { response ->
            authenticatorResult?.let { response.onResult(it) }
                ?: response.onError(AccountManager.ERROR_CODE_CANCELED, "canceled")
            // Cleared so that a second call to finish cannot answer the caller again.
            authenticatorResponse = null
        }
        super.finish()
    }

    private fun signIn() {
        // Both fields are checked, so each shows its own error.
        val isEmailValid = binding.loginField.validate(Validator.Valid { Patterns.EMAIL_ADDRESS.matcher(it.trim()).matches() })
        val isPasswordValid = binding.passwordField.validate(Validator.Valid { true })
        if (!isEmailValid || !isPasswordValid) return
        // The trimmed text is sent, matching the trimmed text the email rule checked.
        val email = binding.loginField.getTrimmedText()
        val password = binding.passwordField.getText()
        binding.errorView.visibility = View.GONE
        // Disabled while the request runs, so repeated taps cannot start parallel sign-ins;
        // onError enables it again, while success leaves it off as the screen closes.
        binding.loginButton.isEnabled = false
        disposable = requestExecutor.execute(apiService.signIn(AuthCredentials(email, password)), object : ResponseCallback<TokenEntity>() {
            override fun onSuccess(response: TokenEntity) {
                // A reply without a token is stored as an empty string.
                val token = response.token.orEmpty()
                // The account is stored first; only in its completion callback is the user marked
                // authorized and onSignedIn run.
                accountRepository.addAccount(email, password, token) {
                    accountRepository.setUserAuthorized(true)
                    onSignedIn(email, token)
                }
            }

            override fun onError(throwable: Throwable) {
                binding.loginButton.isEnabled = true
                // Only an HTTP 401 counts as wrong credentials; any other HTTP code, a network
                // error or any other failure shows the generic failure text.
                val isRejected = (throwable as? HttpException)?.code() == HttpURLConnection.HTTP_UNAUTHORIZED
                showError(if (isRejected) R.string.login_wrong_credentials else R.string.login_failed)
            }
        })
    }

    /** The servers of the setting; the one chosen serves the requests that follow, this screen's too. */
    private fun chooseServer() {
        // One row per server goes straight into this list; the dialog is created before the rows
        // so each row's click can dismiss it.
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val dialog = AlertDialog.Builder(this).setTitle(R.string.layout_choose_server).setView(list).create()
        serverManager.getServers().forEach { server ->
            ItemServerBinding.inflate(layoutInflater, list, true).apply {
                item = server
                itemClickListener = object : ListItemClickListener<ServerEntity> {
                    override fun onItemClick(item: ServerEntity?) {
                        serverManager.setCurrentServer(server)
                        // The ApiService is fetched again after the server changes; signIn reads
                        // this field, so later sign-ins go to the chosen server.
                        apiService = VhpApplication.getAppComponents().getApiService()
                        binding.serverInfo.text = server.serverNameWithApiVersion
                        dialog.dismiss()
                    }
                }
                // Applies the item and listener to the row's views now rather than on the next
                // frame.
                executePendingBindings()
            }
        }
        dialog.show()
    }

    private fun onSignedIn(email: String, token: String) {
        // When AccountManager started the screen, the result waits in authenticatorResult for
        // finish to deliver; otherwise the main screen opens and this one closes behind it.
        if (authenticatorResponse != null) {
            authenticatorResult = bundleOf(
                AccountManager.KEY_ACCOUNT_NAME to email,
                AccountManager.KEY_ACCOUNT_TYPE to AccountAuthenticator.ACCOUNT_TYPE,
                AccountManager.KEY_AUTHTOKEN to token
            )
        } else {
            navigator.openMainScreen(this)
        }
        // finish has to come after authenticatorResult is set, since finish is what sends it.
        finish()
    }

    private fun showError(@StringRes message: Int) {
        binding.errorView.setText(message)
        binding.errorView.visibility = View.VISIBLE
    }
}
