/*
 * Holds the suspend bodies behind drag, scroll, snapshot and interaction handling, image loading,
 * bring-into-view queuing, data store reads and writes, and the account, PIN, profile, interview
 * and home screen calls. The screen helpers replace their view model's uiState or state value with
 * a copy, and each branch sets only the fields it changes. The store writer sends a request to an
 * actor and then waits on an acknowledgement. SuspendActions chooses one body by variant and
 * starts it with itself as the continuation. On its first call invokeSuspend sets label to 1 and
 * starts the body, and a later resume returns that body's result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.FcmTokenRequest
import com.melmerex.app.data.network.InterviewQuestionResponse
import com.melmerex.app.data.network.Job
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.network.SlugOrderResponse
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The handle is disposed only after emit returns. When handle is null the interaction is only
 * emitted.
 */
private suspend fun InteractionEmitter.emitThenDispose(interaction: StartInteraction, handle: DisposableTask?) {
    emit(interaction)
    handle?.dispose()
}

/**
 * Once block returns, scope is cancelled with an AbortCollection cause, so work running in scope
 * stops after this single value.
 */
private suspend fun invokeThenCancel(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) {
    block(value)
    scope.cancel(AbortCollection())
}

/**
 * Each call starts with a new, empty Holder, which StateCollector receives together with this
 * scope and mode 0.
 */
private suspend fun CoroutineScope.collectSnapshots(read: () -> Any?, onChange: suspend (Any?, Any?) -> Any?) {
    val previous = Holder<Any?>()
    observeSnapshots(read).collect(StateCollector(previous, this, onChange, 0))
}

private suspend fun dispatchStart(
    point: DragPoint,
    block: suspend (DragHandlerScope, DragPoint) -> Unit,
    node: DragHandlerNode,
) {
    // The node's handlerScope is read when the call is made and passed as the first argument to
    // block.
    block(node.handlerScope, point)
}

private suspend fun dispatchMove(
    pair: PointedValue,
    block: suspend (DragHandlerScope, DragPoint, Any?) -> Unit,
    node: DragHandlerNode,
) {
    // pair.point is cast to DragPoint, so a pair holding any other point type throws
    // ClassCastException.
    block(node.handlerScope, pair.point as DragPoint, pair.value)
}

private suspend fun ValueScope.observeSource(source: SnapshotSource, state: MutableState<Any?>) {
    // Snapshot reads go through SnapshotRead with mode 2, and StateCollector with mode 1 receives
    // this scope, source and state.
    observeSnapshots(SnapshotRead(2, source)).collect(StateCollector(this, source, state, 1))
}

private suspend fun StatusViewModel.loadStatus(target: MutableState<Boolean>) {
    // target changes only if checkStatus returns. An exception from checkStatus propagates and
    // leaves the old value.
    target.value = accountRepository.checkStatus()
}

