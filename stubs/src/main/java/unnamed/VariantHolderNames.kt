// Stand-in: the library internals that the merged holder VariantHolder names (CameraX's output-size collector,
// surface-processor node and recorder, media3's subtitle cues and MPEG-TS reader, Firebase transport's event
// logging, OkHttp's multipart and request bodies, the kotlinx-serialization converter, AppCompat's resource
// loading, thread-local values). No camera, encoder or transport runs here: each type keeps what the holder gives
// it and does the plain work the holder asks of it.
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

// ---- The roles VariantHolder takes (its supertypes) ----

/** CameraX's observable: listeners added with the executor they are told on. */
interface ListenerHost {
    fun addListener(executor: Executor, listener: StateListener)
    fun removeListener(listener: StateListener)
}

/** A provider (Dagger's `Provider`): [get] gives the value. */
interface InstanceFactory {
    fun get(): Any?
}

/** [InstanceFactory] under the name the transport's factories are read by. */
interface InstanceProvider : InstanceFactory

/** media3's `Subtitle`: the times cues change at, and the cues shown at a time. */
interface TimedCues {
    fun nextEventIndex(timeUs: Long): Int
    fun getLongAt(index: Int): Long
    fun size(): Int
    fun getCuesAt(position: Long): List<TextCue>
}

/** CameraX's `EncoderProfilesProvider`: the encoder profiles of each quality. */
interface ProfileProvider {
    fun hasResource(id: Int): Boolean
    fun getProfile(id: Int): ProfileSet?
}

/** CameraX's encoder output callback for video frames. */
interface FrameSink {
    fun writeVideoFrame(output: EncodedFrame)
}

/** A source of one future result. */
interface ResultSource {
    fun asFlow(): FutureResult
}

/** Retrofit's request-body converter. */
interface BodyConverter {
    fun encode(value: Any?): Any
}

/** media3's `SectionPayloadReader`: prepares a track and writes each section's samples to it. */
interface SectionReader {
    fun writeSample(data: ByteReader)
    fun prepareTrack(adjuster: TimeAdjuster, output: OutputSink, idSource: TrackIdSource)
}

// ---- Futures (Guava / concurrent-futures) ----

/** A `ListenableFuture`: a real completable future. */
class FutureResult : CompletableFuture<Any?>()

/** concurrent-futures' `Completer`: completes or fails its future once. */
class ResultCompleter(private val future: FutureResult) {
    fun complete(value: Any?): Boolean = future.complete(value)
    fun fail(error: Throwable): Boolean = future.completeExceptionally(error)
}



/** Guava's `Futures` helpers over [FutureResult]. */
object FutureOps {
    @JvmStatic fun addCallback(future: FutureResult, callback: ResultCallback, executor: Executor) {
        future.whenCompleteAsync({ value, error -> if (error == null) callback.onSuccess(value) else callback.onError(error) }, executor)
    }

    @JvmStatic fun transformAsync(future: FutureResult, function: (Any?) -> FutureResult, executor: Executor): FutureResult {
        val result = FutureResult()
        future.whenCompleteAsync({ value, error ->
            if (error != null) result.completeExceptionally(error)
            else function(value).whenComplete { next, failure -> if (failure != null) result.completeExceptionally(failure) else result.complete(next) }
        }, executor)
        return result
    }

    /** Completes [completer] as [future] completes. */
    @JvmStatic fun propagate(future: FutureResult, completer: ResultCompleter) {
        future.whenComplete { value, error -> if (error != null) completer.fail(error) else completer.complete(value) }
    }
}

/** A cancellation as CameraX reports it. */
class OperationCancelled(message: String, cause: Throwable?) : Exception(message, cause)

/** An operation whose future is pending. */
class PendingOp {
    @JvmField var future: FutureResult? = null
}

// ---- Threads and executors ----

