package unnamed

import kotlinx.coroutines.delay

internal class ChatRefreshTask(
    private val owner: ChatRepository2,
    private val switchIndex: Int,
) {
        suspend operator fun invoke(): Unit {
            val self = owner
            val state = owner._state
            
            when (switchIndex) {
                0 -> { // Collect chat state
                    self.connection.chatStateFlow.collect(
                        ChatEnvelopeHandler(1, self)
                    )
                }

                1 -> { // Clear the highlighted message after a short delay
                    delay(3000)
                    state.value = state.value.copy(
                        highlightedMessageId = 0
                    )
                }

                2 -> { // Collect WebSocket events
                    self.connection.events.collect(
                        ChatEnvelopeHandler(2, self)
                    )
                }

                3 -> { // Initial data load
                    state.value = state.value.copy(
                        isLoading = true,
                        error = null
                    )
                    val blocked = state.value.isBlocked
                    when (val result = safeApiCall { self.connection.api.chatMessages(self.chatId, convId = self.chatId2) }) {
                        is ApiResult.Success -> {
                            val messages = result.value.messages
                            state.value = state.value.copy(
                                isLoading = false,
                                messages = messages,
                                // A full page means older messages may remain
                                hasMore = messages.size >= 50
                            )
                        }

                        is ApiResult.Error -> state.value = state.value.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }
                }

                4 -> { // Fetch block status
                    when (val result = safeApiCall { self.connection.api.blockStatus(self.chatId) }) {
                        is ApiResult.Success -> state.value = state.value.copy(
                            isBlockedByMe = result.value.isBlockedByMe,
                            hasBlockedMe = result.value.hasBlockedMe
                        )

                        is ApiResult.Error -> return
                    }
                }

                5 -> { // Fetch presence
                    when (val result = safeApiCall { self.connection.api.presence(self.chatId) }) {
                        is ApiResult.Success -> state.value = state.value.copy(
                            showOnline = result.value.showOnline,
                            lastSeen = result.value.lastSeen
                        )

                        is ApiResult.Error -> return
                    }
                }

                else -> { // Fetch call availability
                    when (val result = safeApiCall { self.connection.api.callsEnabled() }) {
                        is ApiResult.Success -> state.value = state.value.copy(
                            canCall = result.value
                        )

                        is ApiResult.Error -> return
                    }
                }
            }
        }

}
