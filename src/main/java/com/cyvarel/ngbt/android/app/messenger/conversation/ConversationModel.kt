/*
 * Keeps a thread's state in LiveData for the fragment: messages, loading and sending flags, and
 * the last error. Every request goes through the execute helper. That helper adds each request to
 * a CompositeDisposable that onCleared clears, and sends every failure to one handler.
 * loadMessages must run before sendMessage, because it sets the dialogId that sending uses.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.network.entity.UserEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import com.cyvarel.ngbt.android.app.preference.UserPreference
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import retrofit2.Response
import javax.inject.Inject

/**
 * The messages of one thread and the sending of a new one. The thread is shown once the signed-in
 * user is known (loaded first when not stored), since the user's own messages are the outgoing
 * ones.
 */
class ConversationModel @Inject constructor(
    private val apiService: ApiService,
    private val requestExecutor: RequestExecutor,
    private val userPreference: UserPreference
) : ViewModel() {

    val messages = MutableLiveData<List<MessageEntity>>()
    val loading = MutableLiveData<Boolean>()
    val sending = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable?>()

    private val disposables = CompositeDisposable()
    private lateinit var dialogId: String

    fun loadMessages(dialogId: String) {
        this.dialogId = dialogId
        loading.value = true
        if (userPreference.getUser() == null) {
            // The user is fetched and stored, then loadMessages runs again and now takes the
            // stored-user branch to fetch the thread.
            execute(apiService.getCurrentUser()) { user: UserEntity ->
                userPreference.setUser(user)
                loadMessages(dialogId)
            }
        } else {
            execute(apiService.getDialogMessages(dialogId)) { thread: List<MessageEntity> ->
                loading.value = false
                messages.value = thread
            }
        }
    }

    /** Sends [text] to the thread, unless it is blank; returns whether it was sent. */
    fun sendMessage(text: String): Boolean {
        // A second send is refused until the first has answered or failed; the false return tells
        // the caller to keep the typed text.
        if (text.isBlank() || sending.value == true) {
            return false
        }
        sending.value = true
        execute(apiService.sendMessage(dialogId, MessageEntity(body = text.trim()))) { message: MessageEntity ->
            sending.value = false
            // The message the server returns is appended to the current list instead of reloading
            // the thread.
            messages.value = messages.value.orEmpty() + message
        }
        return true
    }

    private fun <T> execute(request: Single<Response<T>>, onSuccess: (T) -> Unit) {
        disposables.add(requestExecutor.execute(request, object : ResponseCallback<T>() {
            override fun onSuccess(response: T) = onSuccess(response)

            override fun onError(throwable: Throwable) {
                // Any failure ends both loading and sending, whichever request it came from.
                loading.value = false
                sending.value = false
                error.value = throwable
            }
        }))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
