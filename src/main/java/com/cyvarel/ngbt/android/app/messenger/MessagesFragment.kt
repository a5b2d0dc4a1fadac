/*
 * Builds a plain vertical list in code, fetches the thread previews once the view exists, and adds
 * one text row per thread, each opening its conversation through Navigator. An empty reply or a
 * failed request becomes a single notice row instead. The request is tied to the view:
 * onDestroyView disposes it, so its callback does not add rows to a view that is gone.
 */
package com.cyvarel.ngbt.android.app.messenger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor
import dagger.android.support.DaggerFragment
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The user's message threads, by subject; choosing one opens its conversation.
 */
class MessagesFragment : DaggerFragment() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var requestExecutor: RequestExecutor

    @Inject
    lateinit var navigator: Navigator

    private var request: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView always returns a LinearLayout, so this cast holds.
        val list = view as LinearLayout
        request = requestExecutor.execute(apiService.getDialogs(), object : ResponseCallback<List<DialogPreviewEntity>>() {
            override fun onSuccess(response: List<DialogPreviewEntity>) {
                if (response.isEmpty()) {
                    // The empty notice is a row like any other but without a click listener; the
                    // loop below then adds nothing.
                    addRow(list, getString(R.string.messages_no_dialogs))
                }
                response.forEach { dialog ->
                    addRow(list, dialog.subject).setOnClickListener { navigator.openConversation(requireActivity(), dialog) }
                }
            }

            override fun onError(throwable: Throwable) {
                addRow(list, getString(R.string.messages_load_error))
            }
        })
    }

    /**
     * Inflates with attachToRoot false and adds the row itself, returning it so the caller can
     * attach a click listener.
     */
    private fun addRow(list: LinearLayout, text: String?): TextView =
        (layoutInflater.inflate(android.R.layout.simple_list_item_1, list, false) as TextView).also { row ->
            row.text = text
            list.addView(row)
        }

    override fun onDestroyView() {
        request?.dispose()
        super.onDestroyView()
    }
}
