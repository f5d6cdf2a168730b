// Stands in for androidx.datastore internals that the decompiled copies (hz0, FileIoHelper, PreferenceChecker,
// ConversationStateLambda) name by their obfuscated or renamed names. These are internal in the served jars, so
// they are written here; reads, writes and versions hand on to the real datastore-core StorageConnection and
// InterProcessCoordinator.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.datastore.core.StorageConnection
import androidx.datastore.core.readData
import androidx.datastore.core.writeData
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.buffer
import okio.source

/** datastore-core's DataStoreImpl, with what its init body (hz0) calls: data reads and the coordinator. */
class vz0(private val connection: StorageConnection<Any?>) {
    /** The store's inter-process coordinator; [Coordinator.a] gives the stored data's version. */
    fun i(): Coordinator = Coordinator(connection)

    class Coordinator(private val connection: StorageConnection<Any?>) {
        // hz0 calls this without a continuation; the single-process coordinator answers at once.
        fun a(): Any? = runBlocking { connection.coordinator.getVersion() }

        /** The stored data's version, as the read lambdas ask for it. */
        suspend fun count(): Int = connection.coordinator.getVersion()

        suspend fun current(): Int = count()

        suspend fun version(): Int = count()
    }

    /** Reads the stored value (under the coordinator's lock when [requireLock]) as a data state. */
    suspend fun read(requireLock: Boolean): sy0 {
        val read: suspend () -> sy0 = {
            val value = connection.readData()
            sy0(value?.hashCode() ?: 0, connection.coordinator.getVersion(), value)
        }
        return if (requireLock) connection.coordinator.lock { read() } else read()
    }

    /** Writes [value] to storage and steps the version. */
    suspend fun write(value: Any?) {
        connection.coordinator.lock {
            connection.writeData(value)
            connection.coordinator.incrementAndGetVersion()
        }
    }

    companion object {
        /** `readDataOrHandleCorruption` as a compiled state machine calls it, with itself as continuation. */
        @JvmStatic
        fun h(store: vz0, requireLock: Boolean, continuation: Continuation<*>): Any? =
            (continuation as Continuation<Any?>).callSuspend { store.read(requireLock) }

        /** `readDataAndUpdateCache`: reads the stored value and keeps the data state in [f0]. */
        @JvmStatic
        fun g(store: vz0, requireLock: Boolean, continuation: Continuation<*>): Any? =
            (continuation as Continuation<Any?>).callSuspend { store.read(requireLock).also { store.f0.state = it } }
    }

    /** The store's in-memory cache of its last state ([StateCache.k]: the current state, null before a read). */
    @JvmField
    val f0 = StateCache()

    // settings cluster: the store's read, write and version as ApiCallContinuation's branches call them
    /** Reads the stored value (under the lock when [requireLock]) as a data state. */
    suspend fun readData(requireLock: Boolean): sy0 = read(requireLock)

    /** The stored value itself. */
    suspend fun readStoredData(): Any? = read(false).b

    /** Writes [value] and answers the new version. */
    suspend fun writeValue(value: Any?, updateCache: Boolean): Int {
        write(value)
        return connection.coordinator.getVersion().also { if (updateCache) f0.state = sy0(value?.hashCode() ?: 0, it, value) }
    }

    /** The inter-process coordinator ([Coordinator.version]). */
    fun coordinator(): Coordinator = i()

    class StateCache {
        @Volatile
        @JvmField
        var state: ow4<Any?>? = null

        fun k(): ow4<Any?>? = state
    }
}

/** datastore-core's Final state: the store was closed, with [b] the reason; nothing is read after it. */
class gp1(@JvmField val b: Throwable) : ow4<Any?>()

/** DataStoreImpl's InitDataStore: [b0] holds the init tasks until they have run once. */
class v8(@JvmField var b0: List<*>?)

/** datastore-core's State: what a store's data flow holds. */
abstract class ow4<out T>

/** datastore-core's Data state: the value [b] read at [version], with the value's hash code. */
class sy0(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val b: Any?) : ow4<Any?>() {
    /** The value read ([b]). */
    val value: Any? get() = b
    /** The value, and the hash it had when read, as ApiCallContinuation reads them. */
    val payload: Any? get() = b
    val code: Int get() = hash
}

/** kotlinx.coroutines' Mutex under its obfuscated interface name. */
typealias fb3 = Mutex

/** kotlinx.coroutines' MutexImpl: [f] locks from a compiled state machine, [i] unlocks. */
class hb3 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    fun f(continuation: Continuation<*>): Any? = (continuation as Continuation<Unit>).callSuspend { lock(null) }

    fun i(owner: Any?) = unlock(owner)

    /** The lock's owner as MutexImpl keeps it; a cancelled waiter clears it through [j] before unlocking. */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val j: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<hb3, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(hb3::class.java, Any::class.java, "owner")
    }
}

/**
 * The InitializerApi that init tasks get: an update under [lock] that writes through [store] and keeps the new
 * value in [current]; once [completed] is set, updates are refused.
 */
