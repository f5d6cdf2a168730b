// Stands in for OkHttp's and Kotlin's helpers under the merged names the media-send code calls: a MIME type
// parsed (String.toMediaType, which throws IllegalArgumentException on a bad type), a request body of bytes, the
// "file" part of a multipart upload, and List.plus(element). Each hands on to okhttp3 or the Kotlin stdlib.
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun chatSendCodecFactory(mimeType: String): MediaType = mimeType.toMediaType()

fun bodyFactory(bytes: ByteArray, mediaType: MediaType?): RequestBody = bytes.toRequestBody(mediaType)

fun magicFactory(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)

fun <T> List<T>.waitForBatch(element: T): List<T> = this + element
