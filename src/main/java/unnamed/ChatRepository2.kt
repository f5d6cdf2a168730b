/*
 * Reads the message list from the shared state once and decrypts, for the current user, only
 * messages with encrypted content and no plaintext. An empty list goes to onMessagesEmpty and
 * leaves the state untouched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Decrypts messages that only carry encrypted content and publishes the result.
class DecryptMessagesCoroutine(
    private val viewModel: ChatRepository2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messages = viewModel._state.value.messages
        if (messages.isEmpty()) {
            viewModel.onMessagesEmpty()
            return
        }
        val decrypted =
            messages.map { message ->
                if (message.plaintext == null && message.encryptedContent != null) {
                    viewModel.chatRepository.keyManager.decrypt(message, viewModel.userId)
                } else {
                    message
                }
            }
        val state = viewModel._state
        // Other fields come from the current state, but the messages are replaced by the mapped
        // list.
        state.value = state.value.copy(messages = decrypted)
    }
}
