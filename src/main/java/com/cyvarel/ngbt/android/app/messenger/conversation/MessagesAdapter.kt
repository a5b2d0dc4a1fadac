/*
 * Renders a thread's messages with two row layouts, chosen for each position from the sender id.
 * Both layouts are bound through one holder type whose role view is absent in outgoing rows.
 * Assigning messages redraws the whole list. Each bind rebuilds the attachment views from the
 * message.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.databinding.ItemMessageIncomingBinding
import com.cyvarel.ngbt.android.app.databinding.ItemMessageOutgoingBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.view.AttachItem
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The messages of a thread: the user's own are outgoing, all others incoming. Each shows its
 * attachments, which open through [onAttachmentClick].
 */
class MessagesAdapter(
    private val userId: () -> String?,
    private val onAttachmentClick: (AttachmentEntity) -> Unit
) : RecyclerView.Adapter<MessagesAdapter.MessageViewHolder>() {

    var messages: List<MessageEntity> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * One formatter serves every row, in the device locale: month abbreviation, day, then 24-hour
     * time.
     */
    private val timeFormat = SimpleDateFormat("MMM d, HH:mm", Locale.getDefault())

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int {
        val senderId = messages[position].senderId
        // A message with no sender id, or one shown before any user is known, counts as incoming;
        // userId is read again for every row.
        return if (senderId != null && senderId == userId()) OUTGOING else INCOMING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        if (viewType == OUTGOING) {
            ItemMessageOutgoingBinding.inflate(parent.inflater(), parent, false).run {
                // Outgoing rows have no role view, so null is passed and bind skips the role.
                MessageViewHolder(root, messageBody, senderName, sendingTime, attachedFilesContainer, null, browseButton, seeAllButton)
            }
        } else {
            ItemMessageIncomingBinding.inflate(parent.inflater(), parent, false).run {
                MessageViewHolder(root, messageBody, senderName, sendingTime, attachedFilesContainer, consultantRole, browseButton, seeAllButton)
            }
        }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        holder.bind(messages[position])
    }

    inner class MessageViewHolder(
        view: View,
        private val body: TextView,
        private val senderName: TextView,
        private val sendingTime: TextView,
        private val attachments: LinearLayout,
        private val senderRole: TextView?,
        browseButton: View,
        seeAllButton: View
    ) : RecyclerView.ViewHolder(view) {

        init {
            // Every attachment is listed, so there is nothing more to browse or see.
            browseButton.isVisible = false
            seeAllButton.isVisible = false
        }

        fun bind(message: MessageEntity) {
            body.text = message.body
            senderName.text = message.senderName
            senderRole?.text = message.senderRole
            // A message without a sent date shows no time.
            sendingTime.text = message.sentDate?.let { timeFormat.format(it) }
            // Cleared first, because a recycled holder still holds the previous message's
            // attachment views.
            attachments.removeAllViews()
            message.attachments.orEmpty().forEach { attachment ->
                attachments.addView(AttachItem(attachments.context).apply {
                    setData(attachment)
                    setOnClickListener { onAttachmentClick(attachment) }
                })
            }
        }
    }

    private companion object {
        const val INCOMING = 0
        const val OUTGOING = 1
    }
}
