/*
 * Loads one page of up to 50 messages for a chat, bounded by optional before/after ids, and
 * returns Error with a fallback message on failure or Success with the messages.
 */
package unnamed

class ChatMessagesLoader(
    private val repository: ChatConnection,
    private val chatId: Int,
    private val beforeId: Int?,
    private val afterId: Int?,
    private val skipDecryption: Boolean,
) {
    suspend fun load(): Any {
        val response = repository.renderApi.chatMessages(
            chatId,
            50,
            beforeId,
            afterId,
        )
        if (!response.success) {
            return Error(response.error ?: "Couldn't load messages")
        }
        // Unless skipped, each message is decrypted with this chat's id, keeping the server's
        // order.
        val messages = if (skipDecryption) {
            response.messages
        } else {
            response.messages.map { message ->
                repository.keyManager.decrypt(message, chatId)
            }
        }
        return Success(messages)
    }
}