/** The main thread's executor (`CameraXExecutors.mainThreadExecutor()`). */
object MainExecutors {
    private val main = Executor { command -> MainThreads.post(command) }
    @JvmStatic fun main(): Executor = main
}

/** The main thread: post to it, or check that the caller is on it. */
object MainThreads {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    @JvmStatic fun post(runnable: Runnable) { handler.post(runnable) }
    @JvmStatic fun check() = check(Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
}

/** An executor that runs each command on the calling thread. */
class InlineExecutor private constructor() : Executor {
    override fun execute(command: Runnable) = command.run()

    companion object {
        @JvmField val INSTANCE = InlineExecutor()
    }
}

/** The calling thread's id. */
object ThreadIds {
    @JvmStatic fun currentId(): Long = Thread.currentThread().id
}

object ThreadConstants {
    @JvmField val MAIN_THREAD_ID: Long = Looper.getMainLooper().thread.id
}

/** Values by thread id, replaced whole when a thread is added. */
class ThreadValueMap(private val ids: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(threadId: Long): Int = ids.indexOf(threadId)

    fun with(threadId: Long, value: Any?) = ThreadValueMap(ids + threadId, values + value)
}

/** AppCompat's resource helpers: the empty thread-value map and colour lists by id. */
object ResourceHelpers {
    @JvmField val EMPTY_MAP = ThreadValueMap(LongArray(0), emptyArray())
    @JvmStatic fun loadColorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)
}

/** AppCompat's drawable loading by id. */
object DrawableLoader {
    @JvmStatic fun load(context: Context, id: Int): Drawable? = context.getDrawable(id)
}

/** What is told when a font has loaded. */
fun interface FontCallback {
    fun onLoaded(typeface: Typeface?)
}

/** `ResourcesCompat.getFont`: the font resource [id] as the platform loads it. */
object FontLoader {
    @JvmStatic fun load(context: Context, id: Int, value: TypedValue, style: Int, callback: FontCallback?, flag: Boolean, async: Boolean): Typeface? {
        context.resources.getValue(id, value, true)
        val typeface = runCatching { context.resources.getFont(id) }.getOrNull()?.let { Typeface.create(it, style) }
        callback?.onLoaded(typeface)
        return typeface
    }
}

/** A keyed store of listener lists. */
class KeyedStore {
    private val entries = HashMap<String, Any?>()
    fun lookup(key: String): Any? = entries[key]
    fun store(key: String, value: Any?) { entries[key] = value }
}

/** A listener kept in a [KeyedStore]. */
fun interface KeyListener {
    fun onChanged(key: String)
}

/** A scheduler of keyed pending work. */
class KeyedScheduler {
    @JvmField val pending = HashMap<String, Any?>()
}

/** A task that has completed. */
class CompletedTask

/** An observable's listener. */
fun interface StateListener {
    fun onChanged(value: Any?)
}



// ---- Logging and checks ----

/** CameraX's `Logger`. */
object CamLog {
    @JvmStatic fun debug(tag: String, message: String) { Log.d(tag, message) }
    @JvmStatic fun warn(tag: String, message: String) { Log.w(tag, message) }
    @JvmStatic fun error(tag: String, message: String) { Log.e(tag, message) }
}

/** media3's `Assertions`. */
object Guards {
    @JvmStatic fun notNull(value: Any?): Any = checkNotNull(value)
    @JvmStatic fun argument(condition: Boolean) = require(condition)
}

/** media3's `Util.binarySearchCeil`: the first index whose value is at least [value] (after it when not [inclusive]). */
object LongSearch {
    @JvmStatic fun ceilIndex(values: LongArray, value: Long, inclusive: Boolean): Int {
        var index = values.binarySearch(value)
        if (index < 0) return index.inv()
        while (index < values.size && values[index] == value) index++
        if (inclusive) while (index > 0 && values[index - 1] == value) index--
        return index
    }
}

/** MIME type helpers: a type normalised to lower case. */
object Mimes {
    @JvmStatic fun normalize(mimeType: String?): String? = mimeType?.trim()?.lowercase()
}

