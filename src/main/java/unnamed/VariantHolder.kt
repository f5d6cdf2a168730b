/*
 * Keeps one role-switched holder whose three untyped slots (primary, secondary, tertiary) hold
 * different objects depending on which constructor ran and the resulting kind. Its roles include a
 * notification repository that mirrors an unread count into a flow, a per-thread value slot, a
 * timed-cue index, a transport-stream track writer, a surface-processing node, a recording
 * keyframe gate, a resolution-profile cache, a styled-attribute reader and a supported-size
 * collector. Each method casts the slots to the types its role expects, so it must only be called
 * on an instance built by the matching constructor. Several roles need an ordered setup:
 * prepareTrack before writeSample, transform before the outputs are linked, and obtainStyled
 * before the attribute readers and recycle.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.util.AttributeSet
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue

import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk

import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.NotificationListResponse
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.network.SimpleResponse

import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

import kotlinx.serialization.KSerializer

/**
 * Holder whose role is chosen by [kind]; the three slots are interpreted differently per role.
 */
@Suppress("UNCHECKED_CAST")
class VariantHolder : ListenerHost, InstanceFactory, TimedCues, ProfileProvider, FrameSink, ResultSource,
    BodyConverter, ResultCallback, SectionReader, CompletionListener {
    /**
     * Set once per constructor. get, onSuccess, onError and toString branch on it; other methods
     * rely on the caller having picked the right instance.
     */
    @JvmField
    val kind: Int
    /**
     * Slot meaning depends on kind, for example an ApiService for kind 8, a codec set for kind 1,
     * a processor handle for kind 20, or a cue list for kind 27.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Builds the slots for roles that need no outside input. Kinds without a branch fall into else
     * and get an EntryStore plus a HashMap; kind 29 leaves all three slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                // Codecs registered here are later handed to a loudness controller by
                // startLoudnessControl, and removed again by removeCodec.
                primary = HashSet<MediaCodec>()
                secondary = NoOpCallbacks.INSTANCE
            }

            5 -> {
                // A fresh random UUID string is encoded into primary, so two kind-5 holders get
                // different values there; tertiary starts as an empty list.
                val id = UUID.randomUUID().toString()
                primary = BoundaryCodec.encode(id)
                secondary = PartTypes.DEFAULT
                tertiary = ArrayList<Any>()
            }

            11 -> {
                primary = KeyedStore()
            }

            18 -> {
                // The empty map starts the copy-on-write per-thread table read by get; secondary
                // is a plain lock object that set synchronizes on.
                primary = AtomicReference(ResourceHelpers.EMPTY_MAP)
                secondary = Any()
            }

            26 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }

            29 -> {}
            else -> {
                primary = EntryStore()
                secondary = HashMap<Any, Any>()
            }
        }
    }

    /**
     * Slots are rotated: first goes to tertiary, second to primary, third to secondary. The flag
     * argument is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        tertiary = first
        primary = second
        secondary = third
    }

    /**
     * Styled-attribute role (kind 22): primary is the Context used to resolve resource ids,
     * secondary the TypedArray read by getColorStateList, getDrawable and loadFont.
     */
    constructor(context: Context, array: TypedArray) {
        this.kind = 22
        primary = context
        secondary = array
    }

    /**
     * Notification role (kind 8): secondary is the mutable count flow created with 0, and tertiary
     * a read-only view of that same flow for observers.
     */
    constructor(apiService: ApiService) {
        this.kind = 8
        this.primary = apiService
        val flow = FlowFactory.create(0)
        this.secondary = flow
        this.tertiary = Conversions.readOnly(flow)
    }

    /**
     * Fetches the list and, only on a successful response, replaces the unread count with the
     * server's unreadCount.
     */
    suspend fun fetchNotifications(): NotificationListResponse {
        return try {
            val response = (primary as ApiService).listNotifications(false)
            if (response.success) {
                (secondary as CountFlow).updateState(
                    null,
                    response.unreadCount
                )
            }
            response
        } catch (e: Exception) {
            // Any exception becomes a failure response carrying the exception message, so callers
            // check success instead of catching.
            NotificationListResponse(success = false, message = e.message)
        }
    }

    /**
     * On success the count is set straight to 0 rather than re-fetched from the server.
     */
    suspend fun markAllNotificationsRead(): SimpleResponse {
        return try {
            val response = (primary as ApiService).markAllNotificationsRead()
            if (response.success) {
                (secondary as CountFlow).updateState(
                    null,
                    0
                )
            }
            response
        } catch (e: Exception) {
            SimpleResponse(success = false, message = e.message)
        }
    }

    suspend fun markNotificationRead(notificationId: Int): SimpleResponse {
        return try {
            val response = (primary as ApiService).markNotificationRead(notificationId)
            if (response.success) {
                val countFlow = secondary as CountFlow
                // Decrements locally without a re-fetch and never goes below zero: a count of 3
                // becomes 2, and a count of 0 stays 0.
                countFlow.updateState(
                    null,
                    ((countFlow.value as Number).toInt() - 1).coerceAtLeast(0)
                )
            }
            response
        } catch (e: Exception) {
            SimpleResponse(success = false, message = e.message)
        }
    }

    /**
     * Calls listNotifications with true instead of false; failures leave the current count
     * untouched and are not reported.
     */
    suspend fun refreshUnreadCount() {
        try {
            val response = (primary as ApiService).listNotifications(true)
            if (response.success) {
                (secondary as CountFlow).updateState(
                    null,
                    response.unreadCount
                )
            }
        } catch (e: Exception) {
            // The unread count simply stays as it was.
        }
    }

    suspend fun deleteNotification(
        notificationId: Int,
        wasUnread: Boolean
    ): SimpleResponse {
        return try {
            val response = (primary as ApiService).deleteNotification(notificationId)
            if (response.success) {
                // The count is only decremented when the caller says the deleted item was unread,
                // because the server response does not tell.
                if (wasUnread) {
                    val countFlow = secondary as CountFlow
                    countFlow.updateState(
                        null,
                        ((countFlow.value as Number).toInt() - 1).coerceAtLeast(0)
                    )
                }
            }
            response
        } catch (e: Exception) {
            SimpleResponse(success = false, message = e.message)
        }
    }

    /**
     * Chat role (kind 10): both services are read from the shared RetrofitClient at construction
     * and kept alongside the repository.
     */
    constructor(
        repository: ChatRepository,
    ) {
        this.kind = 10
        val client = RetrofitClient
        val apiService = client.apiService
        val renderApiService = client.renderApiService
        this.primary = repository
        this.secondary = apiService
        this.tertiary = renderApiService
    }

    /**
     * Kind 7 slots are filled with a Counter, a LazyRef and an InitTask that receives this holder
     * and the source.
     */
    constructor(source: SessionSource) {
        this.kind = 7
        this.primary = Counter(0)
        this.secondary = LazyRef(5)
        this.tertiary = InitTask(2, this, source)
    }

    /**
     * Event-sending role (kind 23) used by send; the transformer argument is not stored.
     */
    constructor(context: EventContext, encoding: PayloadEncoding, unused: EventTransformer?, runtime: EventRuntime) {
        this.kind = 23
        this.primary = context
        this.secondary = encoding
        this.tertiary = runtime
    }

    /**
     * Timed-cue index (kind 27). secondary holds start/end pairs per cue; tertiary holds the same
     * values sorted. Example: cues (0,2000) and (1000,3000) give secondary [0,2000,1000,3000] and
     * tertiary [0,1000,2000,3000].
     */
    constructor(cues: ArrayList<*>) {
        this.kind = 27
        primary = Collections.unmodifiableList(ArrayList(cues))
        secondary = LongArray(cues.size * 2)
        for (i in 0 until cues.size) {
            val cue = cues[i] as TimedCue
            val index = i * 2
            val times = secondary as LongArray
            times[index] = cue.start
            times[index + 1] = cue.end
        }
        val times = secondary as LongArray
        // A copy is sorted so secondary keeps the per-cue pairs that getCuesAt indexes with i*2
        // and i*2+1.
        val sortedTimes = Arrays.copyOf(times, times.size)
        tertiary = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * General constructor that stores the three values in slot order under the given kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Transport-stream track role (kind 9): primary is the format sent to the track, with the
     * container MIME type fixed and the sample type taken from the argument.
     */
    constructor(mimeType: String) {
        this.kind = 9
        val formatBuilder = TrackFormatBuilder()
        formatBuilder.containerMimeType = Mimes.normalize("video/mp2t")
        formatBuilder.sampleMimeType = Mimes.normalize(mimeType)
        primary = TrackFormat(formatBuilder)
    }

    /**
     * Profile role (kind 13): secondary caches getResolutionProfile results per quality, including
     * null results.
     */
    constructor(provider: ProfileProvider, quirks: QuirkSet) {
        this.kind = 13
        this.secondary = HashMap<Int, ProfileSet?>()
        this.primary = provider
        this.tertiary = quirks
    }

    /**
     * Listener role (kind 3): secondary maps each StateListener to the executor it is notified on,
     * and addListener and removeListener lock on that map.
     */
    constructor(runnable: Runnable) {
        this.kind = 3
        tertiary = CopyOnWriteArrayList<Any>()
        secondary = HashMap<Any, Any>()
        primary = runnable
    }

    /**
     * Size-collector role (kind 19): secondary is the camera's full aspect ratio and tertiary the
     * defaults used by getSortedCandidateSizes.
     */
    constructor(cameraInfo: CameraDetails, size: Size?) {
        this.kind = 19
        primary = cameraInfo
        cameraInfo.sensorRotation()
        cameraInfo.lensFacing()
        val rational: Rational?
        if (size != null) {
            rational = Rational(size.width, size.height)
        } else {
            // Without an explicit size the ratio comes from the size Collections.max picks under
            // AreaComparator(false) among this format's sizes; an empty list leaves the ratio
            // null.
            val sizes = cameraInfo.supportedSizes(256)
            if (sizes.isEmpty()) {
                rational = null
            } else {
                val largest = Collections.max(sizes, AreaComparator(false))
                rational = Rational(largest.width, largest.height)
            }
        }
        secondary = rational
        val defaults = ResolutionDefaults()
        defaults.sensorRotation = cameraInfo.sensorRotation()
        defaults.lensFacing = cameraInfo.lensFacing()
        defaults.fullRatio = rational
        // A missing ratio counts as landscape; otherwise landscape means width >= height, so 4:3
        // is landscape and 3:4 is not.
        defaults.landscape = rational == null || rational.numerator >= rational.denominator
        tertiary = defaults
    }

    /**
     * Surface-processing role (kind 20): the processor goes in primary and the camera in
     * secondary, the reverse of the argument order.
     */
    constructor(camera: CameraHandle, processor: ProcessorHandle) {
        this.kind = 20
        secondary = camera
        primary = processor
    }

    /**
     * Kind 25 keeps the source's snapshot in tertiary so isModified can compare it against the
     * current value.
     */
    constructor(source: ValueSource<*>, parent: VariantHolder?) {
        this.kind = 25
        primary = source
        secondary = parent
        tertiary = source.snapshot
    }

    /**
     * Returns false only when the current value is the same object (===) as the snapshot and no
     * parent up the chain is modified. An equal but distinct object counts as modified.
     */
    fun isModified(): Boolean {
        if ((primary as ValueHolder).value === tertiary) {
            val parent = secondary as VariantHolder?
            if (parent == null || !parent.isModified()) {
                return false
            }
        }
        return true
    }

    /**
     * Recycles the styled TypedArray; the attribute readers cast secondary to it, so they must run
     * before this.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * The processor is released first, then a follow-up task is posted to the main thread.
     */
    fun releaseResources() {
        (primary as ProcessorHandle).release()
        MainThreads.post(IndexedTask(27, this))
    }

    /**
     * The controller is only told about codecs this holder was tracking, and a null controller
     * (none started yet) is skipped.
     */
    fun removeCodec(codec: MediaCodec) {
        if ((primary as HashSet<MediaCodec>).remove(codec)) {
            val controller = tertiary as LoudnessCodecController?
            controller?.removeMediaCodec(codec)
        }
    }

    /**
     * Builds a transport record for the event and hands it to the runtime scheduler's executor.
     * The target context copies the stored name and extras and takes the event's priority.
     */
    fun send(event: MessageEvent) {
        val callback = IndexedCallback(26)
        val runtime = tertiary as EventRuntime
        val context = primary as EventContext
        val encoding = secondary as PayloadEncoding
        val scheduler = runtime.scheduler
        val priority = event.priority
        val contextBuilder = EventContext.builder()
        contextBuilder.setName(context.name)
        // A null priority skips the whole send and goes to Failures.nullValue instead of building
        // the record.
        if (priority != null) {
            contextBuilder.priority = priority
            contextBuilder.extras = context.extras
            val target = contextBuilder.build()
            val record = EventBuilder()
            record.metadata = HashMap<String, String>()
            // Both timestamps come from the runtime's two clocks at send time, not from the event.
            record.eventMillis = runtime.eventClock.time()
            record.uptimeMillis = runtime.uptimeClock.time()
            record.transportName = "FCM_CLIENT_EVENT_LOGGING"
            // The payload is the event's MessagingClientEventExtension serialized to bytes and
            // tagged with the stored encoding.
            record.payload = EncodedBytes(encoding, (event.payload as MessagingClientEventExtension).toByteArray())
            record.code = null
            val logged = record.build()
            scheduler.executor.execute(ArgsRunnable(scheduler, target, callback, logged))
            return
        }
        Failures.nullValue("Null priority")
    }

    /** Stores [value] for the calling thread; the main thread uses a dedicated slot. */
    fun set(value: Any?) {
        // The main thread writes tertiary without locking; get reads the same slot for that thread
        // id.
        val threadId = ThreadIds.currentId()
        if (threadId == ThreadConstants.MAIN_THREAD_ID) {
            tertiary = value
            return
        }
        // Writers for other threads serialize on the lock object in secondary, while get reads the
        // AtomicReference without locking.
        synchronized(secondary!!) {
            val values = (primary as AtomicReference<ThreadValueMap>).get()
            val index = values.indexOf(threadId)
            // A thread already in the table has its value overwritten in place in the values
            // array.
            if (index >= 0) {
                values.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(values.with(threadId, value))
        }
    }

    /**
     * Replaces any running controller for a new audio session: the old one is closed and tertiary
     * cleared before creating the new one.
     */
    fun startLoudnessControl(sessionId: Int) {
        val current = tertiary as LoudnessCodecController?
        if (current != null) {
            current.close()
            tertiary = null
        }
        // The listener is given this holder and callbacks run on InlineExecutor.INSTANCE.
        val controller = LoudnessCodecController.create(sessionId, InlineExecutor.INSTANCE, LoudnessListener(this))
        tertiary = controller
        val iterator = (primary as HashSet<MediaCodec>).iterator()
        while (iterator.hasNext()) {
            // Codecs the new controller refuses are dropped from the tracked set, so removeCodec
            // will not try them later.
            if (!controller.addMediaCodec(iterator.next())) {
                iterator.remove()
            }
        }
    }

    /**
     * Must run on the main thread. Builds one output edge per output config from the input edge,
     * hands the processor a surface request, then links each output and wires invalidation both
     * ways.
     */
    fun transform(input: TransformInput): EdgeOutputs {
        MainThreads.check()
        val processor = primary as ProcessorHandle
        val processorName = processor.toString()
        val inputEdge = input.inputEdge
        CamLog.debug(
            "SurfaceProcessorNode",
            "SurfaceProcessorNode Transform (Processor=$processorName\n   inputEdge = $inputEdge"
        )
        val outputConfigs = input.outputConfigs
        for (outputConfig in outputConfigs) {
            CamLog.debug("SurfaceProcessorNode", "   outputConfig = $outputConfig")
        }
        // tertiary holds the outputs map for this call; each call replaces it.
        tertiary = EdgeOutputs()
        for (outputConfig in outputConfigs as List<EdgeOutputConfig>) {
            val outputs = tertiary as EdgeOutputs
            val cropRect = outputConfig.cropRect
            val rotation = outputConfig.rotation
            val mirroring = outputConfig.mirroring
            // Starts from the input's sensor-to-buffer matrix and appends the crop-to-output
            // mapping, so the edge carries the combined transform.
            val matrix = Matrix(inputEdge.sensorToBufferTransform)
            val cropRectF = RectF(cropRect)
            val size = outputConfig.size
            matrix.postConcat(
                TransformMath.rectToRect(cropRectF, TransformMath.sizeToRect(size), rotation, mirroring)
            )
            // The crop size, rotated by the output rotation, must match the output size's aspect
            // ratio. Example: a 1920x1080 crop at rotation 90 becomes 1080x1920, which matches a
            // 720x1280 output.
            Checks.checkArgument(
                TransformMath.isAspectRatioMatching(
                    TransformMath.rotateSize(TransformMath.rectSize(cropRect), rotation),
                    false,
                    size
                )
            )
            val bufferRect = Rect(0, 0, size.width, size.height)
            val specBuilder = inputEdge.streamSpec.toBuilder()
            specBuilder.resolution = size
            val spec = specBuilder.build()
            // Each output's rotation is the input rotation minus the config's rotation (90 - 90 =
            // 0, 90 - 0 = 90); mirroring is set when the input and config mirroring differ.
            outputs.put(
                outputConfig,
                ProcessingEdge(
                    outputConfig.targets,
                    outputConfig.format,
                    spec,
                    matrix,
                    false,
                    bufferRect,
                    inputEdge.rotationDegrees - rotation,
                    -1,
                    inputEdge.mirroring != mirroring
                )
            )
        }
        // The surface request goes to the processor before the outputs are linked, so linkOutput
        // waits on surfaces the processor will provide.
        processor.provideSurface(inputEdge.createSurfaceRequest(secondary as CameraHandle?, true))
        // Each output invalidation calls back with its entry, and invalidating the input edge
        // triggers the task given the whole outputs map.
        for (entry in (tertiary as EdgeOutputs).entries) {
            linkOutput(inputEdge, entry)
            (entry.value as ProcessingEdge).addOnInvalidated(ArgsRunnable(this, inputEdge, entry, 26))
        }
        val outputs = tertiary as EdgeOutputs
        inputEdge.invalidationListeners.add(IndexedTask(1, outputs))
        return tertiary as EdgeOutputs
    }

    /**
     * Kind 11: removes the listener in tertiary from the list stored under the key in secondary.
     */
    fun detach() {
        val store = primary as KeyedStore
        val key = secondary as String
        val listeners = store.lookup(key) as MutableList<Any?>?
        listeners?.remove(tertiary as KeyListener?)
        // The list is only written back when listeners remain; an emptied list is not stored
        // again.
        if (listeners != null && !listeners.isEmpty()) {
            store.store(key, listeners)
        }
    }

    /**
     * Requires prepareTrack to have run, since it sets the adjuster in secondary and the track in
     * tertiary.
     */
    override fun writeSample(data: ByteReader) {
        Guards.notNull(secondary as TimeAdjuster?)
        val adjuster = secondary as TimeAdjuster
        // Read under the adjuster's lock. If lastTimestamp is not the sentinel compared here, the
        // time is lastTimestamp plus offset; otherwise firstSampleTimestamp() supplies it.
        val sampleTimeUs: Long = synchronized(adjuster) {
            val lastTimestamp = adjuster.lastTimestamp
            if (lastTimestamp != -9223372036854775807L) lastTimestamp + adjuster.offset
            else adjuster.firstSampleTimestamp()
        }
        val adjuster2 = secondary as TimeAdjuster
        val offsetUs: Long = synchronized(adjuster2) {
            adjuster2.offset
        }
        // Nothing is written while either the sample time or the offset equals that sentinel; the
        // bytes remain unread in data.
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = primary as TrackFormat
            // When the offset changes, a rebuilt format is stored and sent to the track before the
            // sample, so the sample is written under the new offset.
            if (offsetUs != format.subsampleOffset) {
                val formatBuilder = format.buildUpon()
                formatBuilder.subsampleOffset = offsetUs
                val updatedFormat = TrackFormat(formatBuilder)
                primary = updatedFormat
                (tertiary as SampleSink).format(updatedFormat)
            }
            // All remaining bytes go out as one sample with flag value 1 and offset 0.
            val size = data.bytesLeft()
            (tertiary as SampleSink).sampleData(
                data, size, 0
            )
            (tertiary as SampleSink).sampleMetadata(
                sampleTimeUs,
                1,
                size,
                0,
                null
            )
        }
    }

    /**
     * Stores the adjuster, advances the id source, opens the track and sends the initial format.
     * It must run before writeSample.
     */
    override fun prepareTrack(adjuster: TimeAdjuster, output: OutputSink, idSource: TrackIdSource) {
        secondary = adjuster
        idSource.nextId()
        idSource.formatId()
        val track = output.track(idSource.trackId, 5)
        tertiary = track
        track.format(primary as TrackFormat)
    }

    /**
     * Uses the sorted times in tertiary; an index equal to the array size means no later time, and
     * -1 is returned instead.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val times = tertiary as LongArray
        val index = LongSearch.ceilIndex(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * Registering the first listener posts ListenerTask(this, 1) to the main thread. Later
     * listeners are instead notified on their own executor. Re-adding an existing listener
     * replaces its executor.
     */
    override fun addListener(executor: Executor, listener: StateListener) {
        synchronized(secondary as HashMap<*, *>) {
            val isEmpty = (secondary as HashMap<*, *>).isEmpty()
            (secondary as HashMap<StateListener, Executor>)[listener] = executor
            if (isEmpty) {
                MainExecutors.main().execute(ListenerTask(this, 1))
            } else {
                executor.execute(NotifyTask(23, this, listener))
            }
        }
    }

    /**
     * Removing the last listener posts ListenerTask(this, 0) to the main thread; this also happens
     * when removing an absent listener from an empty map.
     */
    override fun removeListener(listener: StateListener) {
        synchronized(secondary as HashMap<*, *>) {
            (secondary as HashMap<*, *>).remove(listener)
            if ((secondary as HashMap<*, *>).isEmpty()) {
                MainExecutors.main().execute(ListenerTask(this, 0))
            }
        }
    }

    /**
     * Indexes the sorted times; an index outside 0 until size fails the argument checks.
     */
    override fun getLongAt(index: Int): Long {
        val times = tertiary as LongArray
        Guards.argument(index >= 0)
        Guards.argument(index < times.size)
        return times[index]
    }

    override fun size(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * Serializes the value to text with the stored serializer and format, then encodes it with the
     * media type's charset, falling back to UTF-8.
     */
    override fun encode(value: Any?): Any {
        val formatHolder = tertiary as FormatHolder
        var mediaType = primary as BodyMediaType?
        val serializer = secondary as KSerializer<Any?>
        val string = (formatHolder.format as TextSerialFormat).encodeToText(serializer, value)
        var charset: Charset = TextCharsets.UTF_8
        val contentCharset = BodyMediaType.charsetOf(mediaType)
        // With no charset on the media type, the type is re-parsed with UTF-8 appended, e.g.
        // "application/json" becomes "application/json; charset=utf-8". A parse failure leaves the
        // type null.
        if (contentCharset == null) {
            val str = "$mediaType; charset=utf-8"
            mediaType = null
            try {
                mediaType = Conversions.parseMediaType(str)
            } catch (e: IllegalArgumentException) {
            }
        } else {
            charset = contentCharset
        }
        val bytes = string.toByteArray(charset)
        val length = bytes.size
        Bounds.checkRange(bytes.size.toLong(), 0L, length.toLong())
        return BytesBody(mediaType, length, bytes)
    }

    /**
     * True only when the provider has the quality and getResolutionProfile yields a profile after
     * quirk handling.
     */
    override fun hasResource(id: Int): Boolean {
        if ((primary as ProfileProvider).hasResource(id)) {
            return getResolutionProfile(id) != null
        }
        return false
    }

    /**
     * Kind 16 builds a context from three providers; kind 18 reads the calling thread's value; any
     * other kind builds an event runtime.
     */
    override fun get(): Any? {
        when (kind) {
            16 -> {
                val context = (primary as InstanceProvider).get() as Context
                val clock = (secondary as InstanceProvider).get() as TimeSource
                val config = (tertiary as ConstantProvider).get() as StoreConfig
                return ContextBuilder(context, clock, config, 27, false)
            }

            // Mirrors set: the main thread reads tertiary, other threads look up their id, and an
            // unknown thread gets null.
            18 -> {
                val threadId = ThreadIds.currentId()
                val value: Any?
                if (threadId == ThreadConstants.MAIN_THREAD_ID) {
                    value = tertiary
                } else {
                    val values = (primary as AtomicReference<ThreadValueMap>).get()
                    val index = values.indexOf(threadId)
                    value = if (index >= 0) values.values[index] else null
                }
                return value
            }

            else -> {
                // A fresh runtime is built on each call, with two new ConstantProvider clocks and
                // the values from the three slot providers.
                val eventClock = ConstantProvider(25)
                val uptimeClock = ConstantProvider(21)
                val scheduler = (primary as LazyRef).get() as EventScheduler
                val store = (secondary as SpecBuilder).get() as SchedulerStore
                val initializer = (tertiary as InitializerHandle).get() as InitializerHandle
                return EventRuntime(eventClock, uptimeClock, scheduler, store, initializer)
            }
        }
    }

    override fun onFinished() {
        (primary as ResultCompleter).complete(null)
    }

    /**
     * Returns the cues active at position: those with start <= position < end. Example: at 2000 a
     * cue (0,2000) is excluded and a cue (1000,3000) is included.
     */
    override fun getCuesAt(position: Long): List<TextCue> {
        val cues = primary as List<TimedCue>
        val matchingCues = ArrayList<TextCue>()
        val animatedCues = ArrayList<TimedCue>()
        for (i in cues.indices) {
            val timingBounds = secondary as LongArray
            if (timingBounds[i * 2] <= position && position < timingBounds[i * 2 + 1]) {
                val cue = cues[i]
                // Cues whose line equals the float sentinel compared here are set aside and placed
                // after the others.
                if (cue.cue.line == -3.4028235E38f) {
                    animatedCues.add(
                        cue
                    )
                } else {
                    matchingCues.add(
                        cue.cue
                    )
                }
            }
        }
        // After sorting with IndexedComparator(22), those cues get lines -1, -2, -3 and so on with
        // lineType 1, so each takes its own line.
        Collections.sort(animatedCues, IndexedComparator(22))
        for (i2 in 0 until animatedCues.size) {
            val builder = animatedCues[i2].cue.buildUpon()
            builder.line = (-1 - i2).toFloat()
            builder.lineType = 1
            matchingCues.add(
                builder.build()
            )
        }
        return matchingCues
    }

    /**
     * Gates encoded video frames until the muxer can start. Each frame is closed unless it becomes
     * the cached keyframe, which the recorder then owns.
     */
    override fun writeVideoFrame(output: EncodedFrame) {
        val recording = secondary as RecordingSession
        // Once the muxer exists, frames are written directly and closed afterwards.
        if ((tertiary as VideoRecorder).muxer != null) {
            try {
                (tertiary as VideoRecorder).writeVideo(
                    output,
                    recording
                )
            } catch (th: Throwable) {
                // If the write fails the frame is still closed; a failure while closing is
                // attached as suppressed and the original error rethrown.
                try {
                    output.close()
                } catch (e: Throwable) {
                    th.addSuppressed(e)
                }
                throw th
            }
            output.close()
            return
        }
        // While stopping, frames are dropped and closed.
        if ((tertiary as VideoRecorder).stopping) {
            CamLog.debug(
                "Recorder",
                "Drop video data since recording is stopping."
            )
            output.close()
            return
        }
        val videoKeyFrameToWrite = (tertiary as VideoRecorder).cachedKeyFrame
        var discardOldKeyFrame = false
        // Any previously cached keyframe is closed and cleared, because it is superseded by this
        // newer frame.
        if (videoKeyFrameToWrite != null) {
            videoKeyFrameToWrite.close()
            (tertiary as VideoRecorder).cachedKeyFrame = null
            discardOldKeyFrame = true
        }
        // Before the muxer starts only a keyframe can open the stream; other frames are dropped
        // and the encoder is sent EncoderTask(encoder, 3) on its own executor.
        if (!output.isKeyFrame()) {
            if (discardOldKeyFrame) {
                CamLog.debug(
                    "Recorder",
                    "Dropped cached keyframe since we have new video data and have not yet received audio data."
                )
            }
            CamLog.debug(
                "Recorder",
                "Dropped video data since muxer has not yet started and data is not a keyframe."
            )
            val encoder = (tertiary as VideoRecorder).videoEncoder
            encoder.executor.execute(EncoderTask(encoder, 3))
            output.close()
            return
        }
        (tertiary as VideoRecorder).cachedKeyFrame = output
        // With audio enabled and still waiting for its first sample, the keyframe stays cached and
        // the muxer is not started yet.
        if ((tertiary as VideoRecorder).isAudioEnabled() && (tertiary as VideoRecorder).audioState.isWaiting()) {
            if (discardOldKeyFrame) {
                CamLog.debug(
                    "Recorder",
                    "Replaced cached video keyframe with newer keyframe."
                )
                return
            } else {
                CamLog.debug(
                    "Recorder",
                    "Cached video keyframe while we wait for first audio sample before starting muxer."
                )
                return
            }
        }
        // A keyframe with no pending audio wait starts the muxer right away for the recording.
        CamLog.debug(
            "Recorder",
            "Received video keyframe. Starting muxer..."
        )
        (tertiary as VideoRecorder).startMuxer(
            recording
        )
    }

    /**
     * Links one output edge to its consumer surface. A consumer can be linked only once per edge,
     * enforced by the consumerLinked flag.
     */
    fun linkOutput(input: ProcessingEdge, entry: Map.Entry<*, *>) {
        val outputEdge = entry.value as ProcessingEdge
        CamLog.debug("SurfaceProcessorNode", "     -> outputEdge = $outputEdge")
        val resolution = input.streamSpec.resolution
        val outputConfig = entry.key as EdgeOutputConfig
        val cropRect = outputConfig.cropRect
        // The camera is passed to the transform info only when the input edge carries a camera
        // transform.
        val camera = if (input.hasCameraTransform) secondary as CameraHandle? else null
        val transformInfo = EdgeTransform(resolution, cropRect, camera, outputConfig.rotation, outputConfig.mirroring)
        val format = outputConfig.format
        MainThreads.check()
        outputEdge.checkNotClosed()
        // The flag is set before the async work, so a second call fails even if the first surface
        // is still pending.
        Checks.checkState(!outputEdge.consumerLinked, "Consumer can only be linked once.")
        outputEdge.consumerLinked = true
        val pendingSurface = outputEdge.settableSurface
        // The surface future is transformed and observed on the main executor; the outcome goes to
        // LinkCallback for this edge.
        FutureOps.addCallback(
            FutureOps.transformAsync(
                pendingSurface.surfaceFuture(),
                SurfaceLinker(outputEdge, pendingSurface, format, transformInfo, null),
                MainExecutors.main()
            ),
            LinkCallback(26, this, outputEdge),
            MainExecutors.main()
        )
    }

    /**
     * Wraps a FutureResolver built on this holder into a result through FutureAdapters.
     */
    override fun asFlow(): FutureResult {
        return FutureAdapters.create(FutureResolver(28, this))
    }

    override fun onResume(failure: EncodeFailure) {
        (primary as ResultCompleter).fail(
            failure
        )
    }

    /**
     * Drops the key from the scheduler's pending map under that map's lock, then cancels the
     * stored future without interrupting it.
     */
    override fun onComplete(task: CompletedTask) {
        val scheduler = primary as KeyedScheduler
        val key = secondary as String
        val future = tertiary as ScheduledFuture<*>
        synchronized(scheduler.pending) {
            scheduler.pending.remove(key)
        }
        future.cancel(false)
    }

    /**
     * Kind 12 clears the pending op's future reference; other kinds forward the result in primary
     * to the completer in secondary.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            12 -> {
                (tertiary as PendingOp).future = null
            }

            else -> {
                FutureOps.propagate(primary as FutureResult, secondary as ResultCompleter)
            }
        }
    }

    override fun getProfile(id: Int): ProfileSet? {
        return getResolutionProfile(id)
    }

    override fun setPendingCallback(callback: FutureResolver) {
        (tertiary as VideoRecorder).pendingCallback = callback
    }

    /**
     * A non-zero resource id is resolved through ResourceHelpers with the stored Context. If it is
     * absent, zero or loads null, the TypedArray's own getColorStateList is used.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(
                index, 0
            )
            if (resourceId != 0) {
                val colorStateList = ResourceHelpers.loadColorStateList(
                    primary as Context, resourceId
                )
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return (secondary as TypedArray).getColorStateList(index)
    }

    /**
     * A non-zero resource id is loaded through DrawableLoader; otherwise the TypedArray's
     * getDrawable is returned.
     */
    fun getDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(
                index, 0
            )
            if (resourceId != 0) {
                return DrawableLoader.load(
                    primary as Context, resourceId
                )
            }
        }
        return (secondary as TypedArray).getDrawable(index)
    }

    /**
     * Kind 6 prints only the set fields; with just an action it gives "NavDeepLinkRequest{
     * action=... }".
     */
    override fun toString(): String {
        when (kind) {
            6 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Returns null when the attribute has no font id or the Context is restricted.
     */
    fun loadFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val fontId = (secondary as TypedArray).getResourceId(index, 0)
        if (fontId != 0) {
            // One TypedValue is created lazily and reused across loadFont calls.
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            if (!(primary as Context).isRestricted) {
                return FontLoader.load(
                    primary as Context,
                    fontId, tertiary as TypedValue,
                    style, callback, true, false
                )
            }
        }
        return null
    }

    /**
     * Results are cached per quality, including null, so a missing quality is not looked up twice.
     */
    fun getResolutionProfile(quality: Int): ProfileSet? {
        val provider = primary as ProfileProvider
        val cache = secondary as HashMap<Int, ProfileSet?>
        if (cache.containsKey(quality)) {
            return cache[quality]
        }
        var resolutionProfile: ProfileSet?
        if (provider.hasResource(quality)) {
            resolutionProfile = provider.getProfile(quality)
            Objects.requireNonNull(resolutionProfile)
            val providedQuirks = (tertiary as QuirkSet).getAll(
                StretchedVideoResolutionQuirk::class.java
            )
            var standardSize: Size? = null
            // Any non-null StretchedVideoResolutionQuirk triggers the standard-size replacement;
            // only qualities 4, 5 and 6 have one (640x480, 960x720, 1440x1080).
            for (quirk in providedQuirks) {
                if (quirk == null) {
                    continue
                }
                standardSize = when (quality) {
                    4 -> Size(640, 480)
                    5 -> Size(960, 720)
                    6 -> Size(1440, 1080)
                    else -> null
                }
                break
            }
            // Without a replacement size the provider's profile is cached and returned unchanged.
            if (standardSize == null) {
                cache[quality] = resolutionProfile
                return resolutionProfile
            }
            // Each video spec keeps all its fields except width and height, which take the
            // standard size.
            val newVideoProfiles = ArrayList<VideoSpec>()
            for (videoProfile in resolutionProfile!!.videoProfiles() as List<VideoSpec>) {
                newVideoProfiles.add(
                    VideoSpec(
                        videoProfile.codec,
                        videoProfile.mediaType,
                        videoProfile.bitrate,
                        videoProfile.frameRate,
                        standardSize.width,
                        standardSize.height,
                        videoProfile.profile,
                        videoProfile.bitDepth,
                        videoProfile.chromaSubsampling,
                        videoProfile.hdrFormat
                    )
                )
            }
            // A profile with no video specs falls through and is cached as null.
            if (!newVideoProfiles.isEmpty()) {
                resolutionProfile = ProfileSets.create(
                    resolutionProfile.durationSeconds(),
                    resolutionProfile.fileFormat(), resolutionProfile.audioProfiles(),
                    newVideoProfiles
                )
                cache[quality] = resolutionProfile
                return resolutionProfile
            }
        }
        resolutionProfile = null
        cache[quality] = resolutionProfile
        return resolutionProfile
    }

    /**
     * Kind 12 clears the pending future, removes each registered capture listener from the camera
     * and empties the list.
     */
    override fun onError(error: Throwable) {
        when (kind) {
            12 -> {
                (tertiary as PendingOp).future = null
                val list = primary as ArrayList<CaptureListener>
                if (!list.isEmpty()) {
                    for (i in 0 until list.size) {
                        (secondary as CameraDetails).removeCaptureListener(
                            list[i]
                        )
                    }
                    list.clear()
                }
            }

            else -> {
                val completer = secondary as ResultCompleter
                // A cancellation fails the completer with OperationCancelled, whose message is the
                // tag in tertiary followed by " cancelled.".
                if (error is CancellationException) {
                    Checks.checkState(
                        completer.fail(
                            OperationCancelled(
                                (tertiary as String) + " cancelled.", error
                            )
                        ),
                        null
                    )
                } else {
                    completer.complete(null)
                }
            }
        }
    }

    /**
     * Collects candidate output sizes for a use case in priority order: a custom ordered list wins
     * outright, then a per-format override, then the camera's sizes for the format.
     */
    fun getSupportedSizes(config: UseCaseOptions): ArrayList<Size> {
        val cameraInfo = primary as CameraDetails
        val config2 = config as SizeConfig
        val customOrderedSizes = config2.retrieve(
            SizeConfig.CUSTOM_ORDERED_RESOLUTIONS, null
        ) as List<Size>?
        val customSizes = if (customOrderedSizes != null) ArrayList(customOrderedSizes) else null
        // A custom ordered list is returned as a copy with no sorting or filtering.
        if (customSizes != null) {
            return customSizes
        }
        val streamSpec =
            config2.retrieve(
                SizeConfig.RESOLUTION_SELECTION, null
            ) as ResolutionSelection?
        val customizedSupportedSizesList =
            config2.retrieve(
                SizeConfig.SUPPORTED_RESOLUTIONS, null
            ) as List<Pair<Int, Array<Size>>>?
        val format = config.inputFormat
        var sizes: Array<Size>? = null
        // The first pair whose format matches the input format supplies the sizes; later pairs for
        // the same format are ignored.
        if (customizedSupportedSizesList != null) {
            for (iSize in customizedSupportedSizesList) {
                if (iSize.first == format) {
                    sizes = iSize.second
                    break
                }
            }
        }
        val currentSizes: List<Size>? = if (sizes != null) Arrays.asList(*sizes) else null
        val sizesFromCameraInfo =
            currentSizes ?: cameraInfo.supportedSizes(
                format
            )
        // Sizes are sorted with AreaComparator(true) before any selection; an empty list is logged
        // but still passed on.
        var supportedResolutions = ArrayList(sizesFromCameraInfo)
        Collections.sort(supportedResolutions, AreaComparator(true))
        if (supportedResolutions.isEmpty()) {
            CamLog.warn(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format."
            )
        }
        // Without a resolution selection, the older filtering by max, min and aspect ratio is
        // used.
        if (streamSpec == null) {
            return getSortedCandidateSizes(
                supportedResolutions,
                config
            )
        }
        val maxHighResolutionOutputSize =
            config2.retrieve(
                SizeConfig.MAX_RESOLUTION, null
            ) as Size?
        config2.targetRotation()
        val isHighResolutionDisabled = config.retrieve(
            UseCaseOptions.HIGH_RESOLUTION_DISABLED, false
        ) as Boolean
        // High-resolution sizes are merged in only when they are not disabled and the selection's
        // mode is 1, then everything is re-sorted.
        if (!isHighResolutionDisabled) {
            val inputFormat = config.inputFormat
            if (streamSpec.mode == 1) {
                val resolutionsWithHighRes = ArrayList<Size>()
                resolutionsWithHighRes.addAll(
                    supportedResolutions
                )
                resolutionsWithHighRes.addAll(
                    cameraInfo.highResolutionSizes(
                        inputFormat
                    )
                )
                Collections.sort(resolutionsWithHighRes, AreaComparator(true))
                supportedResolutions = resolutionsWithHighRes
            }
        }
        CamLog.debug(
            "SupportedOutputSizesCollector",
            "useCaseConfig = $config, candidateSizes = $supportedResolutions"
        )
        val streamConfigMap =
            config2.retrieve(
                SizeConfig.RESOLUTION_SELECTION
            ) as ResolutionSelection
        return getSizesByStreamConfig(
            supportedResolutions,
            streamConfigMap,
            maxHighResolutionOutputSize
        )
    }

    /**
     * Filters candidates to an area window, then orders them by the preferred aspect ratio and
     * around a default resolution. Throws when nothing survives the window.
     */
    private fun getSortedCandidateSizes(
        candidateSizes: ArrayList<Size>,
        imageOutputConfig: UseCaseOptions
    ): ArrayList<Size> {
        val defaults = tertiary as ResolutionDefaults
        if (candidateSizes.isEmpty()) {
            return candidateSizes
        }
        val sortedSizes = ArrayList(candidateSizes)
        Collections.sort(sortedSizes, AreaComparator(true))
        val filteredSizes = ArrayList<Size>()
        val config = imageOutputConfig as SizeConfig
        val limitedSize =
            config.retrieve(
                SizeConfig.MAX_RESOLUTION, null
            ) as Size?
        val largestSize = sortedSizes[0]
        // The upper bound is the smaller of the configured maximum and the largest supported size.
        val maxSize: Size =
            if (limitedSize != null) {
                // Example: largest 4000x3000 (12,000,000) against a 1920x1080 limit (2,073,600)
                // gives 1920x1080. On equal areas the limit is used.
                if (Sizes.area(largestSize) < limitedSize.height * limitedSize.width) {
                    largestSize
                } else {
                    limitedSize
                }
            } else {
                largestSize
            }
        var defaultResolution = defaults.targetSize(
            config
        )
        // The minimum is the area of Sizes.VGA, unless the max is below that (then Sizes.ZERO) or
        // the target size is below it (then the target).
        var minimumSize = Sizes.VGA
        val vgaArea = Sizes.area(minimumSize)
        if (Sizes.area(maxSize) < vgaArea) {
            minimumSize = Sizes.ZERO
        } else if (defaultResolution != null
            && defaultResolution.height * defaultResolution.width < vgaArea
        ) {
            minimumSize = defaultResolution
        }
        // Keeps sizes whose area lies within [minimum, max] inclusive, skipping duplicates.
        for (sortedSize in sortedSizes) {
            val supportedSizeArea = Sizes.area(sortedSize)
            if (supportedSizeArea <= maxSize.height * maxSize.width
                && sortedSize.height * sortedSize.width
                >= Sizes.area(minimumSize)
                && !filteredSizes.contains(sortedSize)
            ) {
                filteredSizes.add(sortedSize)
            }
        }
        if (filteredSizes.isEmpty()) {
            throw IllegalArgumentException(
                "All supported output sizes are filtered out according to current resolution selection settings. \n" +
                        "minSize = $minimumSize" + "\n" +
                        "maxSize = $maxSize" + "\n" +
                        "initial size list: $sortedSizes"
            )
        }
        // An explicit target ratio is mapped by orientation. Otherwise the target size's ratio is
        // used, snapped to the first collected ratio that matches it. No target size means no
        // ratio preference.
        val defaultAspectRatioSetting: Rational? =
            if (config.containsOption(SizeConfig.TARGET_ASPECT_RATIO)) {
                targetAspectRatio(
                    config.retrieve(SizeConfig.TARGET_ASPECT_RATIO) as Int,
                    defaults.landscape
                )
            } else {
                val targetSize =
                    defaults.targetSize(
                        config
                    )
                targetSize?.let { minResolution ->
                    val aspectRatiosToInclude = collectAspectRatios(
                        filteredSizes
                    )
                    var matchingAspectRatio: Rational? = null
                    for (candidateAspectRatio in aspectRatiosToInclude) {
                        if (AspectRatios.matches(minResolution, candidateAspectRatio, Sizes.VGA)) {
                            matchingAspectRatio = candidateAspectRatio
                            break
                        }
                    }
                    matchingAspectRatio ?: Rational(
                        minResolution.width, minResolution.height
                    )
                }
            }
        // The target size is preferred; DEFAULT_RESOLUTION only fills in when there is none.
        if (defaultResolution == null) {
            defaultResolution = config.retrieve(
                SizeConfig.DEFAULT_RESOLUTION, null
            ) as Size?
        }
        val sortedSizesWithMaximumSize = ArrayList<Size>()
        HashMap<Any, Any>()
        // With no ratio preference the filtered sizes are returned, reordered around the default
        // resolution when one exists.
        if (defaultAspectRatioSetting == null) {
            sortedSizesWithMaximumSize.addAll(
                filteredSizes
            )
            if (defaultResolution != null) {
                reorderAroundSize(
                    sortedSizesWithMaximumSize,
                    defaultResolution
                )
                return sortedSizesWithMaximumSize
            }
        } else {
            // With a ratio preference, sizes are grouped per ratio, and each group is reordered
            // around the default resolution.
            val filteredAspectRatioMap =
                groupByAspectRatio(
                    filteredSizes
                )
            if (defaultResolution != null) {
                for (aspectRatio in filteredAspectRatioMap.keys) {
                    reorderAroundSize(
                        filteredAspectRatioMap[aspectRatio]!!, defaultResolution
                    )
                }
            }
            // Ratios are ordered by RatioComparator against the preferred ratio and the camera's
            // full ratio. Groups are then concatenated in that order, skipping sizes already added
            // from an earlier group.
            val aspectRatios = ArrayList(filteredAspectRatioMap.keys)
            Collections.sort(
                aspectRatios,
                RatioComparator(
                    defaultAspectRatioSetting,
                    defaults.fullRatio as Rational?
                )
            )
            for (aspectRatio in aspectRatios) {
                for (relatedSize in filteredAspectRatioMap[aspectRatio]!!) {
                    if (!sortedSizesWithMaximumSize.contains(relatedSize)) {
                        sortedSizesWithMaximumSize.add(relatedSize)
                    }
                }
            }
        }
        return sortedSizesWithMaximumSize
    }

    /**
     * Groups candidates by aspect ratio and orders the groups against a 4:3 target in the camera's
     * orientation. It then caps each group by the maximum area and flattens the groups.
     */
    private fun getSizesByStreamConfig(
        candidateSizes: ArrayList<Size>,
        streamConfig: ResolutionSelection,
        maxResolution: Size?
    ): ArrayList<Size> {
        val cameraRatio = secondary as Rational?
        val supportedResolutions = groupByAspectRatio(candidateSizes)
        // A null camera ratio or one with width >= height counts as landscape, so the target is
        // 4:3; a portrait ratio gives 3:4.
        val useLandscapeRatio = !(cameraRatio != null && cameraRatio.numerator < cameraRatio.denominator)
        val targetRatio = targetAspectRatio(0, useLandscapeRatio)
        val supportedResolutionKeys = ArrayList(supportedResolutions.keys)
        Collections.sort(
            supportedResolutionKeys,
            RatioComparator(targetRatio, cameraRatio)
        )
        // LinkedHashMap keeps the sorted ratio order for the final flattening.
        val targetAspectRatioToHighestResolution = LinkedHashMap<Rational, ArrayList<Size>>()
        for (aspectRatio in supportedResolutionKeys) {
            targetAspectRatioToHighestResolution[aspectRatio] =
                supportedResolutions[aspectRatio]!!
        }
        if (maxResolution != null) {
            val maximumArea = maxResolution.height * maxResolution.width
            for (aspectRatio in targetAspectRatioToHighestResolution.keys) {
                val aspectRatioResolutions = targetAspectRatioToHighestResolution[aspectRatio]!!
                val filteredResolutions = ArrayList<Size>()
                for (size in aspectRatioResolutions) {
                    if (Sizes.area(size) <= maximumArea) {
                        filteredResolutions.add(size)
                    }
                }
                // The group lists are the ones from groupByAspectRatio, so they are filtered in
                // place. A 1920x1080 cap keeps 1280x720 and drops 3840x2160.
                aspectRatioResolutions.clear()
                aspectRatioResolutions.addAll(filteredResolutions)
            }
        }
        val rule = streamConfig.rule
        if (rule != null) {
            for (aspectRatio in targetAspectRatioToHighestResolution.keys) {
                val aspectRatioResolutions =
                    targetAspectRatioToHighestResolution[aspectRatio] as MutableList<Size?>
                if (aspectRatioResolutions.isEmpty() || rule === ResolutionRule.DEFAULT) {
                    continue
                }
                val containsNull = aspectRatioResolutions.contains(null)
                aspectRatioResolutions.clear()
                if (containsNull) {
                    aspectRatioResolutions.add(null)
                }
            }
        }
        // A size can belong to several ratio groups, so duplicates are skipped and each size
        // appears at its first group's position.
        val sizes = ArrayList<Size>()
        for (aspectRatioResolutions in targetAspectRatioToHighestResolution.values) {
            for (resolution in aspectRatioResolutions) {
                if (!sizes.contains(resolution)) {
                    sizes.add(resolution)
                }
            }
        }
        return sizes
    }

    companion object {
        /**
         * Maps each collected ratio to the candidates that AspectRatios.matches pairs with it
         * using Sizes.VGA. A size matching several ratios is listed under each, and input order is
         * kept within a group.
         */
        @JvmStatic
        fun groupByAspectRatio(candidateSizes: ArrayList<Size>): HashMap<Rational, ArrayList<Size>> {
            val validAspectRatioSizes = HashMap<Rational, ArrayList<Size>>()
            val supportedAspectRatios =
                collectAspectRatios(candidateSizes)
            for (ratio in supportedAspectRatios) {
                validAspectRatioSizes[ratio] = ArrayList()
            }
            for (currentSize in candidateSizes) {
                for (ratio in validAspectRatioSizes.keys) {
                    val inBounds =
                        AspectRatios.matches(
                            currentSize, ratio,
                            Sizes.VGA
                        )
                    if (!inBounds) {
                        continue
                    }
                    val inBoundsSizes = validAspectRatioSizes[ratio]
                    inBoundsSizes?.add(
                        currentSize
                    )
                }
            }
            return validAspectRatioSizes
        }

        /**
         * Wraps obtainStyledAttributes with defStyleRes 0 into a kind-22 holder; the caller should
         * call recycle when done.
         */
        @JvmStatic
        fun obtainStyled(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int
        ): VariantHolder {
            return VariantHolder(
                context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            )
        }

        /** Puts the sizes at or above [pinnedSize] first, smallest first, followed by the smaller ones. */
        @JvmStatic
        fun reorderAroundSize(
            sizeList: MutableList<Size>,
            pinnedSize: Size
        ) {
            val smallerSizes = ArrayList<Size>()
            val size = sizeList.size
            // Scans from the end and stops at the first size covering the pinned size in both
            // dimensions. Example: [4000x3000, 1920x1080, 1280x720, 640x480] pinned at 1280x720
            // becomes [1280x720, 1920x1080, 4000x3000, 640x480].
            for (currentIndex in size - 1 downTo 0) {
                val supportedResolution: Size = sizeList[currentIndex]
                if (supportedResolution.width >= pinnedSize.width
                    && supportedResolution.height >= pinnedSize.height
                ) {
                    break
                }
                smallerSizes.add(
                    0, supportedResolution
                )
            }
            // removeAll removes by equality, so any equal copies elsewhere in the list are also
            // moved to the tail.
            sizeList.removeAll(smallerSizes)
            Collections.reverse(sizeList)
            sizeList.addAll(
                smallerSizes
            )
        }

        /**
         * Starts with 4:3 and 16:9 and adds each size's exact ratio only when it is not already
         * present and matches none of the ratios collected so far.
         */
        @JvmStatic
        fun collectAspectRatios(candidateSizes: ArrayList<Size>): ArrayList<Rational> {
            val includedAspectRatios = ArrayList<Rational>()
            includedAspectRatios.add(
                AspectRatios.RATIO_4_3
            )
            includedAspectRatios.add(
                AspectRatios.RATIO_16_9
            )
            // Order matters: a ratio added early can absorb later sizes that match it, so the same
            // set in a different order can yield different ratios.
            for (size in candidateSizes) {
                val currentAspectRatio = Rational(size.width, size.height)
                if (!includedAspectRatios.contains(
                        currentAspectRatio
                    )
                ) {
                    var shouldInclude = true
                    for (ratio in includedAspectRatios) {
                        val isMatch = AspectRatios.matches(
                            size, ratio,
                            Sizes.VGA
                        )
                        if (isMatch) {
                            shouldInclude = false
                            break
                        }
                    }
                    if (shouldInclude) {
                        includedAspectRatios.add(
                            currentAspectRatio
                        )
                    }
                }
            }
            return includedAspectRatios
        }

        /**
         * Maps 0 to 4:3 or 3:4 and 1 to 16:9 or 9:16 by orientation. -1 returns null quietly, and
         * any other value logs an error and returns null.
         */
        @JvmStatic
        fun targetAspectRatio(
            defaultAspectRatio: Int,
            isLandscape: Boolean
        ): Rational? {
            when (defaultAspectRatio) {
                0 -> {
                    return if (isLandscape) {
                        AspectRatios.RATIO_4_3
                    } else {
                        AspectRatios.RATIO_3_4
                    }
                }

                1 -> {
                    return if (isLandscape) {
                        AspectRatios.RATIO_16_9
                    } else {
                        AspectRatios.RATIO_9_16
                    }
                }

                -1 -> {
                }

                else -> {
                    CamLog.error(
                        "SupportedOutputSizesCollector",
                        "Undefined target aspect ratio: $defaultAspectRatio"
                    )
                }
            }
            return null
        }
    }
}
