package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.WhatsAppMessage
import kotlinx.coroutines.launch

/**
 * The WhatsApp thread's picker results: variant 0 a photo or video, 1 a document. The picked file is read and sent
 * to the chat with the typed text as its caption, quoting the message being replied to; the field and the reply are
 * cleared. No pick (null) sends nothing.
 */
class PickResultCallback(
    private val context: Context,
    private val session: ChatSession,
    private val inputText: sa3<Any?>,
    private val replyTo: sa3<Any?>,
    private val variant: Int,
) : rx1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return ri5.a
        val resolver = context.contentResolver
        val mimeType = resolver.getType(uri) ?: if (variant == 0) "image/jpeg" else "application/octet-stream"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return ri5.a
        val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        val caption = inputText.value as String
        val quotedId = (replyTo.value as WhatsAppMessage?)?.id
        inputText.value = ""
        replyTo.value = null
        session.viewModelScope.launch { sendMediaMessage(session, fileName, mimeType, bytes, caption, quotedId) }
        return ri5.a
    }
}
