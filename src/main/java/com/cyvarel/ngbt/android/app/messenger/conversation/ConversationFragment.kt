/*
 * Shows one thread from a DialogPreviewEntity passed in the arguments and drives
 * ConversationModel. Pull-to-refresh and the first view creation call loadMessages, and the send
 * button calls sendMessage. Three LiveData observers redraw the list, the refresh spinner and
 * errors. newInstance is the way to create it, because onCreateView requires that argument.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.ViewModelFragment
import com.cyvarel.ngbt.android.app.databinding.FragmentConversationBinding
import com.cyvarel.ngbt.android.app.navigation.MediaLibraryNavigation
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity
import com.cyvarel.ngbt.android.app.preference.UserPreference
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout
import javax.inject.Inject

/**
 * One message thread: its messages, loaded from the server (pulled to reload), and a new message
 * typed and sent to it. An attachment that is in the media library opens there.
 */
class ConversationFragment : ViewModelFragment<ConversationModel>() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userPreference: UserPreference

    @Inject
    lateinit var mediaLibraryNavigation: MediaLibraryNavigation

    override val viewModelClass = ConversationModel::class.java

    private lateinit var binding: FragmentConversationBinding
    private lateinit var adapter: MessagesAdapter
    private lateinit var dialog: DialogPreviewEntity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog = requireArguments().getSerializable(ARG_DIALOG) as DialogPreviewEntity
        binding = FragmentConversationBinding.inflate(inflater, container, false)
        binding.model = viewModel
        binding.entity = dialog
        binding.subject.text = dialog.subject
        // The user id is passed as a lambda so each row reads the stored user when it is bound;
        // the model may store the user only after this adapter exists.
        adapter = MessagesAdapter({ userPreference.getUser()?.userId }) { attachment ->
            mediaLibraryNavigation.openAttachment(requireActivity(), attachment)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.contentView.setOnRefreshListener(SwipyRefreshLayout.OnRefreshListener { loadMessages() })
        binding.sendMessageLayout.sendButton.setOnClickListener {
            val text = binding.sendMessageLayout.newMessageText
            // The field is cleared only when the model accepted the text; blank text, or a send
            // still in progress, leaves it as typed.
            if (viewModel.sendMessage(text.text.toString())) {
                text.text = null
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.messages.observe(viewLifecycleOwner, Observer { messages ->
            adapter.messages = messages
            binding.emptyView.root.isVisible = messages.isEmpty()
            binding.emptyView.emptyViewText.setText(R.string.messages_no_messages)
            // Keeps the newest message, the last in the list, in view.
            binding.recyclerView.scrollToPosition(messages.size - 1)
        })
        viewModel.loading.observe(viewLifecycleOwner, Observer { binding.contentView.isRefreshing = it })
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            error ?: return@Observer
            // The error is consumed at once, so it is shown a single time and not again when the
            // observer attaches to a new view.
            viewModel.error.value = null
            // With no messages loaded yet, the failure fills the empty view; with messages on
            // screen it is only a toast.
            if (viewModel.messages.value == null) {
                binding.emptyView.root.isVisible = true
                binding.emptyView.emptyViewText.setText(R.string.messages_load_error)
            } else {
                Toast.makeText(requireContext(), R.string.messages_error, Toast.LENGTH_SHORT).show()
            }
        })
        // Only the first time: the model outlives the view, so a recreated view reuses the
        // messages it already holds.
        if (viewModel.messages.value == null) {
            loadMessages()
        }
    }

    private fun loadMessages() {
        viewModel.loadMessages(dialog.id!!)
    }

    companion object {
        private const val ARG_DIALOG = "dialog"

        fun newInstance(dialog: DialogPreviewEntity) = ConversationFragment().apply {
            arguments = bundleOf(ARG_DIALOG to dialog)
        }
    }
}
