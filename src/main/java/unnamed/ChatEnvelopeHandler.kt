/*
 * Turns values from three chat sources into updates of the view model's shared `state`, picking
 * the branch by the `kind` fixed at construction. Kind 0 starts a load of older messages when the
 * list nears its start, and kind 1 copies the peer's presence into state. Every other kind goes
 * through `handleEnvelope`, which branches on the envelope type. Each branch reads
 * `viewModel.state.value`, builds a copy and writes it back, so state is only replaced, never
 * changed in place.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.PeerPresence
import kotlinx.coroutines.launch

/**
 * Collects chat sources for [viewModel]: kind 0 a list position that triggers loading older
 * messages, kind 1 peer presence updates, any other kind WebSocket envelopes.
 */
internal class ChatEnvelopeHandler(
    private val kind: Int,
    private val viewModel: ChatRepository2,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A count of 0, 1 or 2 counts as near the start and may trigger a load. A count of
                // 3 or more does nothing.
                val count = (value as Number).toInt()
                if (count <= 2) {
                    val current = viewModel.state.value
                    // All three flags must allow it. This means a load is never started while an
                    // older-page load or a main load is in progress, or once `hasMore` is false.
                    if (!current.isLoadingOlder && current.hasMore && !current.isLoading) {
                        val oldestId =
                            current.messages.firstOrNull { !it.isSystem }?.id ?: return@emit
                        // The flag is set before launching, so repeated near-start positions fail
                        // the guard above and do not launch a second task.
                        viewModel.state.value = current.copy(isLoadingOlder = true)
                        viewModel.viewModelScope.launch(
                            block = LoadOlderMessagesTask(viewModel, oldestId, null, 1),
                        )
                    }
                }
            }

            1 -> {
                // Presence is looked up under `viewModel.userId`. A map without that key leaves
                // state unchanged.
                val map = value as Map<Int, PeerPresence>
                val peerPresence = map[viewModel.userId]
                if (peerPresence != null) {
                    val current = viewModel.state.value
                    // When the peer is online, the last-seen value is kept. When offline, the
                    // reported `lastSeen` is used, or the old value if that is null.
                    viewModel.state.value = current.copy(
                        isPeerOnline = peerPresence.online,
                        peerLastSeen = (
                            if (peerPresence.online) viewModel.state.value.peerLastSeen
                            else (peerPresence.lastSeen ?: viewModel.state.value.peerLastSeen)
                            ),
                    )
                }
            }

            else -> {
                // Any kind other than 0 or 1 expects a `ChatWsEnvelope`. The cast throws for any
                // other value.
                handleEnvelope(value as ChatWsEnvelope)
                return
            }
        }
    }

    /**
     * Branches on `envelope.type`, and unknown types are ignored. Most branches return early when
     * a required field is null or the envelope is for someone else.
     */
    suspend fun handleEnvelope(envelope: ChatWsEnvelope) {

        when (envelope.type) {
            "message" -> {
                val senderId = envelope.senderId ?: return
                val recipientId = envelope.recipientId
                // An envelope is relevant when `viewModel.userId` is its sender or its recipient.
                // A null recipient can only match through the sender.
                val isRelevant = senderId == viewModel.userId ||
                    (recipientId != null && recipientId == viewModel.userId)
                if (!isRelevant) return

                val envId = envelope.id ?: return
                val envelopeTempId = envelope.tempId
                val envelopeConvId = envelope.conversationId
                val envelopeSenderUsername = envelope.senderUsername
                val envelopeSenderPhoto = envelope.senderPhoto
                val envelopeEncryptedContent = envelope.encryptedContent
                val envelopeIv = envelope.iv
                val envelopeMediaUrl = envelope.mediaUrl
                val envelopeMediaType = envelope.mediaType
                val envelopeMediaThumbUrl = envelope.mediaThumbUrl
                // A missing self-destruct time becomes 0.
                val envelopeDestructSeconds = envelope.destructSeconds ?: 0
                val envelopeReplyToId = envelope.replyToId
                val envelopeCreatedAt = envelope.createdAt
                val envelopeStatus = envelope.status

                val msg = ChatMessage(
                    id = envId,
                    tempId = envelopeTempId,
                    conversationId = envelopeConvId,
                    senderId = senderId,
                    senderUsername = envelopeSenderUsername,
                    senderPhoto = envelopeSenderPhoto,
                    recipientId = recipientId,
                    encryptedContent = envelopeEncryptedContent,
                    iv = envelopeIv,
                    mediaUrl = envelopeMediaUrl,
                    mediaType = envelopeMediaType,
                    mediaThumbUrl = envelopeMediaThumbUrl,
                    destructSeconds = envelopeDestructSeconds,
                    status = envelopeStatus,
                    replyToId = envelopeReplyToId,
                    createdAt = envelopeCreatedAt,
                )

                // Decrypt E2EE message if applicable
                val finalMsg = if (!viewModel.state.value.decryptionDisabled) {
                    // Decryption runs before matching, so the list stores the decrypted form
                    // whenever decryption is enabled.
                    viewModel.connection.keyManager.decrypt(msg, viewModel.userId)
                } else msg

                val current = viewModel.state.value.messages

                // Replace the optimistic copy with the same temp id, else append unless already present
                val index = finalMsg.tempId?.let { t ->
                    current.indexOfFirst { it.tempId == t }
                } ?: -1

                // Example: the list holds an entry with tempId "t1" at index 4, and the envelope
                // carries tempId "t1". Entry 4 is replaced in place. With no tempId match, the
                // message is appended unless an entry already has the same id, which prevents
                // duplicates on redelivery.
                val updatedList = if (index != -1) {
                    current.toMutableList().apply {
                        this[index] = finalMsg
                    }
                } else {
                    if (current.isEmpty() || current.none { it.id == finalMsg.id }) {
                        current + finalMsg
                    } else {
                        current
                    }
                }
                viewModel.state.value = viewModel.state.value.copy(messages = updatedList)

                // Mark as read if this is a message from the other user
                if (senderId != viewModel.myUserId) {
                    // A read receipt is sent for every message whose sender is not `myUserId`.
                    viewModel.connection.sendReadReceipt(viewModel.conversationId)
                }
            }

            "typing" -> {
                val senderId = envelope.senderId ?: return
                // Typing is only accepted when it comes from `viewModel.userId`.
                if (senderId != viewModel.userId) return
                // A null `isTyping` counts as false.
                viewModel.state.value = viewModel.state.value.copy(isPeerTyping = envelope.isTyping == true)
                if (envelope.isTyping == true) {
                    // The previous job is cancelled before a new one is launched, so at most one
                    // `ChatRefreshTask` job is held in `typingJob`.
                    viewModel.typingJob?.cancel(null)
                    viewModel.typingJob = viewModel.viewModelScope.launch(
                        block = { ChatRefreshTask(viewModel, 1)() },
                    )
                }
            }

            "message_deleted" -> {
                // Envelopes without a `messageId` are ignored.
                val messageId = envelope.messageId ?: return
                viewModel.updateMessage(messageId, MessageMapper(9, envelope))
            }

            "deleted_for_self" -> {
                val messageId = envelope.messageId ?: return
                // `by` may be null and is passed on as it is.
                val byUserId = envelope.by
                viewModel.updateMessage(messageId, MessageMapper(10, byUserId))
            }

            "receipt" -> {
                val convId = envelope.conversationId ?: return
                // Receipts for other conversations are ignored.
                if (convId != viewModel.conversationId) return
                val s = viewModel.state.value
                // Every message sent by `myUserId` is marked read, whatever its previous status.
                val updatedList = s.messages.map { msg ->
                    if (msg.senderId == viewModel.myUserId) {
                        msg.copy(status = "read")
                    } else {
                        msg
                    }
                }
                viewModel.state.value = s.copy(messages = updatedList)
            }

            "conversation_cleared" -> {
                val convId = envelope.otherId ?: return
                if (convId != viewModel.userId) return

                val s = viewModel.state.value
                // Clearing keeps only system messages. For example, three user messages and one
                // system notice leave just the notice.
                val filteredMessages = s.messages.filter { it.isSystem }
                viewModel.state.value = s.copy(messages = filteredMessages)

            }

            "conversation_e2ee_toggled" -> {
                val otherId = envelope.otherUserId ?: return
                if (otherId != viewModel.userId) return

                // A null `e2eeEnabled` counts as false. `connectionReady` is refreshed from the
                // connection in the same copy.
                viewModel.state.value = viewModel.state.value.copy(
                    e2eeEnabled = (envelope.e2eeEnabled == true),
                    connectionReady = viewModel.connection.ready,
                )
            }
        }
    }
}
