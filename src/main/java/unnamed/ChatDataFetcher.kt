/*
 * Wraps each chat-related network request in an ApiResult. A response whose success flag is set
 * becomes Success with the relevant payload. Any other response becomes Error with the response's
 * error text, or a fixed message when that text is null. The fetcher keeps no state between calls,
 * so the methods can run in any order, and each one makes a single request.
 */
package unnamed

import com.melmerex.app.data.network.Call
import com.melmerex.app.data.network.Conversation
import com.melmerex.app.data.network.VisitorConversation

class ChatDataFetcher(private val repository: ChatConnection) {

    suspend fun callHistory(): ApiResult<List<Call>> {
        val response = repository.renderApi.callHistory()
        return if (response.success) ApiResult.Success(response.calls) else ApiResult.Error(response.error ?: "Couldn't load call history")
    }

    suspend fun chatConversations(): ApiResult<List<Conversation>> {
        val response = repository.renderApi.chatConversations()
        return if (response.success) ApiResult.Success(response.conversations) else ApiResult.Error(response.error ?: "Couldn't load conversations")
    }

    suspend fun chatSettings(): ApiResult<ChatSettingsData> {
        val response = repository.renderApi.getChatSettings()
        // Settings and call overrides arrive in one response and are paired into one
        // ChatSettingsData, so callers get both from a single request.
        return if (response.success) ApiResult.Success(ChatSettingsData(response.settings, response.callOverrides)) else ApiResult.Error(response.error ?: "Couldn't load chat settings")
    }

    suspend fun hiddenConversations(): ApiResult<List<Conversation>> {
        val response = repository.renderApi.hiddenConversations()
        return if (response.success) ApiResult.Success(response.conversations) else ApiResult.Error(response.error ?: "Couldn't load hidden chats")
    }

    suspend fun hiddenPinStatus(): ApiResult<Boolean> {
        val response = repository.renderApi.hiddenPinStatus()
        return if (response.success) ApiResult.Success(response.hasPin) else ApiResult.Error(response.error ?: "Couldn't load PIN status")
    }

    /**
     * Same shape as hiddenPinStatus but a separate endpoint; both report only whether a PIN
     * exists.
     */
    suspend fun secPinStatus(): ApiResult<Boolean> {
        val response = repository.renderApi.secPinStatus()
        return if (response.success) ApiResult.Success(response.hasPin) else ApiResult.Error(response.error ?: "Couldn't load PIN status")
    }

    suspend fun visitorConversations(): ApiResult<List<VisitorConversation>> {
        // Unlike the other methods, this request goes through repository.api rather than
        // renderApi.
        val response = repository.api.visitorConversations()
        // Friends are excluded from the visitor list
        return if (response.success) ApiResult.Success(response.conversations.filterNot { it.isFriend })
        else ApiResult.Error(response.error ?: "Couldn't load visitor messages")
    }
}
