/*
 * Variant 4 downloads the url with a new OkHttp client, then adds a MediaStore image entry and
 * writes the downloaded bytes into it.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Work on the IO dispatcher: [variant] 4 saves the image at [url] to the gallery (downloaded, then added to the
 * device's pictures); true when it was saved.
 */
class IoTask(
    private val url: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        // Any thrown exception becomes false; an unknown variant throws outside runCatching.
        4 -> runCatching { saveToGallery() }.getOrDefault(false)
        else -> throw IllegalStateException("IoTask variant $variant")
    }

    private fun saveToGallery(): Boolean {
        var mimeType = "image/jpeg"
        // The response is closed by use on every path; a failed status or missing body returns
        // false before any entry exists.
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return false
            // Only an image content type replaces the JPEG default, with its parameters dropped.
            response.body?.contentType()?.takeIf { it.type == "image" }?.let { mimeType = "${it.type}/${it.subtype}" }
            response.body?.bytes() ?: return false
        }
        val values = ContentValues().apply {
            // The name is the URL's last path segment: .../cat.png gives cat.png, and a URL ending
            // in / gives image.
            put(MediaStore.Images.Media.DISPLAY_NAME, url.substringAfterLast('/').ifEmpty { "image" })
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        resolver.openOutputStream(uri)?.use { it.write(bytes) } ?: return false
        return true
    }
}