// ---- media3: subtitle cues ----

/** A subtitle cue: its line position and line type. */
class TextCue(@JvmField val text: CharSequence?, @JvmField val line: Float, @JvmField val lineType: Int) {
    fun buildUpon() = Builder(text, line, lineType)

    class Builder(private val text: CharSequence?, @JvmField var line: Float, @JvmField var lineType: Int) {
        fun build() = TextCue(text, line, lineType)
    }
}

/** A cue with the time span it shows in. */
class TimedCue(@JvmField val cue: TextCue, @JvmField val start: Long, @JvmField val end: Long)

/** Merged comparators: variant 22 orders timed cues by start time. */
class IndexedComparator(private val variant: Int) : Comparator<TimedCue> {
    override fun compare(first: TimedCue, second: TimedCue): Int = first.start.compareTo(second.start)
}

// ---- media3: MPEG-TS reader ----

/** A media format being built. */
class TrackFormatBuilder {
    @JvmField var containerMimeType: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var subsampleOffset: Long = Long.MAX_VALUE
}

/** A track's media format. */
class TrackFormat(builder: TrackFormatBuilder) {
    @JvmField val containerMimeType = builder.containerMimeType
    @JvmField val sampleMimeType = builder.sampleMimeType
    @JvmField val subsampleOffset = builder.subsampleOffset

    fun buildUpon() = TrackFormatBuilder().also {
        it.containerMimeType = containerMimeType
        it.sampleMimeType = sampleMimeType
        it.subsampleOffset = subsampleOffset
    }
}

/** media3's `TimestampAdjuster`: the last adjusted timestamp and the offset it applies. */
class TimeAdjuster(@JvmField var offset: Long) {
    @JvmField var lastTimestamp: Long = -9223372036854775807L
    fun firstSampleTimestamp(): Long = offset
}

/** The bytes of one section still to read. */
class ByteReader(private val data: ByteArray) {
    private var position = 0
    fun bytesLeft(): Int = data.size - position
    fun read(count: Int): ByteArray = data.copyOfRange(position, position + count).also { position += count }
}

/** A track's output: its format, sample data and sample times. */
interface SampleSink {
    fun format(format: TrackFormat)
    fun sampleData(data: ByteReader, length: Int, part: Int)
    fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?)
}

/** The extractor output: tracks by id; written sample bytes go to [stream] when one is given. */
open class OutputSink(@JvmField val stream: OutputStream? = null) {
    private val tracks = HashMap<Int, SampleSink>()

    open fun track(id: Int, type: Int): SampleSink = tracks.getOrPut(id) {
        object : SampleSink {
            override fun format(format: TrackFormat) {}
            override fun sampleData(data: ByteReader, length: Int, part: Int) { stream?.write(data.read(length)) }
            override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: Any?) {}
        }
    }
}

/** media3's `TrackIdGenerator`. */
class TrackIdSource(private val prefix: Int, private val step: Int) {
    @JvmField var trackId = -1
    fun nextId() { trackId = if (trackId == -1) prefix else trackId + step }
    fun formatId(): String = "$prefix/$trackId"
}

// ---- Firebase transport: event logging ----

/** A transport context (name, extras, priority) and its builder. */
class EventContext(@JvmField val name: String?, @JvmField val extras: ByteArray?, @JvmField val priority: Int?) {
    class Builder {
        private var name: String? = null
        @JvmField var priority: Int? = null
        @JvmField var extras: ByteArray? = null
        fun setName(name: String?) { this.name = name }
        fun build() = EventContext(name, extras, priority)
    }

    companion object {
        @JvmStatic fun builder() = Builder()
    }
}

/** An event to log, with its priority and payload. */
class MessageEvent(@JvmField val priority: Int?, @JvmField val payload: Any?)

/** A payload encoding by name. */
class PayloadEncoding(@JvmField val name: String)

