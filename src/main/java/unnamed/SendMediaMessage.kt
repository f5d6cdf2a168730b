/*
 * Uploads media bytes for a chat, then sends a message that points at the uploaded URL, and writes
 * the outcome into the session's state. A thrown upload, an unsuccessful or URL-less upload
 * response, or a thrown send each stores an error, clears isSending and returns early. On success
 * the session may take the server's conversation id, and the sent message is added once.
 */
package unnamed

import com.melmerex.app.data.network.WhatsAppMessage
import com.melmerex.app.data.network.WhatsAppSendRequest

suspend fun sendMediaMessage(
    session: ChatSession,
    chatId: String,
    mimeTypeText: String,
    mediaBytes: ByteArray,
    caption: String,
    replyToId: Int?
) {
    val upload = try {
        // An unparseable MIME type uploads the bytes without a content type.
        val codecFactory = try {
            chatSendCodecFactory(mimeTypeText)
        } catch (parseError: IllegalArgumentException) {
            null
        }
        session.repository.api.uploadChatMedia(
            magicFactory(
                chatId,
                bodyFactory(mediaBytes, codecFactory)
            )
        )
    } catch (uploadError: Throwable) {
        session.state.value = session.state.value.copy(isSending = false, error = uploadError.message)
        return
    }

    // A response marked successful but with a blank URL still fails, with "Upload failed" used
    // when no error text came back.
    if (!upload.success || upload.url.isNullOrBlank()) {
        session.state.value = session.state.value.copy(isSending = false, error = upload.error ?: "Upload failed")
        return
    }

    // A missing media type falls back to "image", and the same value is used for the send and the
    // local message.
    val mediaType = upload.mediaType ?: "image"
    val response = try {
        session.repository.api.whatsappSend(
            WhatsAppSendRequest(
                phone = session.recipient,
                text = caption,
                replyToExternalId = replyToId,
                mediaUrl = upload.url,
                mediaType = mediaType,
                null,
                null
            )
        )
    } catch (sendError: Throwable) {
        session.state.value = session.state.value.copy(isSending = false, error = sendError.message)
        return
    }

    // The server's id is taken only while the session has none (zero or below): 0 with a response
    // of 42 becomes 42, but an existing 7 stays 7.
    if (session.conversationId <= 0 && response.conversationId != null) {
        session.conversationId = response.conversationId.toInt()
    }

    val state = session.state
    val savedMessageId = response.messageId
    // The sent message is appended only if the list does not already hold it.
    val nextMessages = if (savedMessageId != null && state.value.messages.none { it.id == savedMessageId }) {
        state.value.messages.waitForBatch(
            WhatsAppMessage(
                id = savedMessageId,
                direction = "out",
                body = caption.takeIf(String::isNotBlank),
                mediaUrl = upload.url,
                mediaType = mediaType,
                createdAt = null
            )
        )
    } else {
        state.value.messages
    }
    // A single write sets the list and clears isSending, so with no messageId the list stays as it
    // was but sending still ends.
    state.value = state.value.copy(messages = nextMessages, isSending = false)
}