private suspend fun ImagePainter.load(input: PainterInput) {
    // When a previewHandler is set, it produces the state from a request built with true, and
    // imageLoader.execute is never reached.
    val handler = previewHandler
    if (handler != null) {
        val state = handler.handle(input.imageLoader, ImagePainter.updateRequest(this, input.request, true))
        ImagePainter.updateState(this, state)
        return
    }
    // Without a handler, the request is rebuilt with false and executed. Success gives a
    // LoadedState. Failure gives a FailedState whose painter is null when the failure carries no
    // image.
    val result = input.imageLoader.execute(ImagePainter.updateRequest(this, input.request, false))
    val state = when (result) {
        is ImageSuccess -> LoadedState(asPainter(result.image, result.request.context, filterQuality), result)
        is ImageFailure -> {
            val image = result.image
            val painter = if (image != null) asPainter(image, result.request.context, filterQuality) else null
            FailedState(painter, result)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    ImagePainter.updateState(this, state)
}

private suspend fun CodeViewModel.submitCode(code: String, onSuccess: (Any?) -> Unit) {
    // uiState is set before onSuccess runs, so onSuccess already sees the cleared error. On
    // ApiError the message is stored and onSuccess is not called.
    when (val result = safeApiCall(CodeCall(accountRepository, code, null))) {
        is ApiSuccess -> {
            uiState.value = CodeStatus(null, 7)
            onSuccess(result.data)
        }
        is ApiError -> uiState.value = CodeStatus(result.message, 5)
        else -> throw NoWhenBranchMatchedException()
    }
}

private suspend fun IntoViewRequester.bringIntoView(layout: LayoutRef, source: BoundsSource) {
    val viewport = viewport
    val request = ChildBounds(this, layout, source)
    val bounds = request.compute()
    // Returns at once when the child has no bounds or is already in view. Otherwise the caller
    // suspends until its queued request is resumed or cancelled.
    if (bounds == null || viewport.isInView(bounds)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val pending = PendingView(request, continuation)
        val queue = viewport.requestQueue
        val requests = queue.requests
        // Bounds are computed again inside the suspend block. If they are null now, the caller
        // resumes immediately and nothing is queued.
        val current = request.compute()
        if (current == null) {
            continuation.resume(Unit)
        } else {
            // ForwardingCallback, built with mode 6, the queue and this request, runs if the
            // caller is cancelled.
            continuation.invokeOnCancellation(ForwardingCallback(6, queue, pending))
            // Newest requests sit at the end; find where this one fits among the pending ones.
            run insert@{
                // Scans from the newest request to the oldest. If current lies wholly inside
                // another request's bounds, so that their intersection equals current, it is
                // inserted just after that request and the scan stops. For example, current
                // (0,0,10,10) inside other (0,0,20,20) gives an intersection equal to current.
                for (index in requests.size - 1 downTo 0) {
                    val other = (requests.content[index] as PendingView).bounds.compute()
                    if (other != null) {
                        val overlap = current.intersect(other)
                        if (overlap == current) {
                            requests.add(index + 1, pending)
                            return@insert
                        }
                        // When other is not wholly inside current, the existing request is
                        // cancelled with the interruption cause only while index is the last
                        // position.
                        if (overlap != other) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            if (requests.size - 1 <= index) {
                                (requests.content[index] as PendingView).continuation.cancel(cause)
                            }
                        }
                    }
                }
                // Reached when no pending request contains current, so the new request goes to the
                // front.
                requests.add(0, pending)
            }
            // An animation is launched only if none is running, so one running animation is never
            // joined by a second.
            if (!viewport.isAnimating) {
                viewport.launchAnimation(0L)
            }
        }
    }
}

private suspend fun CoroutineScope.emitProduced(collector: FlowCollector<Any?>, flow: ChannelBackedFlow) {
    // produce(this) opens the channel in the caller's scope, which ties the channel to that
    // scope's lifetime.
    collector.emitAll(flow.produce(this))
}

private suspend fun PinViewModel.submitPin(mode: PinMode, pin: String) {
    // Only SET and UNLOCK do anything. Every other mode returns without a call.
    when (mode) {
        PinMode.SET -> {
            when (val result = safeApiCall(PinCall(repository, pin, null, 0))) {
                is ApiSuccess -> {
                    uiState.value = uiState.value.copy(isPinSet = true, isLoading = false)
                    // skipConfirm decides between completing now and moving to CONFIRM_ON for a
                    // second entry.
                    if (uiState.value.skipConfirm) {
                        complete()
                    } else {
                        setMode(PinMode.CONFIRM_ON)
                    }
                }
                is ApiError -> uiState.value = uiState.value.copy(error = result.message, isLoading = false)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        PinMode.UNLOCK -> {
            when (val result = safeApiCall(PinCall(repository, pin, null, 1))) {
                is ApiSuccess -> {
                    // data is cast to Boolean. A false value means the call succeeded but the PIN
                    // did not match, which shows "Incorrect PIN".
                    if (result.data as Boolean) {
                        uiState.value = uiState.value.copy(isLoading = false)
                        complete()
                    } else {
                        uiState.value = uiState.value.copy(error = "Incorrect PIN", isLoading = false)
                    }
                }
                is ApiError -> uiState.value = uiState.value.copy(error = result.message, isLoading = false)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        else -> Unit
    }
}

private suspend fun HomeViewModel.startSync() {
    val state = uiState
    val current = state.value
    // firstOrNull gives null for an empty flow, and that null is stored as 0. The socket connects,
    // the refresh runs, and only then is HomeTask launched in viewModelScope.
    val count = sessionStore.savedCount.firstOrNull()
    state.value = current.copy(count = count ?: 0)
    repository.socket.connect()
    repository.refresh()
    viewModelScope.launch(block = HomeTask(this, null, 1))
}

private suspend fun FlowCollector<Any?>.collectStore(store: FileDataStore) {
    // Reads the current state on the store's own context. DataState emits its value, ReadFailure
    // rethrows its error, FinalState returns without emitting, and uninitialized or stale states
    // raise an error.
    val current = withContext(store.scope.coroutineContext, StoreTask(store, null, 2))
    when (current) {
        is DataState -> emit(current.value)
        is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is ReadFailure -> throw current.error
        is FinalState -> return
        is StaleState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        else -> throw NoWhenBranchMatchedException()
    }
    // After that first value, updates come from stateFlow through the chained flows, and
    // StateCompare is given the first state read.
    val stateFlow = store.stateHolder.stateFlow
    val started = LinkedFlow(StoreTask(store, null, 0), stateFlow)
    val filtered = LinkedFlow(started, StateFilter(2, 0, null), 4)
    val changed = LinkedFlow(filtered, StateCompare(current, null, 3), 3)
    val wrapped = WrapperFlow(0, changed)
    val updates = LinkedFlow(wrapped, CompletionTask(store, null), 1)
    emitAll(updates)
}

private suspend fun CoroutineScope.updateStore(store: FileDataStore, transform: suspend (Any?) -> Any?): Any? {
    val ack = CompletableDeferred<Any?>()
    var last: StoreState = store.stateHolder.currentState()
    // A current DataState is sent as a StaleState with the same version, so the request keeps the
    // version last seen.
    if (last is DataState) {
        last = StaleState(last.version)
    }
    val request = WriteRequest(transform, ack, last, this.coroutineContext)
    val actor = store.writeActor
    // trySend never suspends. A closed channel rethrows its cause or a ClosedSendChannelException,
    // and any other failed send fails the check.
    val result = actor.messages.trySend(request)
    if (result.isClosed) {
        throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
    }
    check(!result.isFailure)
    // Only the first queued message starts the consumer.
    if ((actor.counter.value as AtomicInteger).getAndIncrement() == 0) {
        actor.scope.launch(block = LaunchedBlock(actor, null, 22))
    }
    // Suspends until ack completes, then returns its value or throws its exception.
    return ack.await()
}

private suspend fun ScrollHolder.runMarked(receiver: ScrollReceiver, block: suspend ScrollReceiver.() -> Unit) {
    // The finally block resets isScrolling even when block throws or is cancelled.
    isScrolling.value = true
    try {
        receiver.block()
    } finally {
        isScrolling.value = false
    }
}

/**
 * MutexSection is given the priority, the mutex, a runMarked wrapper and scrollScope, and it runs
 * inside coroutineScope.
 */
suspend fun ScrollHolder.scroll(priority: ScrollPriority, block: suspend ScrollReceiver.() -> Unit) {
    coroutineScope(
        MutexSection(priority, mutex, { receiver: ScrollReceiver -> runMarked(receiver, block) }, scrollScope, null)
    )
}

private suspend fun DragEventScope.runDrag(dragBlock: suspend (ForwardingCallback) -> Unit, node: DragNode) {
    // dragBlock receives a ForwardingCallback with mode 15 that wraps this scope and node.
    dragBlock(ForwardingCallback(15, this, node))
}

private suspend fun CoroutineScope.dispatchDragStop(node: DragNode, velocity: PackedVelocity) {
    val onStopped = node.onDragStopped
    // The factor is -1.0f when reverseDirection is set and 1.0f otherwise. The Vertical axis then
    // takes the y part, and any other axis takes the x part.
    val adjusted = VelocityMath.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity.packed)
    val amount = if (node.axis == Axis.Vertical) VelocityMath.y(adjusted) else VelocityMath.x(adjusted)
    onStopped(this, amount)
}

private suspend fun CoroutineScope.trackInteractions(source: InteractionEmitter, observer: InteractionObserver) {
    // Each call starts with an empty list, which StateCollector shares with this scope and
    // observer using mode 2.
    val active = ArrayList<Any>()
    source.interactions.collect(StateCollector(active, this, observer, 2))
}

private suspend fun InteractionEmitter.emitThenDispose(interaction: EndInteraction, handle: DisposableTask?) {
    // The handle is disposed only after emit returns. When handle is null the interaction is only
    // emitted.
    emit(interaction)
    handle?.dispose()
}

private suspend fun consumeApplyRequests(channel: ReceiveChannel<Unit>) {
    channel.consumeEach {
        // The pending flag is cleared before the check for each received Unit. Apply notifications
        // go out only when the global snapshot's modified set exists and is non-empty, and that is
        // read under the registry lock.
        ApplyScheduler.pending.set(false)
        val hasChanges = synchronized(SnapshotRegistry.lock) {
            val modified = SnapshotRegistry.globalSnapshot.modified
            modified != null && modified.isNotEmpty()
        }
        if (hasChanges) {
            SnapshotRegistry.sendApplyNotifications()
        }
    }
}

private suspend fun registerFcmToken(sessionStore: SessionStore, token: String) {
    // Returns without a network call when there is no current user. Any Throwable from the
    // registration is caught, so the caller continues either way.
    if (sessionStore.currentUser() == null) return
    try {
        val apiService = RetrofitClient.apiService
        apiService.registerFcmToken(FcmTokenRequest(token))
    } catch (e: Throwable) {
    }
}

private suspend fun saveImage(context: Context, url: String, saving: MutableState<Boolean>) {
    // The save runs on Dispatchers.IO and its result is cast to Boolean. saving is cleared before
    // the toast in both the success and failure cases.
    val saved = withContext(Dispatchers.IO, IoTask(url, context, null, 4)) as Boolean
    saving.value = false
    Toast.makeText(context, if (saved) "Saved to gallery" else "Couldn't save", Toast.LENGTH_SHORT).show()
}

private suspend fun JobRepository.loadQuestions(
    role: String,
    job: Job?,
) {
    // When job is null, the request sends an empty skills list and an empty description.
    val response = api.loadQuestions(
        role,
        job?.skills ?: emptyList(),
        job?.description ?: "",
    )
    // Success moves to QUESTION with every question field. Quota, RetryAfter and AiFailure each
    // return to JOB_PICK with their own message fields.
    when (response) {
        is Success -> {
            val question = response.value as InterviewQuestionResponse
            state.value = state.value.copy(
                phase        = InterviewPhase.QUESTION,
                sessionId    = question.sessionId,
                qaId         = question.qaId,
                seq          = question.seq,
                maxQuestions = question.maxQuestions,
                difficulty   = question.difficulty,
                question     = question.question,
                level        = question.level,
                maxLevel     = question.maxLevel,
            )
        }
        is Quota -> state.value = state.value.copy(
            phase        = InterviewPhase.JOB_PICK,
            quotaTitle   = response.title,
            quotaMessage = response.message,
            quotaUsed    = response.used,
            quotaLimit   = response.limit,
        )
        is RetryAfter -> state.value = state.value.copy(
            phase  = InterviewPhase.JOB_PICK,
            errorMessage = "Please wait a moment and try again."
        )
        is AiFailure -> state.value = state.value.copy(
            phase  = InterviewPhase.JOB_PICK,
            errorMessage = response.message
        )
        else -> throw NoWhenBranchMatchedException()
    }
}

private suspend fun ProfileViewModel.validateUsername(field: UsernameState, input: MutableState<String>) {
    // Waits 400 ms first. If the coroutine is cancelled during the wait, nothing changes. After
    // the wait, state is updated and a check launched only when the input differs from the field
    // text.
    delay(400)
    if (input.value != field.text) {
        val value = input.value
        _state.value = _state.value.copy(username = _state.value.username.copy(text = value))
        viewModelScope.launch(block = LaunchedBlock(this, value, null, 3))
    }
}

private suspend fun ProfileViewModel.validatePassword(field: PasswordState, input: MutableState<String>) {
    // Same 400 ms wait and comparison as the username, but revalidate(true) runs inline instead of
    // being launched.
    delay(400)
    if (input.value != field.text) {
        val value = input.value
        _state.value = _state.value.copy(password = _state.value.password.copy(text = value))
        revalidate(true)
    }
}

private suspend fun TransitionController.seekToPrevious(
    backStack: MutableState<List<StackEntry>>,
    progress: ProgressHolder
) {
    // Needs at least two entries. With three entries it seeks to index 1 at the current progress.
    if (backStack.value.size > 1) {
        val previous = backStack.value[backStack.value.size - 2]
        seekTo(progress.currentProgress(), previous)
    }
}

private suspend fun ProfileViewModel.applyPlan(slug: String, plan: PlanOption) {
    // plan is cast to PaidPlan, so any other PlanOption throws ClassCastException.
    handlePlan(slug, plan as PaidPlan)
}

private suspend fun ProfileViewModel.payForSlug(slug: String, activity: Activity) {
    // On success the order's keyId, amount and orderId open checkout with a description built from
    // slug, and the callback keeps slug. On error only the message is stored.
    when (val result = safeApiCall(PortfolioCall(repository, slug, null, 2))) {
        is ApiSuccess -> {
            val order = result.data as SlugOrderResponse
            CheckoutLauncher.openCheckout(
                activity,
                order.keyId,
                order.amount,
                order.orderId,
                "Portfolio URL: portfolio.example/" + slug,
                PaymentResultCallback(11, this, slug)
            )
        }
        is ApiError -> uiState.value = uiState.value.copy(error = result.message)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * The merged suspend lambda that the splash, home, the push service and the profile editor start; [variant] picks the
 * body: 6 tells the splash whether someone is signed in, 12 starts home's sync (the chat socket and the unread count),
 * 22 uploads a new push token, 29 pays for a portfolio URL, 30 saves the chat's media viewer's picture to the gallery.
 */
class SuspendActions(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : v15(2, completion), fy1<Any?, Any?, Any?> {
    /**
     * Leaves third null, which is enough for variants 6, 12 and 22 since they read only first and
     * second.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(first, second, null, completion, variant)

    // 0 before the body starts, 1 once it runs (a resume then brings its result).
    private var label = 0

    /**
     * Copies the captured fields with the new completion, so each run starts with label 0.
     */
    override fun create(value: Any?, completion: qu0<*>?): qu0<*> = SuspendActions(first, second, third, completion, variant)

    /**
     * Every invoke runs a fresh copy built by create, never this instance.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as SuspendActions).invokeSuspend(ri5.a)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // A non-zero label means the body suspended earlier and this is its resume. A failure is
        // rethrown, and any other value is the body's result.
        if (label != 0) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        // Set before the body starts, so the later resume takes the branch above instead of
        // starting the body again.
        label = 1
        val body: suspend () -> Any? = {
            when (variant) {
                6 -> (first as StatusViewModel).loadStatus(second as MutableState<Boolean>)
                12 -> (first as HomeViewModel).startSync()
                22 -> registerFcmToken(first as SessionStore, second as String)
                29 -> (first as ProfileViewModel).payForSlug(second as String, third as Activity)
                30 -> saveImage(first as Context, second as String, third as MutableState<Boolean>)
                else -> throw IllegalStateException("SuspendActions variant $variant")
            }
            ri5.a
        }
        // Returns the body's value directly or the suspension marker. In the second case the
        // result arrives through a later invokeSuspend call.
        return body.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
    }
}