/** Encoded payload bytes. */
class EncodedBytes(@JvmField val encoding: PayloadEncoding, @JvmField val bytes: ByteArray)

/** Transforms events before they are sent. */
fun interface EventTransformer {
    fun apply(event: Any?): Any?
}

/** An event record being built, and the record. */
class EventBuilder {
    @JvmField var metadata: HashMap<String, String>? = null
    @JvmField var eventMillis = 0L
    @JvmField var uptimeMillis = 0L
    @JvmField var transportName: String? = null
    @JvmField var payload: EncodedBytes? = null
    @JvmField var code: Int? = null
    fun build(): EventBuilder = this
}

/** The event store: events by transport context. */
class SchedulerStore {
    @JvmField val events = ArrayList<Pair<EventContext, Any?>>()
}

/** The transport's scheduler: it keeps each event in its [store]; no backend receives them here. */
class EventScheduler(@JvmField val executor: Executor, @JvmField val store: SchedulerStore)

/** The transport runtime: clocks, scheduler, store and initializer. */
class EventRuntime(
    @JvmField val eventClock: ConstantProvider,
    @JvmField val uptimeClock: ConstantProvider,
    @JvmField val scheduler: EventScheduler,
    @JvmField val store: SchedulerStore,
    @JvmField val initializer: InitializerHandle,
)


/** Factories that give a fixed value; variants 25 and 21 are the wall and uptime clocks. */
class ConstantProvider(private val variant: Int) : InstanceProvider {
    override fun get(): Any = if (variant == 25 || variant == 21) this else StoreConfig()
    fun time(): Long = if (variant == 21) android.os.SystemClock.elapsedRealtime() else System.currentTimeMillis()
}

/** A lazily made value. */
class LazyRef(private val variant: Int) : InstanceProvider {
    private val value by lazy { EventScheduler(InlineExecutor.INSTANCE, SchedulerStore()) }
    override fun get(): Any = value
}

/** A spec's factory: the event store. */
class SpecBuilder : InstanceProvider {
    private val store = SchedulerStore()
    override fun get(): Any = store
}

/** The transport's initializer. */
class InitializerHandle : InstanceProvider {
    override fun get(): Any = this
}

/** A first-run task of the transport. */
class InitTask(@JvmField val variant: Int, @JvmField val holder: Any?, @JvmField val source: Any?)

/** The source of the transport's session. */
class SessionSource

/** The event store's configuration. */
class StoreConfig(@JvmField val maxBytes: Long = 10L * 1024 * 1024, @JvmField val maxAgeMillis: Long = 7L * 24 * 60 * 60 * 1000)

/** The event store's context: app context, clock and configuration. */
class ContextBuilder(
    @JvmField val context: Context,
    @JvmField val clock: TimeSource,
    @JvmField val config: StoreConfig,
    @JvmField val version: Int,
    @JvmField val flag: Boolean,
)

// ---- OkHttp and the serialization converter ----

/** OkHttp's multipart boundary, as bytes. */
object BoundaryCodec {
    @JvmStatic fun encode(boundary: String): ByteString = boundary.encodeUtf8()
}

/** OkHttp's multipart types. */
object PartTypes {
    @JvmField val DEFAULT: MediaType = okhttp3.MultipartBody.MIXED
}

/** OkHttp's media type. */
typealias BodyMediaType = MediaType

/** The charset a media type names, or null. */
fun MediaType.Companion.charsetOf(type: MediaType?): Charset? = type?.charset()

object TextCharsets {
    @JvmField val UTF_8: Charset = Charsets.UTF_8
}

/** A request body of [length] bytes. */
class BytesBody(private val type: MediaType?, private val length: Int, private val bytes: ByteArray) : RequestBody() {
    override fun contentType(): MediaType? = type
    override fun contentLength(): Long = length.toLong()
    override fun writeTo(sink: BufferedSink) { sink.write(bytes, 0, length) }
}

