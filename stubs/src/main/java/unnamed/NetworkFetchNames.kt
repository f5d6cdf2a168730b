// Stands in for the pieces of Coil's network fetcher (NetworkFetcher.fetch's helpers, its disk-cache snapshot, the
// fetch result and its data source, ImageSource over a buffer) under the names the decompiled fetch step uses. The
// app's image loader keeps no disk cache, so a response is never written to one and its body is used directly.
package unnamed

import java.io.IOException

/** A disk-cache entry: the cached response's metadata and its body. */
class DiskSnapshot(@JvmField val metadata: NetworkResponse?, @JvmField val data: k20)

/** Where a fetched image came from. */
enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** A fetched image: its source, MIME type and origin. */
class FetchResult(@JvmField val source: Any, @JvmField val mimeType: String?, @JvmField val dataSource: DataOrigin)

/** ImageSource over a body read into memory ([buffer]), with the file system it would spill to. */
class BufferSource(@JvmField val buffer: k20, @JvmField val fileSystem: okio.FileSystem, @JvmField val metadata: Any?) {
    fun source(): k20 = buffer
}

/** The file system the fetcher's sources live on. */
fun NetworkDataSource.fileSystem(): okio.FileSystem = okio.FileSystem.SYSTEM

/** Writes [response] to the disk cache; with no disk cache the old [snapshot] is dropped and nothing is cached. */
@Suppress("UNUSED_PARAMETER")
fun NetworkDataSource.writeToDiskCache(snapshot: DiskSnapshot?, cacheResponse: NetworkResponse?, response: NetworkResponse): DiskSnapshot? =
    null

/** Refuses a response that is neither a success nor "not modified". */
fun NetworkDataSource.validateResponse(response: NetworkResponse) {
    if (response.code !in 200 until 300 && response.code != 304) throw IOException("HTTP ${response.code}")
}

/** The cached response's metadata. */
fun NetworkDataSource.readCachedResponse(snapshot: DiskSnapshot): NetworkResponse? = snapshot.metadata

/** The cached body as an image source. */
fun NetworkDataSource.snapshotSource(snapshot: DiskSnapshot): BufferSource = BufferSource(snapshot.data, fileSystem(), null)
