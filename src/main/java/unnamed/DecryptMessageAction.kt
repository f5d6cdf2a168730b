/*
 * Decrypts a conversation's last message with the store's key manager and writes the plaintext as
 * the preview of the matching conversation item in the store's state. The group flag chooses
 * whether the group or the private list is rewritten. Missing ciphertext or missing plaintext
 * returns early and leaves state unchanged.
 */
package unnamed

import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.Conversation
import com.melmerex.app.data.network.LastMessage

class DecryptMessageAction(
  val message: LastMessage,
  val store: ChatsViewModel,
  val keyId: Int?,
  val conversation: Conversation,
  val isGroupChat: Boolean
) {
  suspend fun run() {
    val content = message.encryptedContent ?: return
    val chatMessage = ChatMessage( id = message.id ?: 0,
      senderId = message.senderId ?: 0,
      encryptedContent =  content,
      iv = message.iv)
    
    val decrypted = store.connection.keyManager.decrypt(chatMessage, keyId)
    val plain = decrypted.plaintext ?: return
    val targetId = conversation.id
    
    // Every item sharing the target id gets the same preview, and all other items are kept as they
    // are.
    fun updatedList(list: List<ConversationItem>): List<ConversationItem> =
      list.map { item ->
        if (item.conversation.id == targetId) item.copy(previewText =  plain) else item }
    
    val state = store.state
    state.value = if (isGroupChat) {
        state.value.copy(
          groupMessages = updatedList(state.value.groupMessages)
        )
      } else {
        state.value.copy(
          privateMessages = updatedList(state.value.privateMessages)
        )
      }
  }
}