/** The converter's format holder. */
class FormatHolder(@JvmField val format: Any)

/** kotlinx.serialization's text format. */
typealias TextSerialFormat = StringFormat

fun <T> StringFormat.encodeToText(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

// ---- Media codecs ----

/** media3's default loudness-parameter listener: leaves the platform's parameters as they are. */
class NoOpCallbacks private constructor() {
    companion object {
        @JvmField val INSTANCE = NoOpCallbacks()
    }
}


// ---- CameraX: camera, sizes, quirks, profiles ----

/** What the collector reads of a camera. */
open class CameraDetails(private val sizes: Map<Int, List<Size>> = emptyMap()) {
    private val listeners = ArrayList<CaptureListener>()
    open fun sensorRotation(): Int = 90
    open fun lensFacing(): Int = 1
    open fun supportedSizes(format: Int): List<Size> = sizes[format].orEmpty()
    open fun highResolutionSizes(format: Int): List<Size> = emptyList()
    fun removeCaptureListener(listener: CaptureListener) { listeners.remove(listener) }
}

/** A capture callback. */
class CaptureListener

/** A camera as the processor node links it. */
class CameraHandle

/** A surface processor: it gets a surface request and each output surface; released with its node. */
open class ProcessorHandle {
    @JvmField var request: Any? = null
    @JvmField val outputs = ArrayList<Any?>()
    @JvmField var released = false
    fun provideSurface(request: Any) { this.request = request }
    fun onOutputSurface(output: Any?) { outputs.add(output) }
    fun release() { released = true }
}

/** Orders sizes by area, largest first when [reverse]. */
class AreaComparator(private val reverse: Boolean) : Comparator<Size> {
    override fun compare(first: Size, second: Size): Int {
        val order = (first.width.toLong() * first.height).compareTo(second.width.toLong() * second.height)
        return if (reverse) -order else order
    }
}

/** The aspect ratios the collector groups sizes by. */
object AspectRatios {
    @JvmField val RATIO_4_3 = Rational(4, 3)
    @JvmField val RATIO_3_4 = Rational(3, 4)
    @JvmField val RATIO_16_9 = Rational(16, 9)
    @JvmField val RATIO_9_16 = Rational(9, 16)

    /** Whether [size] has [ratio]; sizes at or above [modBound] may be off by 16-pixel rounding. */
    @JvmStatic fun matches(size: Size, ratio: Rational, modBound: Size): Boolean {
        if (Rational(size.width, size.height) == ratio) return true
        if (size.width * size.height < modBound.width * modBound.height) return false
        val expectedHeight = size.width * ratio.denominator / ratio.numerator
        return Math.abs(expectedHeight - size.height) <= 16
    }
}

/** Orders ratios: [target] first, then by closeness to [full]. */
class RatioComparator(private val target: Rational?, private val full: Rational?) : Comparator<Rational> {
    override fun compare(first: Rational, second: Rational): Int {
        if (first == second) return 0
        if (first == target) return -1
        if (second == target) return 1
        val reference = (full ?: target ?: Rational(4, 3)).toDouble()
        return Math.abs(first.toDouble() - reference).compareTo(Math.abs(second.toDouble() - reference))
    }
}

/** The collector's defaults for one camera. */
class ResolutionDefaults {
    @JvmField var sensorRotation = 0
    @JvmField var lensFacing = 0
    @JvmField var fullRatio: Rational? = null
    @JvmField var landscape = true

    /** The config's target size, turned to the sensor's orientation. */
    fun targetSize(config: UseCaseOptions): Size? {
        val size = config.retrieve(SizeConfig.TARGET_RESOLUTION, null) as Size? ?: return null
        return if ((sensorRotation - config.targetRotation() + 360) % 180 == 90) Size(size.height, size.width) else size
    }
}

/** How resolutions are picked: a rule, and mode 1 to allow high resolutions. */
class ResolutionSelection(@JvmField val rule: ResolutionRule?, @JvmField val mode: Int)

/** The rule that falls back to other sizes. */
class ResolutionRule {
    companion object {
        @JvmField val DEFAULT = ResolutionRule()
    }
}

/** A use case's configuration: options by key. */
open class UseCaseOptions(@JvmField val inputFormat: Int, private val options: Map<String, Any?> = emptyMap()) {
    fun retrieve(key: String, default: Any?): Any? = if (options.containsKey(key)) options[key] else default
    fun retrieve(key: String): Any? = options[key] ?: throw IllegalArgumentException("Option does not exist: $key")
    fun containsOption(key: String) = options.containsKey(key)
    fun targetRotation(): Int = (options["camerax.core.imageOutput.targetRotation"] as Int?) ?: 0

    companion object {
        const val HIGH_RESOLUTION_DISABLED = "camerax.core.useCase.isHighResolutionDisabled"
    }
}

/** An image output's configuration, with the keys the collector reads. */
open class SizeConfig(inputFormat: Int, options: Map<String, Any?> = emptyMap()) : UseCaseOptions(inputFormat, options) {
    companion object {
        const val CUSTOM_ORDERED_RESOLUTIONS = "camerax.core.imageOutput.customOrderedResolutions"
        const val RESOLUTION_SELECTION = "camerax.core.imageOutput.resolutionSelector"
        const val SUPPORTED_RESOLUTIONS = "camerax.core.imageOutput.supportedResolutions"
        const val MAX_RESOLUTION = "camerax.core.imageOutput.maxResolution"
        const val TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio"
        const val TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution"
        const val DEFAULT_RESOLUTION = "camerax.core.imageOutput.defaultResolution"
    }
}

/** The device quirks, by type. */
class QuirkSet(private val quirks: List<Any> = emptyList()) {
    fun getAll(type: Class<*>): List<Any?> = quirks.filter { type.isInstance(it) }
}

/** One video encoder profile. */
class VideoSpec(
    @JvmField val codec: Int,
    @JvmField val mediaType: String,
    @JvmField val bitrate: Int,
    @JvmField val frameRate: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val profile: Int,
    @JvmField val bitDepth: Int,
    @JvmField val chromaSubsampling: Int,
    @JvmField val hdrFormat: Int,
)

/** The encoder profiles of one quality. */
class ProfileSet(private val duration: Int, private val format: Int, private val audio: List<*>, private val video: List<*>) {
    fun durationSeconds() = duration
    fun fileFormat() = format
    fun audioProfiles() = audio
    fun videoProfiles() = video
}

object ProfileSets {
    @JvmStatic fun create(duration: Int, format: Int, audio: List<*>, video: List<*>) = ProfileSet(duration, format, audio, video)
}

// ---- CameraX: surface-processor node ----

/** One output of the processor node: crop, rotation, mirroring, size, targets and format. */
class EdgeOutputConfig(
    @JvmField val targets: Int,
    @JvmField val format: Int,
    @JvmField val cropRect: Rect,
    @JvmField val size: Size,
    @JvmField val rotation: Int,
    @JvmField val mirroring: Boolean,
)

/** The node's input: the input edge and the outputs wanted. */
class TransformInput(@JvmField val inputEdge: ProcessingEdge, @JvmField val outputConfigs: List<EdgeOutputConfig>)

/** The node's outputs by config. */
class EdgeOutputs : LinkedHashMap<EdgeOutputConfig, ProcessingEdge>()

/** A surface that will be provided later. */
class PendingSurface {
    private val future = FutureResult()
    fun surfaceFuture(): FutureResult = future
    fun provide(surface: Any?) { future.complete(surface) }
}

/** A surface edge of the processor node: its transform, stream spec and consumer. */
class ProcessingEdge(
    @JvmField val targets: Int,
    @JvmField val format: Int,
    @JvmField val streamSpec: Spec,
    @JvmField val sensorToBufferTransform: Matrix,
    @JvmField val hasCameraTransform: Boolean,
    @JvmField val cropRect: Rect,
    @JvmField val rotationDegrees: Int,
    @JvmField val targetRotation: Int,
    @JvmField val mirroring: Boolean,
) {
    @JvmField var consumerLinked = false
    @JvmField val settableSurface = PendingSurface()
    @JvmField val invalidationListeners = ArrayList<Runnable>()
    private var closed = false

    fun checkNotClosed() = check(!closed) { "Edge is already closed." }
    fun close() { closed = true }
    fun addOnInvalidated(listener: Runnable) { invalidationListeners.add(listener) }

    /** A request for this edge's surface. */
    fun createSurfaceRequest(camera: CameraHandle?, flag: Boolean): Any = Pair(streamSpec.resolution, camera)

    /** A stream spec: the resolution it streams at. */
    class Spec(@JvmField val resolution: Size) {
        fun toBuilder() = Builder(resolution)

        class Builder(@JvmField var resolution: Size) {
            fun build() = Spec(resolution)
        }
    }
}

/** The transform an output surface is given. */
class EdgeTransform(@JvmField val resolution: Size, @JvmField val cropRect: Rect, @JvmField val camera: CameraHandle?, @JvmField val rotation: Int, @JvmField val mirroring: Boolean)

/** Makes the output surface of [edge] once its surface is there. */
class SurfaceLinker(private val edge: ProcessingEdge, private val surface: PendingSurface, private val format: Int, private val transform: EdgeTransform, private val unused: Any?) : (Any?) -> FutureResult {
    override fun invoke(value: Any?): FutureResult = FutureResult().also { it.complete(Pair(value, transform)) }
}


/** Matrix and size arithmetic of CameraX's `TransformUtils`. */
object TransformMath {
    @JvmStatic fun sizeToRect(size: Size) = RectF(0f, 0f, size.width.toFloat(), size.height.toFloat())

    @JvmStatic fun rectSize(rect: Rect) = Size(rect.width(), rect.height())

    @JvmStatic fun rotateSize(size: Size, rotation: Int) = if (rotation % 180 == 0) size else Size(size.height, size.width)

    @JvmStatic fun isAspectRatioMatching(first: Size, flag: Boolean, second: Size): Boolean =
        Math.abs(first.width.toFloat() / first.height - second.width.toFloat() / second.height) < 0.01f

    /** The matrix that maps [source] onto [target] after rotating by [rotation] and mirroring when asked. */
    @JvmStatic fun rectToRect(source: RectF, target: RectF, rotation: Int, mirroring: Boolean): Matrix {
        val matrix = Matrix()
        matrix.setRectToRect(source, RectF(-1f, -1f, 1f, 1f), Matrix.ScaleToFit.FILL)
        matrix.postRotate(rotation.toFloat())
        if (mirroring) matrix.postScale(-1f, 1f)
        val toTarget = Matrix()
        toTarget.setRectToRect(RectF(-1f, -1f, 1f, 1f), target, Matrix.ScaleToFit.FILL)
        matrix.postConcat(toTarget)
        return matrix
    }
}

// ---- CameraX: recorder ----

/** An encoded frame: whether it is a key frame; closed once written or dropped. */
class EncodedFrame(private val keyFrame: Boolean) {
    @JvmField var closed = false
    fun isKeyFrame() = keyFrame
    fun close() { closed = true }
}

/** A recording in progress. */
class RecordingSession

/** The video encoder: the executor it works on. */
class VideoEncoderRef(@JvmField val executor: Executor) {
    @JvmField var keyFrameRequests = 0
}

/** Merged encoder tasks: variant 3 asks the encoder for a key frame. */
class EncoderTask(private val encoder: VideoEncoderRef, private val variant: Int) : Runnable {
    override fun run() { encoder.keyFrameRequests++ }
}

/** An audio source's state. */
class AudioState(@JvmField var waiting: Boolean = false) {
    fun isWaiting() = waiting
}

/** The recorder: its muxer (null until started), the cached key frame and its encoders; frames written are counted. */
class VideoRecorder(@JvmField val videoEncoder: VideoEncoderRef, @JvmField val audioState: AudioState, private val audioEnabled: Boolean) {
    @JvmField var muxer: Any? = null
    @JvmField var stopping = false
    @JvmField var cachedKeyFrame: EncodedFrame? = null
    /** The resolver of the recording's pending future. */
    @JvmField var pendingCallback: Any? = null
    @JvmField var framesWritten = 0

    fun isAudioEnabled() = audioEnabled

    fun writeVideo(frame: EncodedFrame, recording: RecordingSession) { framesWritten++ }

    /** Starts the muxer and writes the cached key frame first. */
    fun startMuxer(recording: RecordingSession) {
        muxer = recording
        cachedKeyFrame?.let { writeVideo(it, recording); it.close() }
        cachedKeyFrame = null
    }
}

/** An encoder failure. */
class EncodeFailure(message: String?) : Exception(message)

/** The unread count's flow as the notifications holder updates and reads it. */
typealias CountFlow = StateStore<Any?>

/** The merged holder's default store (kinds it names nothing for): entries by key. */
class EntryStore : LinkedHashMap<Any?, Any?>()

// The holder's library internals that call back into it (future resolver, observable start and notify tasks,
// transport and link runnables, link callback, loudness listener).
/** The recorder's and encoder's completion callbacks. */
interface CompletionListener {
    fun onFinished()
    fun onResume(failure: EncodeFailure)
    fun onComplete(task: CompletedTask)
    fun setPendingCallback(callback: FutureResolver)
}

/** concurrent-futures' `Resolver`: variant 28 gives the completer to its holder, which completes it later. */
class FutureResolver(private val variant: Int, private val owner: Any?) {
    fun attach(completer: ResultCompleter) {
        (owner as VariantHolder).primary = completer
    }
}

/** `CallbackToFutureAdapter.getFuture`. */
object FutureAdapters {
    @JvmStatic fun create(resolver: FutureResolver): FutureResult = FutureResult().also { resolver.attach(ResultCompleter(it)) }
}

/** The observable's start (variant 1: runs its source) or stop (variant 0) on the main thread. */
class ListenerTask(private val holder: VariantHolder, private val variant: Int) : Runnable {
    override fun run() {
        if (variant == 1) (holder.primary as Runnable).run()
    }
}

/** Tells one listener the observable's current values (variant 23). */
class NotifyTask(private val variant: Int, private val holder: VariantHolder, private val listener: StateListener) : Runnable {
    override fun run() = listener.onChanged(holder.tertiary)
}

/** Merged transport runnables: schedules [event] for [target] in the scheduler's store, then tells [callback]. */
class ArgsRunnable(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) : Runnable {
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) : this(first, second, third, variant as Any?)

    override fun run() {
        if (first is EventScheduler) {
            first.store.events.add(Pair(second as EventContext, fourth))
        } else if (first is VariantHolder) {
            // The surface-processor node's output edge was invalidated: link it again.
            first.linkOutput(second as ProcessingEdge, third as Map.Entry<*, *>)
        }
    }
}

/** Merged future callbacks: variant 26 hands a linked output surface to the node's processor. */
class LinkCallback(private val variant: Int, private val holder: VariantHolder, private val edge: ProcessingEdge) : ResultCallback {
    override fun onSuccess(result: Any?) = (holder.primary as ProcessorHandle).onOutputSurface(result)
    override fun onError(error: Throwable) = CamLog.warn("SurfaceProcessorNode", "Failed to get SurfaceOutput. $error")
}

/** The loudness controller's listener for a holder's codecs. */
class LoudnessListener(private val holder: VariantHolder) : LoudnessCodecController.OnLoudnessCodecUpdateListener
