/*
 * Turns each emitted value into an update of the session's state flow, with the behaviour fixed by
 * the index given at construction. Every branch reads viewModel.state.value, builds a copy and
 * writes it back. A branch returns early without touching the state when its guards fail. The
 * casts fail on null or on a value of the wrong type for the index.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.WhatsAppMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector for [ChatSession]: index 0 receives a position and loads older messages when it
 * gets close to the start; any other index applies chat WebSocket envelopes of the session's
 * conversation to the message list.
 */
class ChatWsEventHandler(
    private val switchIndex: Int,
    private val viewModel: ChatSession,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                with((value as Number).toInt()) {
                    val uiStateValue = viewModel.state.value
                    // Only positions 0, 1 and 2 can trigger a load. For example, position 3
                    // returns at once, as does any position while a load runs or once hasOlder is
                    // false.
                    if (this > 2 || uiStateValue.isLoadingOlder || !uiStateValue.hasOlder || uiStateValue.isLoading) {
                        // nothing to do
                    } else {
                        // The first message is the oldest one loaded so far
                        val targetIndexId: Int? = uiStateValue.messages.firstOrNull()?.id
                        // An empty message list gives no anchor id, so nothing is flagged or
                        // launched.
                        if (targetIndexId == null) {
                            // nothing to do
                        } else {
                            // The flag is set before the launch so that later emissions near the
                            // start fail the isLoadingOlder check above instead of starting a
                            // second fetch.
                            viewModel.state.value = uiStateValue.copy(isLoadingOlder = true)

                            // The fetch runs in the view model's scope, so emit returns without
                            // waiting for it.
                            viewModel.viewModelScope.launch(
                                block = WhatsAppMessageFetcher(viewModel, targetIndexId, null, 2),
                            )
                        }
                    }
                }
            }
            else -> {
                with(value as ChatWsEnvelope) {
                    // Envelopes for any other conversation are dropped.
                    if (conversationId != viewModel.conversationId) {
                        // nothing to do
                    } else {
                        // Types other than "wa_message" and "wa_revoked" are ignored.
                        if (type == "wa_message") {
                            // A null messageId returns from emit, ending the handling of this
                            // envelope.
                            with(messageId ?: return) {
                                // There are two duplicate checks, the key set via messageKey and
                                // then a scan of the list ids, and a match in either leaves the
                                // state unchanged.
                                if (viewModel.knownMessageKeys.contains(viewModel.messageKey(this))) {
                                    // nothing to do
                                } else {
                                    val messages: List<WhatsAppMessage> = viewModel.state.value.messages
                                    for (whatsAppMessage: WhatsAppMessage in messages) {
                                        if (whatsAppMessage.id == this) {
                                            return
                                        }
                                    }

                                    val uiState = viewModel.state.value

                                    val newMessageId = this
                                    // A missing direction becomes "in", and every other field is
                                    // copied from the envelope as it stands.
                                    val newMessage: WhatsAppMessage = WhatsAppMessage(
                                        id = newMessageId,
                                        direction = direction ?: "in",
                                        body = body,
                                        mediaUrl = mediaUrl,
                                        mediaType = mediaType,
                                        replyTo = replyTo,
                                        senderName = senderName,
                                        isViewOnce = isViewOnce,
                                        waMessageId = waMessageId,
                                        createdAt = createdAt,
                                    )

                                    // The new message is appended after the loaded ones, keeping
                                    // the first entry as the oldest.
                                    val messagesWithNewMessage = uiState.messages + newMessage

                                    viewModel.state.value = uiState.copy(messages = messagesWithNewMessage)
                                }
                            }
                        } else if (type == "wa_revoked") {
                            // If no message has this id, the list is rebuilt unchanged and still
                            // written back.
                            with(messageId ?: return) {
                                val uiState = viewModel.state.value
                                val uiStateMessages: List<WhatsAppMessage> = uiState.messages

                                val newMessages: List<WhatsAppMessage> = uiStateMessages.map {
                                    if (it.id == this)
                                    it.copy(deletedBySender = true)
                                    else it
                                }
                                viewModel.state.value = uiState.copy(messages = newMessages)
                            }
                        } else {
                            // nothing to do
                        }
                    }
                }
            }
        }
    }
}
