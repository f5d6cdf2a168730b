package unnamed

import android.os.Environment
import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.WhatsAppMessage
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The image viewer's save button: downloads the viewed WhatsApp image into the device's Pictures folder (in the
 * session's scope, so it finishes after the viewer closes) and closes the viewer. A failed download saves nothing.
 */
class ImageSaveAction(
    private val session: ChatSession,
    private val message: WhatsAppMessage,
    private val viewedImage: sa3<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : px1<Any?> {
    override fun a(): Any? {
        val url = message.mediaUrl
        if (url != null) {
            session.viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    runCatching {
                        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        folder.mkdirs()
                        URL(url).openStream().use { input ->
                            val file = File(folder, "WhatsApp-${message.id}.jpg")
                            try {
                                file.outputStream().use { input.copyTo(it) }
                            } catch (e: Exception) {
                                file.delete()
                                throw e
                            }
                        }
                    }
                }
            }
        }
        viewedImage.value = null
        return ri5.a
    }
}
