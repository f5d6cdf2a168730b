// Stand-in: the OkHttp body helpers and the datastore-core storage pieces that the merged ApiCallContinuation names
// (its upload calls and its DataStore read, transform-and-write and file-write branches); each hands on to OkHttp,
// kotlinx.coroutines or datastore-core.
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext

/** OkHttp's `String.toMediaType()`: throws [IllegalArgumentException] for a malformed type. */
fun parseMediaType(text: String): MediaType = text.toMediaType()

/** A request body of [bytes] with [type]. */
fun createRequestBody(bytes: ByteArray, type: MediaType?): RequestBody = bytes.toRequestBody(type)

/** The multipart `file` part of an upload named [fileName]. */
fun createFilePart(fileName: String, body: RequestBody): MultipartBody.Part = MultipartBody.Part.createFormData("file", fileName, body)

/** The caller's coroutine context a DataStore transform runs in. */
typealias CallContext = CoroutineContext

/** kotlinx.coroutines' `withContext`. */
suspend fun <T> withCallContext(context: CallContext, block: suspend () -> T): T = kotlinx.coroutines.withContext(context) { block() }

/** datastore-core's file storage: the file it writes. */
class FileHolder(@JvmField val file: File)

/** datastore-core's corruption exception. */
typealias StoreCorruptionException = androidx.datastore.core.CorruptionException

/** The store's serializer write: a byte array as it is, any other value as its text. */
object MediaWriter {
    @JvmStatic fun write(data: Any?, sink: OutputSink) {
        val stream = checkNotNull(sink.stream) { "no stream to write to" }
        stream.write(data as? ByteArray ?: data.toString().toByteArray())
    }
}

/** datastore-core's file-storage errors. */
object EmptyTypeParameters {
    @JvmStatic fun fileNotFound(parent: String?, cause: FileNotFoundException): Throwable =
        FileNotFoundException("The file's parent directory $parent does not exist").also { it.initCause(cause) }

    /** Compose's materializeModifier, as a sheet's content calls it under this merged name. */
    @JvmStatic fun materializeModifier(composer: Composer, modifier: UiModifier): UiModifier =
        ComposeHelpers.materializeModifier(composer, modifier)

    // start-calls: R8 merged the chat list's loader item here: a spinner while older messages load
    @JvmField
    val LOADER_CONTENT = jn0(0, hy1<Any?, Any?, Any?, Any?> { _, composer, _ -> bt1.c(null, composer as ip0, 0); ri5.a }, true)
}
