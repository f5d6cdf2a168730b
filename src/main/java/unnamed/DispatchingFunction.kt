/*
 * Implements a single callable whose invoke switches on opcode and casts captured and the one
 * argument p1 to whatever types that branch needs, returning Unit, a computed value or null. The
 * branches restore navigation state from a Bundle, draw overlays and drawables, build
 * serialization descriptors, produce updated copies of form and resume records, clamp scroll
 * deltas and record snapshot reads under locks. The class keeps only its two constructor fields,
 * so any mutable state lives in the captured object. Every opcode not matched from 0 to 28 goes to
 * the bounded-scroll branch at the end.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.melmerex.app.data.network.EducationEntry
import com.melmerex.app.data.network.ExperienceEntry
import com.melmerex.app.data.resume.Cert
import com.melmerex.app.data.resume.Education
import com.melmerex.app.data.resume.Experience
import com.melmerex.app.data.resume.Proj
import com.melmerex.app.data.resume.ResumeData
import java.util.concurrent.CancellationException
import kotlinx.serialization.descriptors.SerialDescriptor

// Several small function bodies share this class; opcode picks the body and captured is its captured value.
class DispatchingFunction(
    @JvmField val opcode: Int,
    @JvmField val captured: Any?
) : SuspendFunction1 {

    // The third value is accepted but not kept.
    constructor(opcode: Int, captured: Any?, extra: Any?) : this(opcode, captured)

    /**
     * If opcode and captured are paired wrongly, the first cast in the branch throws
     * ClassCastException. Branches that have no value to give return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (opcode) {
            0 -> {
                val receiver = captured as ValueReceiver
                // Throws NullPointerException when the receiver has no target, so accept runs only
                // once a target is set.
                receiver.target!!
                receiver.accept(p1)
                return Unit
            }
            // p1 is cast to a nullable Int, so a null argument is passed straight through to
            // provide.
            1 -> return (captured as IndexedProvider).provide(p1 as Int?)
            2 -> {
                val holder = captured as ItemListHolder
                val builder = p1 as LazyListBuilder
                val items = holder.items
                // The same items list is captured by the key, content-type and item-content
                // lambdas, so each index maps to the same items[index] in all three.
                val keyFactory = NoCaptureLambda(22)
                val size = items.size
                val keyLambda = PairCaptureLambda(14, keyFactory, items)
                val contentTypeLambda = ListCaptureLambda(10, items)
                val itemContent = ListItemLambda(2, items)
                // Registers all size items in one call. An empty list registers zero items.
                builder.addItems(size, keyLambda, contentTypeLambda, TrackedComposableLambda(802480018, itemContent, true))
                return Unit
            }
            // Completes the pending result with null and ignores p1.
            3 -> {
                (captured as PendingResult).complete(null)
                return Unit
            }
            4 -> {
                // Restores the navigation state saved in the bundle.
                val context = captured as Context
                val bundle = p1 as Bundle?
                val navHost = NavSupport.createNavController(context)
                if (bundle != null) {
                    // The class loader is set before anything is read, so Parcelable entries in
                    // the bundle are unmarshalled with the app's classes.
                    bundle.classLoader = navHost.context.classLoader
                }
                val state = navHost.state
                val savedStates = state.backStackStates
                if (bundle != null) {
                    // A key that is present but maps to null counts as an error rather than as
                    // absent: throwMissingKey is called, and a NullPointerException follows if it
                    // returns.
                    val navigatorState: Bundle? = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        bundle.getBundle("android-support-nav:controller:navigatorState") ?: run {
                            NavSupport.throwMissingKey("android-support-nav:controller:navigatorState")
                            throw NullPointerException()
                        }
                    } else {
                        null
                    }
                    state.navigatorStateToRestore = navigatorState
                    state.backStackToRestore = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        BundleLists.getParcelableList("android-support-nav:controller:backStack", bundle).toTypedArray<Bundle?>() as Array<Bundle?>
                    } else {
                        null
                    }
                    // Saved states are cleared only when a bundle exists, so a null bundle leaves
                    // the existing map untouched.
                    savedStates.clear()
                    // Both keys must be present. Destination ids and back-stack ids are parallel
                    // lists, paired by position.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds") ?: run {
                            NavSupport.throwMissingKey("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds") ?: run {
                            NavSupport.throwMissingKey("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }
                        var index = 0
                        for (destId in destIds) {
                            val next = index + 1
                            // backStackIds needs at least as many entries as destIds. A shorter
                            // list throws IndexOutOfBoundsException.
                            val backStackId = backStackIds[index]
                            // An empty string is stored as null. For example, destIds [3, 7] with
                            // ids ["a", ""] maps 3 to "a" and 7 to null.
                            state.backStackMap[destId] = if (backStackId != "") backStackId else null
                            index = next
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates") ?: run {
                            NavSupport.throwMissingKey("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }
                        for (stateId in stateIds) {
                            // A state id with no key of its own under the suffixed name is
                            // skipped, so savedStates holds only ids that have stored entries.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                val entries = BundleLists.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle)
                                // The deque is presized to the entry count, and each parcel is
                                // wrapped in SavedEntryState in its original order.
                                val deque = EntryDeque(entries.size)
                                for (item in entries) {
                                    deque.addLast(SavedEntryState(item))
                                }
                                savedStates[stateId] = deque
                            }
                        }
                    }
                }
                if (bundle != null) {
                    val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    navHost.deepLinkHandled = if (handled || bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) handled else false
                }
                // With a null bundle, the controller is returned with nothing restored.
                return navHost
            }
            5 -> {
                val slideState = captured as SlideState
                val density = p1 as PixelDensity
                val offset = slideState.controller.offset.currentOffset()
                // A NaN offset means no offset has been measured yet. In that case a hidden state
                // is placed offsetDistance pixels in the negative direction, and a shown state at
                // 0.
                val offsetPx = if (!java.lang.Float.isNaN(offset)) {
                    MathExt.roundToInt(offset)
                } else {
                    if (!slideState.isShown()) -density.roundToPx(SlideDefaults.offsetDistance) else 0
                }
                // The pixel offset goes in the high 32 bits and the low 32 bits stay zero. For
                // example, offsetPx -48 packs to x = -48, y = 0.
                return PackedOffset(offsetPx.toLong() shl 32)
            }
            6 -> {
                val navigator = captured as ScreenNavigator
                val entry = p1 as BackStackEntry
                val arguments = entry.argumentsHolder
                val destination = entry.destination
                var result: Any? = null
                // The result is null when the entry has no destination or navigateTo returns null.
                // If the target equals the destination, the original entry is returned unchanged.
                // Otherwise a new entry is created for the target, with arguments from
                // target.withDefaultArgs.
                if (destination != null) {
                    arguments.toBundle()
                    val target = navigator.navigateTo(destination)
                    if (target != null) {
                        result = if (target == destination) {
                            entry
                        } else {
                            navigator.navigatorState().createEntry(target, target.withDefaultArgs(arguments.toBundle()))
                        }
                    }
                }
                return result
            }
            7 -> {
                val bounds = captured as Bounds?
                val scope = p1 as DrawingScope
                // The whole area is dimmed first, so the highlight drawn afterwards sits on top of
                // the darkened background.
                DrawingScope.drawRectDefault(scope, Colors.copyWithAlpha(0.74f, Colors.overlayColor), 0L, 0L, 0.0f, null, 126)
                if (bounds != null) {
                    val top = bounds.top
                    val left = bounds.left
                    val padding = scope.dpToPx(6.0f)
                    // Two floats are packed as raw bits, x in the high 32 and y in the low 32. The
                    // mask keeps a negative y from setting the high bits. Bounds left 100, top 50,
                    // right 200, bottom 80 with padding 6 give topLeft (94, 44).
                    val topLeft = (java.lang.Float.floatToRawIntBits(left - padding).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top - padding).toLong() and 0xffffffffL)
                    val width = bounds.right - left
                    val doublePadding = padding * 2.0f
                    // Width and height each grow by twice the padding, so the same example gives a
                    // size of (112, 42).
                    val height = bounds.bottom - top + doublePadding
                    val size = (java.lang.Float.floatToRawIntBits(width + doublePadding).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                    val radius = scope.dpToPx(14.0f)
                    // The same radius goes in both halves, which gives circular corners.
                    val cornerRadius = (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL)
                    DrawingScope.drawRoundRectDefault(
                        scope,
                        Colors.fillColor,
                        topLeft,
                        size,
                        cornerRadius,
                        null,
                        112
                    )
                    // The outline reuses the fill's topLeft, size and corner radius, so the stroke
                    // lies exactly on the filled shape. The fill above passes no style.
                    DrawingScope.drawRoundRectDefault(
                        scope,
                        Colors.strokeColor,
                        topLeft,
                        size,
                        cornerRadius,
                        StrokeStyle(scope.dpToPx(2.0f), 0.0f, 0, 0, 30),
                        224,
                    )
                }
                return Unit
            }
            8 -> {
                val descriptor = captured as SerialDescriptor
                val index = p1 as Int
                // For example, an element named id whose descriptor has serialName kotlin.Int
                // yields "id: kotlin.Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            9 -> {
                val serializer = captured as PolySerializer
                val builder = p1 as DescriptorBuilder
                // Builds two elements: a type name, and a value whose serial name embeds whatever
                // baseClass.typeName() returns inside kotlinx.serialization.Polymorphic<...>.
                builder.element("type", BuiltinDescriptors.typeNameDescriptor)
                builder.element("value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + serializer.baseClass.typeName() + ">", DescriptorKinds.polymorphicValueKind, emptyArray<SerialDescriptor>()))
                return Unit
            }
            10 -> {
                val experienceEntry = captured as ExperienceEntry
                val formState = p1 as FormState
                // Returns a copy in which only the experience list is replaced by the result of
                // plusItem. The incoming FormState itself is not modified.
                return formState.copy(experience = CollectionOps.plusItem(formState.experience, experienceEntry))
            }
            11 -> {
                val educationEntry = captured as EducationEntry
                val formState = p1 as FormState
                return formState.copy(education = CollectionOps.plusItem(formState.education, educationEntry))
            }
            12 -> {
                (captured as Callback).deliver(p1)
                return Unit
            }
            13 -> {
                val host = captured as RecompositionHost
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // All state transitions happen under stateLock, so runnerJob, the state flow and
                // the close cause change together.
                synchronized(host.stateLock) {
                    val job = host.runnerJob
                    if (job != null) {
                        // With a running job, the state becomes ShuttingDown, the job is cancelled
                        // and the pending continuation is dropped. The completion callback
                        // receives host and cause for the final step.
                        host.stateFlow.update(HostState.ShuttingDown)
                        job.cancel(cancellation)
                        host.workContinuation = null
                        job.onCompletion(CompletionLambda(15, host, cause))
                    } else {
                        // With no job running, the cancellation is stored as the close cause and
                        // the state moves straight to ShutDown.
                        host.closeCause = cancellation
                        host.stateFlow.update(HostState.ShutDown)
                    }
                }
                return Unit
            }
            14 -> {
                (captured as ElementHandler).handle(p1 as EventData)
                return Unit
            }
            15 -> {
                // Opcodes 15 to 18 follow one pattern: each returns a ResumeData copy with a
                // single list replaced by the result of plusItem.
                return (p1 as ResumeData).copy(projects = CollectionOps.plusItem((p1 as ResumeData).projects, captured as Proj))
            }
            16 -> {
                return (p1 as ResumeData).copy(certifications = CollectionOps.plusItem((p1 as ResumeData).certifications, captured as Cert))
            }
            17 -> {
                return (p1 as ResumeData).copy(education = CollectionOps.plusItem((p1 as ResumeData).education, captured as Education))
            }
            18 -> {
                return (p1 as ResumeData).copy(experience = CollectionOps.plusItem((p1 as ResumeData).experience, captured as Experience))
            }
            19 -> {
                // A missing predicate accepts every value.
                val predicate = (captured as FilterNode).predicate
                return if (predicate != null) predicate.test(p1) else true
            }
            20 -> {
                val tracker = captured as ScrollTracker
                val delta = p1 as Float
                val position = tracker.position
                // The position moves in whole steps. The fractional part of each move is kept in
                // remainder and added on the next call, so small deltas add up.
                val target = position.currentValue() + delta + tracker.remainder
                val clamped = RangeOps.clamp(target, 0.0f, tracker.maxPosition.readValue().toFloat())
                val withinRange = target == clamped
                val consumed = clamped - position.currentValue()
                val rounded = Math.round(consumed)
                position.updateValue(position.currentValue() + rounded)
                // For example, position 10, remainder 0.3, delta 0.4, max 100: target 10.7,
                // consumed 0.7, rounded 1, new position 11, remainder -0.3.
                tracker.remainder = consumed - rounded
                // Inside the range the full delta is reported. At an edge only the change actually
                // applied is reported: position 98, remainder 0, max 100, delta 5 returns 2.
                return if (withinRange) delta else consumed
            }
            21 -> {
                val mapper = captured as PositionMapper
                val point = p1 as PackedPoint
                // The packed point is transformed using the mapper's origin and mode, and the
                // result is wrapped again as a PackedPoint.
                val mapped = mapper.transform(mapper.origin, point.packed, mapper.mode)
                return PackedPoint(mapped)
            }
            22 -> {
                val handler = captured as SelectionGestureHandler
                val change = p1 as PointerInput
                val position = change.position
                val editor = handler.fieldState as EditorState
                var handled = 0
                // The selection is updated only when the editor is focused, its text is non-empty
                // and a layout result exists. Otherwise the change is left unconsumed.
                if (editor.hasFocus() && editor.snapshot().annotated.text.length != 0) {
                    val layout = editor.layout
                    if (layout != null && layout.layoutResult() != null) {
                        handler.updateSelection(editor.snapshot(), position, false, SelectionRules.defaultRule)
                        handled = 1
                    }
                }
                if (handled != 0) {
                    change.consume()
                }
                return Unit
            }
            23 -> {
                // Ignores p1 and returns whatever the supplier gives.
                return (captured as ResultSupplier).get()
            }
            24 -> {
                val tracker = captured as SnapshotFlowTracker
                val watched = p1
                // Throws NullPointerException when there is no current subscription.
                val subscription = tracker.currentSubscription!!
                if (tracker.currentSubscription != subscription) {
                    RuntimeChecks.reportViolation("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = tracker.workingWatchSet
                val soleWatched = tracker.workingSoleWatchedObject
                // A single watched object is held in its own field, and a WatchSet is built only
                // when a second object arrives. The two fields are kept mutually exclusive.
                // Reading a and then b leaves sole = null and set = {a, b}.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        tracker.workingSoleWatchedObject = watched
                    } else {
                        WatchSets.sharedSet
                        val newSet = WatchSet()
                        newSet.add(soleWatched)
                        newSet.add(watched)
                        tracker.workingWatchSet = newSet
                        tracker.workingSoleWatchedObject = null
                    }
                } else {
                    if (soleWatched != null) {
                        RuntimeChecks.reportViolation("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.add(watched)
                }
                return Unit
            }
            25 -> {
                val registry = captured as ObserverRegistry
                // Both currentScope and its scope key must be non-null or this throws. The
                // ValueSet is created on the first record and stored in scopeMap under the key, so
                // later records in the same scope reuse it.
                synchronized(registry.lock) {
                    val recorder = registry.currentScope!!
                    val scopeKey = recorder.currentScopeKey!!
                    val token = recorder.currentToken
                    var values = recorder.currentValues
                    if (values == null) {
                        values = ValueSet()
                        recorder.currentValues = values
                        recorder.scopeMap.store(scopeKey, values)
                    }
                    recorder.record(p1, token, scopeKey, values)
                }
                return Unit
            }
            26 -> {
                val drawable = captured as Drawable
                val drawScope = p1 as DrawingScope
                val canvas = drawScope.drawContext().canvas()
                // Bounds come from the packed size: width from the high 32 bits and height from
                // the low 32, each truncated toward zero. A size of 120.7 by 48.2 gives bounds 0,
                // 0, 120, 48.
                drawable.setBounds(0, 0, java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt()).toInt(), java.lang.Float.intBitsToFloat((drawScope.size() and 0xffffffffL).toInt()).toInt())
                drawable.draw(CanvasInterop.toNativeCanvas(canvas))
                return Unit
            }
            // Invokes the passed function with the captured target as its argument and discards
            // the function's return value.
            27 -> {
                (p1 as SuspendFunction1).invoke(captured as CallbackTarget)
                return Unit
            }
            28 -> {
                val inner = captured as DispatchingFunction
                val node = p1 as TraversableNode
                // Only a MenuDataNode carries menu data. Its data goes to the inner function and
                // true is returned. Any other node is reported as an illegal state, and null is
                // returned.
                if (node is MenuDataNode) {
                    inner.invoke(node.menuData)
                    return true
                }
                ErrorReporter.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                return null
            }
            else -> {
                // Keeps the offset within 0 to maxOffset and returns the delta actually applied.
                // Offset 90, max 100, delta 25 returns 10; offset 5, delta -8 returns -5.
                val scrollState = captured as BoundedScrollState
                var delta = p1 as Float
                val offset = scrollState.offset
                val target = offset.floatValue() + delta
                val maxOffset = scrollState.maxOffset
                if (target > maxOffset.floatValue()) {
                    delta = maxOffset.floatValue() - offset.floatValue()
                } else if (target < 0.0f) {
                    delta = -offset.floatValue()
                }
                offset.updateFloat(offset.floatValue() + delta)
                return delta
            }
        }
    }
}