class gz0(private val lock: fb3, private val completed: r84, private val current: v84, private val store: vz0) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        check(!completed.X) { "InitializerApi.updateData should not be called after initialization is complete." }
        val updated = transform(current.X)
        if (updated != current.X) {
            store.write(updated)
            current.X = updated
        }
        updated
    }
}

/** datastore-core's IOException for a storage file. */
class StorageIOException(message: String, cause: Throwable?) : IOException(message, cause)

/** Wraps [cause] with what [file]'s state was when the I/O failed. */
fun fileException(file: File, cause: IOException): StorageIOException = StorageIOException(
    "I/O on ${file.absolutePath} failed (exists=${file.exists()}, file=${file.isFile}, " +
        "readable=${file.canRead()}, writable=${file.canWrite()}): ${cause.message}",
    cause,
)

/** SharedPreferencesMigration's key migration function: (shared preferences view, current data) to new data. */
typealias KeyMigrator = suspend (Any?, Any?) -> Any?

/** SharedPreferencesMigration's MIGRATE_ALL_KEYS: this very set (by identity) means every key. */
val ALL_KEYS: Set<String> = LinkedHashSet()

/** preferences-core's Preferences: a read-only view of the stored keys and values. */
abstract class StoredPreferences {
    abstract fun asMap(): Map<Any?, Any?>
}

/** preferences-core's MutablePreferences: the values of one edit, and the flag that freezes them when it ends. */
class MutableStoredPreferences(private val values: MutableMap<Any?, Any?>, startFrozen: Boolean) : StoredPreferences() {
    val frozen = FrozenFlag(AtomicBoolean(startFrozen))

    override fun asMap(): Map<Any?, Any?> = Collections.unmodifiableMap(values)
}

/** preferences-core's AtomicBoolean wrapper; [flag] is the JVM AtomicBoolean. */
class FrozenFlag(@JvmField val flag: AtomicBoolean)

/** The store's coordinator and reads under the names the read lambdas (JobListCoroutine, ApiCoroutine kind 5) call. */
fun vz0.guard(): vz0.Coordinator = i()

fun vz0.codes(): vz0.Coordinator = i()

suspend fun vz0.load(requireLock: Boolean): ow4<Any?> = read(requireLock)

/** The stored value itself (readDataFromFileOrDefault). */
suspend fun vz0.loadPayload(): Any? = read(false).b

/** Other names the decompiled files give DataStoreImpl ([vz0]), its State ([ow4]) and Data ([sy0]). */
typealias JobListViewModel = vz0
typealias StatusClient = vz0
typealias PageResult = ow4<Any?>
typealias StatusResult = ow4<Any?>
typealias PayloadResult = sy0

/** datastore-core's ReadException state: reading at [version] failed with [readException]. */
class PageFailure(@JvmField val version: Int, @JvmField val readException: Throwable) : ow4<Any?>()

typealias StatusFailure = PageFailure

/** A read's state with whether it was taken under the lock. */
typealias FlaggedResult = Pair<ow4<Any?>, Boolean>

/** datastore-core's ReadException state under its obfuscated name; [b] is the read's exception. */
typealias c54 = PageFailure

val PageFailure.b: Throwable get() = readException

/** datastore-core's UnInitialized state: nothing has been read yet. */
object ji5 : ow4<Any?>()

/** A store state that holds no data for its readers (the store is being set up). */
object vf3 : ow4<Any?>()

/** datastore's file storage as ApiCoroutine (kind 6) reads it: the preferences file. */
class SettingsFile(@JvmField val file: File)

/** preferences-core's serializer reading one preferences file. */
suspend fun readSettings(input: java.io.InputStream): androidx.datastore.preferences.core.Preferences =
    androidx.datastore.preferences.core.PreferencesSerializer.readFrom(input.source().buffer())

/** An empty preferences value (frozen unless [startFrozen] is false), preferences-core's default value. */
@Suppress("FunctionName")
fun SettingsData(startFrozen: Boolean): androidx.datastore.preferences.core.Preferences =
    if (startFrozen) androidx.datastore.preferences.core.emptyPreferences()
    else androidx.datastore.preferences.core.mutablePreferencesOf()

/** The error of a preferences file that exists but can't be opened, naming its directory. */
fun missingFileError(parent: String?, cause: java.io.FileNotFoundException): java.io.FileNotFoundException =
    java.io.FileNotFoundException("Unable to open the preferences file in $parent: ${cause.message}").apply { initCause(cause) }

/** Runs a key migration: the migrator with the shared preferences' view and the current data. */
suspend fun KeyMigrator.update(view: Any?, data: Any?): Any? = this(view, data)

/**
 * SharedPreferencesMigration's SharedPreferencesView: the preferences file ([prefs]) seen through the keys being
 * migrated ([keys]; null means every key).
 */
class PreferenceSnapshot(@JvmField val prefs: android.content.SharedPreferences, @JvmField val keys: Set<String>?) {
    /** The migrated keys' values. */
    fun getAll(): Map<String, Any?> = prefs.all.filter { keys == null || it.key in keys }
}

/** MutablePreferences' set under the name the compiled edit blocks call. */
fun <T> androidx.datastore.preferences.core.MutablePreferences.put(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) {
    set(key, value)
}
