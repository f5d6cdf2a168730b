/*
 * Runs one of several suspendable bodies as a single resumable state machine. The kind value,
 * fixed at construction, picks the body, and label records the suspension point that body last
 * reached so a resume jumps straight back to it. Callers build an instance with captured values in
 * the five slots. invoke casts the receiver and continuation, create copies the slots into a fresh
 * instance (putting the receiver into a slot for some kinds), and invokeSuspend then runs from
 * label 0. Before each suspending call a body writes the locals it needs afterwards into the
 * mutable slots and sets label, and on resume it reads them back.
 */
package unnamed

import android.view.View
import com.melmerex.app.data.network.ConnectionCounts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs
 * and the argument slots hold that body's captured values.
 */
class CoroutineTask : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Suspension point of the running body: 0 means not yet started, and each body sets a new
     * value just before a suspending call so the next invokeSuspend takes the matching branch. A
     * value a body does not expect goes to CoroutineErrors.illegalState and the body returns null.
     */
    var label: Int = 0
    /**
     * Read by create, invoke and invokeSuspend to pick the same body. Kinds 0 to 13 have their own
     * branches, and any other value runs the drag-scroll body. The slots must hold the types that
     * kind's casts expect, or the casts fail at run time.
     */
    val kind: Int
    /**
     * Holds a captured value for most kinds. For kinds 0, 6, 10, 13 and 14, create stores the
     * coroutine receiver here instead. Bodies also overwrite it across suspensions, for example
     * with the dashboard counts result, the recomposer job, the current back-stack entry or the
     * last emitted value.
     */
    var firstArg: Any? = null
    /**
     * This slot and the next two are mutable because several bodies reuse them to carry locals
     * over a suspension: partial results, a mutex, an observer, a channel or a scroll scope. After
     * a resume they may no longer hold the value the constructor received.
     */
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    /**
     * Immutable, so unlike the other slots it only ever holds the value passed to a constructor.
     * Every body reads its main dependency or callback from here.
     */
    val fifthArg: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        // The arity 2 passed to the superclass matches invoke's two parameters, the receiver and
        // the continuation.
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Used by kinds 3 and 12. Kind 3 keeps its view model here. For kind 12, create later puts the
     * receiver into fourthArg, and the other slots stay null until the body fills them.
     */
    constructor(fifth: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        fifthArg = fifth
    }

    /**
     * Used by kinds 10 and 14. The first two slots start empty: create writes the receiver into
     * firstArg, and the body uses secondArg for saved state.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Used by kinds 0, 6 and 13. firstArg is left null because create puts the receiver there
     * right after constructing.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Seek-animation instance with kind fixed to 11. The slot layout differs from the generic
     * constructors: the seekable state goes in fourthArg, the target in firstArg and the
     * transition in fifthArg. secondArg and thirdArg are left free to carry the mutex and state
     * across the lock suspension.
     */
    constructor(
        state: SeekableState?,
        target: Any?,
        transition: AnimatedTransition?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 11
        fourthArg = state
        firstArg = target
        fifthArg = transition
    }

    /**
     * Moves the seekable state to target through up to five suspension points: lock the mutex (1),
     * wait for a frame (2), wait for composition (3), run animations (4), and await animations
     * (5). The nested labelled runs let a resume skip the steps already done. Returning from
     * settled goes on to applying the target, composed goes on to the seek setup, and frameReady
     * goes on to the composition wait.
     */
    private fun runSeekAnimation(result: Any?): Any? {
        val transition = fifthArg as AnimatedTransition
        val target = firstArg
        val seekState = fourthArg as SeekableState
        val state = label
        val unit = Unit
        run settled@{
            run composed@{
                run frameReady@{
                    lateinit var composedState: SeekableState
                    lateinit var mutex: SuspendMutex
                    // Routes a resume: label 5 finishes by resetting the fraction, 4 jumps to
                    // applying the target, 3 to the seek setup, 2 to the composition wait, and 1
                    // reloads the saved mutex and state and continues at the guarded read.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // After awaiting animations, only the fraction reset to 0
                                        // remains.
                                        if (state == 5) {
                                            ResultChecks.throwOnFailure(result)
                                            seekState.setFraction(0.0f)
                                            return unit
                                        }
                                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@settled
                                }
                                ResultChecks.throwOnFailure(result)
                                return@composed
                            }
                            ResultChecks.throwOnFailure(result)
                            return@frameReady
                        }
                        // On a resume after the lock, the state and mutex come back from the slots
                        // written just before suspending. thirdArg held the same seekable state.
                        composedState = thirdArg as SeekableState
                        mutex = secondArg as SuspendMutex
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Only a target different from the current state resets things. It ends
                        // running animations, zeroes the fraction and transition play time, points
                        // the transition at the new target, applies the old state, and records the
                        // target as the current state.
                        val current = seekState.currentState.value
                        if (target != current) {
                            SeekableState.endAllAnimations(seekState)
                            seekState.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTimeNanos(0L)
                            seekState.applyState(current)
                            seekState.currentState.value = target
                        }
                        // The mutex and state are saved before locking so a resume at label 1 can
                        // still reach the mutex to unlock it.
                        mutex = seekState.mutex
                        secondArg = mutex
                        thirdArg = seekState
                        label = 1
                        // The lock call goes through callSuspend so its result can be compared
                        // with COROUTINE_SUSPENDED, as every other suspension point here does.
                        if (callSuspend { mutex.lock(null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // On the direct path the composed state is the seekable state itself, the
                        // same value a resume reads back from thirdArg.
                        composedState = seekState
                    }
                    // The composed target is read while holding the lock, and the finally clause
                    // releases the lock even if the read throws.
                    val composedTarget = try {
                        composedState.composedTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    // If composition already shows the target, the frame wait and the composition
                    // wait are both skipped and the code goes straight to the seek setup.
                    if (target == composedTarget) {
                        return@composed
                    }
                    // The saved mutex and state are cleared before the next suspension because
                    // later branches never read them.
                    secondArg = null
                    thirdArg = null
                    label = 2
                    // With lastFrameNanos still at Long.MIN_VALUE, no frame has been recorded yet,
                    // so the state's frameCallback is run through the context frame clock.
                    // Otherwise it awaits the next frame. A result that did not suspend is
                    // normalised to Unit.
                    var frame: Any?
                    if (seekState.lastFrameNanos == Long.MIN_VALUE) {
                        val callback = seekState.frameCallback
                        frame = ContextElements.frameClock(context).withFrameNanos(callback, this)
                        if (frame !== COROUTINE_SUSPENDED) {
                            frame = unit
                        }
                    } else {
                        frame = seekState.awaitNextFrame(this)
                        if (frame !== COROUTINE_SUSPENDED) {
                            frame = unit
                        }
                    }
                    if (frame === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Waits until composition has caught up with the new target before deciding
                // whether to animate.
                label = 3
                if (SeekableState.waitForComposition(seekState, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // If the target state already equals the target, the body returns without running,
            // applying or awaiting animations.
            val targetState = seekState.targetState
            val fraction = seekState.fractionState
            if (targetState.value == target) {
                return unit
            }
            // A new linear seek is set up only while the fraction is below 1, and only when there
            // is no seek animation yet or the existing one is driven by an animationSpec.
            if (fraction.read() < 1.0f) {
                val existing = seekState.seekAnimation
                if (existing == null || existing.animationSpec != null) {
                    val spec = existing?.animationSpec
                    // Velocity defaults to zero and is replaced only from an existing spec-driven
                    // animation.
                    var velocity = SeekableState.ZERO_VELOCITY
                    if (spec != null) {
                        val seek = existing!!
                        val playTime = seek.playTimeNanos
                        val initial = seek.initialValue
                        val initialVelocity = seek.initialVelocity
                        val startVelocity = initialVelocity ?: velocity
                        // Samples the spec at the animation's current play time, from its initial
                        // value toward TARGET_VECTOR, starting from its initial velocity or zero
                        // when it has none. This carries the motion over into the new animation.
                        velocity = spec.velocityAt(playTime, initial, SeekableState.TARGET_VECTOR, startVelocity) as FloatVector
                    } else if (existing != null && existing.playTimeNanos != 0L) {
                        val duration = existing.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = FloatVector(1.0f / seconds)
                        }
                    }
                    // Reuses the existing animation object when present, otherwise builds a new
                    // one. It is then reset to start from the current fraction with zero play
                    // time.
                    val animation = existing ?: SeekAnimation()
                    val initial = animation.initialValue
                    // With animationSpec cleared, a later pass through this code finds a spec-less
                    // animation and leaves it as it is.
                    animation.animationSpec = null
                    animation.isComplete = false
                    animation.start = fraction.read()
                    initial.set(0, fraction.read())
                    animation.durationNanos = seekState.totalDurationNanos
                    val total = animation.durationNanos
                    animation.playTimeNanos = 0L
                    animation.initialVelocity = velocity
                    // The remaining time is the unplayed share of the total duration. For example,
                    // fraction 0.25 with a total of 400000000 ns gives (1 - 0.25) * 400000000 =
                    // 300000000 ns.
                    animation.remainingNanos = MathUtils.roundToLong((1.0 - fraction.read()) * total)
                    seekState.seekAnimation = animation
                }
            }
            // The slots are cleared again so nothing from the lock step survives into the
            // animation run.
            secondArg = null
            thirdArg = null
            label = 4
            if (SeekableState.runAnimations(seekState, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Once the animations have run, the target is applied. The fraction is reset to 0 only
        // after awaiting the resulting animations, either here or on a resume at label 5.
        seekState.applyState(target)
        label = 5
        if (SeekableState.awaitAnimations(seekState, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        seekState.setFraction(0.0f)
        return unit
    }

    /**
     * Builds the instance that actually runs, copying the captured slots with casts to the kind's
     * types. Kinds 0, 6, 10, 13 and 14 store the receiver value in firstArg, kind 12 stores it in
     * fourthArg, and the remaining kinds keep their own firstArg and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // fifthArg is read once up front because every branch passes it on.
        val fifth = fifthArg
        when (kind) {
            0 -> {
                val task = CoroutineTask(
                    secondArg as TextInputSession?,
                    thirdArg as RequestInitializer?,
                    fourthArg as TextInputAdapter?,
                    fifth as LocalToScreen?,
                    completion,
                    0
                )
                // The receiver goes into firstArg after construction because this constructor
                // leaves that slot empty.
                task.firstArg = value
                return task
            }
            // Kinds 1 and 2 copy firstArg from this instance, so the receiver passed to invoke is
            // not used by these bodies.
            1 -> return CoroutineTask(
                firstArg as FormViewModel?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as String?,
                fifth as Action<*>?,
                completion,
                1
            )
            2 -> return CoroutineTask(
                firstArg as FormViewModel?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as String?,
                fifth as CompletionAction?,
                completion,
                2
            )
            // Only the view model is carried over; the dashboard body keeps its partial results in
            // the other slots.
            3 -> return CoroutineTask(fifth as DashboardViewModel?, completion, 3)
            4 -> return CoroutineTask(
                firstArg as InputController?,
                secondArg as MutableValue<Any?>?,
                thirdArg as EditorState?,
                fourthArg as EditorCommands?,
                fifth as KeyboardHandle?,
                completion,
                4
            )
            5 -> return CoroutineTask(
                firstArg as BringIntoViewRequester?,
                secondArg as TextValue?,
                thirdArg as InputController?,
                fourthArg as LayoutHolder?,
                fifth as OffsetMapping?,
                completion,
                5
            )
            6 -> {
                val task = CoroutineTask(
                    secondArg as BackStackNavigator?,
                    thirdArg as MutableValue<Any?>?,
                    fourthArg as FloatState?,
                    fifth as MutableValue<Any?>?,
                    completion,
                    6
                )
                task.firstArg = value
                return task
            }
            7 -> return CoroutineTask(
                firstArg as DocumentViewModel?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as ByteArray?,
                fifth as Function2<Any?, Any?, Any?>?,
                completion,
                7
            )
            8 -> return CoroutineTask(
                firstArg as ResumeViewModel?,
                secondArg as ByteArray?,
                thirdArg as MutableValue<Any?>?,
                fourthArg as MutableValue<Any?>?,
                fifth as MutableValue<Any?>?,
                completion,
                8
            )
            9 -> return CoroutineTask(
                firstArg as InputScope?,
                secondArg as GestureConfig?,
                thirdArg as DragState?,
                fourthArg as DragCallbacks?,
                fifth as InteractionSource?,
                completion,
                9
            )
            10 -> {
                val task = CoroutineTask(
                    thirdArg as RecompositionController?,
                    fourthArg as FrameAwaiter?,
                    fifth as ApplyContext?,
                    completion,
                    10
                )
                task.firstArg = value
                return task
            }
            // Uses the dedicated seek constructor, so the target stays in firstArg and the state
            // in fourthArg.
            11 -> return CoroutineTask(fourthArg as SeekableState?, firstArg, fifth as AnimatedTransition?, completion)
            12 -> {
                val task = CoroutineTask(fifth as Action<*>?, completion, 12)
                // For kind 12 the receiver goes into fourthArg because the body uses firstArg for
                // the last emitted value.
                task.fourthArg = value
                return task
            }
            13 -> {
                val task = CoroutineTask(
                    secondArg as GestureSource?,
                    thirdArg as TransformState?,
                    fourthArg as ScrollHandler?,
                    fifth as ZoomHandler?,
                    completion,
                    13
                )
                task.firstArg = value
                return task
            }
            else -> {
                // Any kind not matched above produces a kind-14 instance, so the drag-scroll body
                // is the fallback for unknown kinds.
                val task = CoroutineTask(
                    thirdArg as DragSession?,
                    fourthArg as ScrollAxis?,
                    fifth as ObjectRef?,
                    completion,
                    14
                )
                task.firstArg = value
                return task
            }
        }
    }

    /**
     * Starts one run: casts the receiver to the type the kind expects, creates a fresh instance
     * through create, and calls its invokeSuspend with Unit so the label-0 path runs. A receiver
     * of the wrong type fails at the cast before anything starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            // Kind 6 receives an Emitter, kind 12 a FlowEmitter, kind 14 and unknown kinds a
            // ScrollScope, and all the other kinds a CoroutineScope.
            6 -> (create(p1 as Emitter?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(unit)
            12 -> (create(p1 as FlowEmitter?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(unit)
            0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 13 ->
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(unit)
            else -> (create(p1 as ScrollScope?, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind to the matching body. Each body resumes from label, checks the resumed
     * result for a failure and returns either COROUTINE_SUSPENDED or its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 starts a text input session: it builds a request, optionally launches
            // handwriting support, runs the initializer, publishes the request on the adapter, and
            // hands it to the session. After publishing, the request is cleared from the adapter
            // on every way the body finishes.
            0 -> {
                val adapter = fourthArg as TextInputAdapter
                val session = secondArg as TextInputSession
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume also withdraws the published request
                        // before being rethrown.
                        adapter.currentRequest = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The coroutine scope comes from firstArg, where create stored the receiver,
                    // and is used only to launch the handwriting task.
                    val scope = firstArg as CoroutineScope?
                    val view: View = session.view
                    // One client is built from the session's view and shared by the request and
                    // the handwriting task.
                    val inputMethodManager = ServiceClient(view)
                    val request = TextInputRequest(
                        session.view,
                        LocalToScreenAdapter(fifthArg as LocalToScreen?),
                        inputMethodManager
                    )
                    // The handwriting task is launched only when stylus handwriting is supported,
                    // and it gets the same adapter and client.
                    if (StylusSupport.isHandwritingSupported) {
                        Coroutines.launch(scope, null, null, LaunchedTask(adapter, inputMethodManager, null, 4), 3)
                    }
                    val initializer = thirdArg as RequestInitializer?
                    initializer?.invoke(request)
                    // The request is published before the session starts so that it is visible on
                    // the adapter for the whole session.
                    adapter.currentRequest = request
                    try {
                        // label is set inside the try so that a synchronous throw from
                        // startInputMethod also clears the request.
                        label = 1
                        if (session.startInputMethod(request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        adapter.currentRequest = null
                        throw e
                    }
                }
                // startInputMethod never returns normally
                try {
                    // If the session call returns without suspending or after a resume, a
                    // NothingValueException is thrown, and the request is still cleared first.
                    throw NothingValueException()
                } catch (e: Throwable) {
                    adapter.currentRequest = null
                    throw e
                }
            }
            // Kind 1 submits a form: it runs an account request with the second and third slots,
            // and on success optionally a follow-up request with the fourth slot. It then marks
            // the submit state done and runs the action.
            1 -> {
                val viewModel = firstArg as FormViewModel
                val state = label
                run finished@{
                    val response: Any?
                    if (state != 0) {
                        if (state != 1) {
                            // A resume after the follow-up request only checks and casts its
                            // result before the completion update runs.
                            if (state == 2) {
                                ResultChecks.throwOnFailure(result)
                                result as ApiResult<*>?
                                return@finished
                            }
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val repository = viewModel.repository
                        val first = secondArg as String?
                        val second = thirdArg as String?
                        label = 1
                        // The first request uses the repository with both strings. Its result is
                        // stored in response whether it came back directly or on resume at label
                        // 1.
                        response = CommonUtils.runRequest(AccountRequest(repository, first, second, null, 0), this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A null result is neither success nor failure, so it reaches noBranchMatched
                    // and the body returns null.
                    val outcome = response as ApiResult<*>?
                    if (outcome !is ApiSuccess<*>) {
                        if (outcome is ApiFailure) {
                            // On failure the submit state records the error and the body returns,
                            // so the action never runs.
                            viewModel.submitState.update(null, SubmitState(outcome.error, 5))
                            return Unit
                        }
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    // The follow-up request runs only when the fourth slot is non-null. Both of
                    // its outcomes lead to the same completion update.
                    val extra = fourthArg as String?
                    if (extra != null) {
                        val repository = viewModel.repository
                        label = 2
                        val followUp = CommonUtils.runRequest(AccountRequest(repository, null, extra, null, 2), this)
                        if (followUp === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        followUp as ApiResult<*>?
                    }
                }
                // Completion writes a state with no error before running the action held in
                // fifthArg.
                viewModel.submitState.update(null, SubmitState(null, 7))
                (fifthArg as Action<*>).run()
                return Unit
            }
            // Kind 2 runs a repository request with three strings and updates saveState. Success
            // runs the completion action, failure records the error, and any other result reaches
            // noBranchMatched.
            2 -> {
                val viewModel = firstArg as FormViewModel
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val first = secondArg as String?
                    val second = thirdArg as String?
                    val third = fourthArg as String?
                    label = 1
                    // This is the only suspension point; a resume at label 1 takes the request's
                    // result from the resumed value.
                    response = CommonUtils.runRequest(RepositoryRequest(repository, first, second, third, null), this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Success writes the no-error state before running the action, so the state is
                // already updated when the action runs.
                val outcome = response as ApiResult<*>?
                if (outcome is ApiSuccess<*>) {
                    viewModel.saveState.update(null, SubmitState(null, 7))
                    (fifthArg as CompletionAction).run()
                } else {
                    if (outcome !is ApiFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    // Failure leaves the completion action unrun.
                    viewModel.saveState.update(null, SubmitState(outcome.error, 5))
                }
                return Unit
            }
            // Kind 3 refreshes the dashboard: it marks the state as loading, runs five requests in
            // sequence, merges every successful result into one state, and publishes it. An error
            // is shown only under the condition described below.
            3 -> {
                val viewModel = fifthArg as DashboardViewModel
                val uiState = viewModel.uiState
                val service = viewModel.service
                val state = label
                var countsResult: ApiResult<*>? = null
                var firstListResult: ApiResult<*>? = null
                var secondListResult: ApiResult<*>? = null
                var thirdListResult: ApiResult<*>? = null
                var response: Any? = null
                // Five requests run one after another; each resume point skips the finished ones.
                run fifthLoaded@{
                    run fourthLoaded@{
                        run thirdLoaded@{
                            run secondLoaded@{
                                // On a resume at label n, the n - 1 results stored before that
                                // suspension are reloaded from the slots, and the resumed value is
                                // the result of request n. The matching labelled run is then
                                // exited so the requests that already ran are skipped.
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state != 4) {
                                                    // Label 5 is the last request, so all four earlier
                                                    // results come back from firstArg through fourthArg.
                                                    if (state == 5) {
                                                        thirdListResult = fourthArg as ApiResult<*>?
                                                        secondListResult = thirdArg as ApiResult<*>?
                                                        firstListResult = secondArg as ApiResult<*>?
                                                        countsResult = firstArg as ApiResult<*>?
                                                        ResultChecks.throwOnFailure(result)
                                                        response = result
                                                        return@fifthLoaded
                                                    }
                                                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                    return null
                                                }
                                                secondListResult = thirdArg as ApiResult<*>?
                                                firstListResult = secondArg as ApiResult<*>?
                                                countsResult = firstArg as ApiResult<*>?
                                                ResultChecks.throwOnFailure(result)
                                                response = result
                                                return@fourthLoaded
                                            }
                                            firstListResult = secondArg as ApiResult<*>?
                                            countsResult = firstArg as ApiResult<*>?
                                            ResultChecks.throwOnFailure(result)
                                            response = result
                                            return@thirdLoaded
                                        }
                                        countsResult = firstArg as ApiResult<*>?
                                        ResultChecks.throwOnFailure(result)
                                        response = result
                                        return@secondLoaded
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    response = result
                                } else {
                                    ResultChecks.throwOnFailure(result)
                                    // The loading copy is published before the first request so
                                    // the UI shows loading for the whole sequence.
                                    val loading = DashboardState.copyOf(
                                        uiState.value as DashboardState, null, true, null, null, null, null,
                                        null, 0, null, null, false, null, 4089
                                    )
                                    uiState.update(null, loading)
                                    label = 1
                                    // The counts request comes first. Each later request stores
                                    // every earlier result in the slots before suspending.
                                    response = CommonUtils.runRequest(DashboardRequest(service, null, 0), this)
                                    if (response === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                // The counts result goes into firstArg before the second request
                                // so that a resume at label 2 or later can reload it.
                                countsResult = response as ApiResult<*>?
                                firstArg = countsResult
                                label = 2
                                response = CommonUtils.runRequest(DashboardRequest(service, null, 4), this)
                                if (response === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // From here on each step also saves the newest list result in the next
                            // slot: firstArg, secondArg, thirdArg, then fourthArg.
                            firstListResult = response as ApiResult<*>?
                            firstArg = countsResult
                            secondArg = firstListResult
                            label = 3
                            response = CommonUtils.runRequest(DashboardRequest(service, null, 3), this)
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        secondListResult = response as ApiResult<*>?
                        firstArg = countsResult
                        secondArg = firstListResult
                        thirdArg = secondListResult
                        label = 4
                        response = CommonUtils.runRequest(DashboardRequest(service, null, 2), this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    thirdListResult = response as ApiResult<*>?
                    firstArg = countsResult
                    secondArg = firstListResult
                    thirdArg = secondListResult
                    fourthArg = thirdListResult
                    label = 5
                    response = CommonUtils.runRequest(DashboardRequest(service, null, 1), this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val counts = countsResult
                val firstList = firstListResult
                val secondList = secondListResult
                val thirdList = thirdListResult
                // The final state starts from a copy with loading cleared. Each successful result
                // then layers its data on top, and failed results leave the previous copy
                // unchanged.
                val fourthList = response as ApiResult<*>?
                val loaded = DashboardState.copyOf(
                    uiState.value as DashboardState, null, false, null, null, null, null, null, 0, null, null,
                    false, null, 4093
                )
                // Successful counts supply the requests figure from ConnectionCounts.
                val withCounts = if (counts is ApiSuccess<*>) {
                    DashboardState.copyOf(
                        loaded, null, false, null, null, null, null, null,
                        (counts.data as ConnectionCounts).requests, null, null, false, null, 3967
                    )
                } else {
                    loaded
                }
                // Success of the first two lists is remembered separately because it decides
                // whether an error is shown.
                val hasFirstList = firstList is ApiSuccess<*>
                val withFirstList = if (firstList is ApiSuccess<*>) {
                    DashboardState.copyOf(
                        withCounts, null, false, null, firstList.data as List<*>?, null, null, null, 0, null, null,
                        false, null, 4087
                    )
                } else {
                    withCounts
                }
                val hasSecondList = secondList is ApiSuccess<*>
                val withSecondList = if (secondList is ApiSuccess<*>) {
                    DashboardState.copyOf(
                        withFirstList, null, false, null, null, secondList.data as List<*>?, null, null, 0, null,
                        null, false, null, 4079
                    )
                } else {
                    withFirstList
                }
                val withThirdList = if (thirdList is ApiSuccess<*>) {
                    DashboardState.copyOf(
                        withSecondList, null, false, null, null, null, thirdList.data as List<*>?, null, 0, null,
                        null, false, null, 4063
                    )
                } else {
                    withSecondList
                }
                val withFourthList = if (fourthList is ApiSuccess<*>) {
                    DashboardState.copyOf(
                        withThirdList, null, false, null, null, null, null, fourthList.data as List<*>?, 0, null,
                        null, false, null, 4031
                    )
                } else {
                    withThirdList
                }
                // The results are gathered in request order, so the first failure found is the
                // earliest request that failed.
                val results = CommonUtils.listOf(arrayOf<ApiResult<*>?>(counts, firstList, secondList, thirdList, fourthList))
                val failures = ArrayList<Any?>()
                for (item in results) {
                    if (item is ApiFailure) {
                        failures.add(item)
                    }
                }
                // The error is set only when some request failed and neither the first nor the
                // second list loaded. For example, if counts failed but the first list succeeded,
                // no error is shown; if counts and both lists failed, the counts error is shown.
                val firstFailure = CollectionUtils.firstOrNull(failures) as ApiFailure?
                val finalState = if (firstFailure != null && !hasFirstList && !hasSecondList) {
                    DashboardState.copyOf(
                        withFourthList, null, false, firstFailure.error, null, null, null, null, 0, null, null,
                        false, null, 4091
                    )
                } else {
                    withFourthList
                }
                // The merged state is published once at the end, replacing the loading state.
                uiState.update(null, finalState)
                return Unit
            }
            // Kind 4 collects a snapshot flow of the source value into a collector built from the
            // editor objects. Once collection starts, the controller is released on both normal
            // and failed completion.
            4 -> {
                val controller = firstArg as InputController
                val state = label
                run completed@{
                    lateinit var failure: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        // A failure checked here happens before collection starts, so it
                        // propagates without releasing the controller.
                        ResultChecks.throwOnFailure(result)
                        try {
                            val source = secondArg as MutableValue<Any?>?
                            val flow = Flows.snapshotFlow(StateReader(source, 7))
                            val collector = ValueCollector(
                                controller,
                                thirdArg as EditorState?,
                                fourthArg as EditorCommands?,
                                fifthArg as KeyboardHandle?,
                                1
                            )
                            // Collection is the only suspension; a resume at label 1 either
                            // completes normally or captures the failure.
                            label = 1
                            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The controller is released before the captured failure is rethrown.
                    CommonUtils.release(controller)
                    throw failure
                }
                // Normal completion releases the controller the same way.
                CommonUtils.release(controller)
                return Unit
            }
            // Kind 5 scrolls the caret into view: it maps the selection end into transformed text,
            // takes a cursor rectangle, and asks the requester to bring that rectangle into view.
            5 -> {
                val unit = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = firstArg as BringIntoViewRequester
                    val value = secondArg as TextValue
                    val layout = (thirdArg as InputController).layout
                    val layoutResult = (fourthArg as LayoutHolder).layoutResult
                    val mapping = fifthArg as OffsetMapping
                    // label is set before the rectangle is computed; bringIntoView is the only
                    // suspending call.
                    label = 1
                    var offset = mapping.originalToTransformed(TextRanges.end(value.selection))
                    // A caret past the last character uses the previous character's rectangle. For
                    // example, text of length 5 with the selection end at 5 uses offset 4. Offset
                    // 0 at that position means the text is empty.
                    val rect: CursorRect
                    if (offset < layoutResult.layoutInput.text.value.length) {
                        rect = layoutResult.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layoutResult.cursorRect(offset)
                    } else {
                        // Empty text: a one pixel wide caret with the default line height
                        val size = TextMeasure.defaultSize(layout.style, layout.density, layout.fontResolver)
                        // The height comes from the low 32 bits of the packed default size, and
                        // the width is fixed at 1.
                        rect = CursorRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // A resume at label 1 only checks the result and returns Unit.
                    if (requester.bringIntoView(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            // Kind 6 handles a back transition. With fewer than two entries it emits the IDLE
            // phase and stops. Otherwise it resets progress, prepares the top two entries, emits a
            // progress updater, and then pops the top entry. After the emit starts, inProgress is
            // set back to false on every way the body finishes.
            6 -> {
                val progress = fourthArg as FloatState
                val unit = Unit
                val inProgress = fifthArg as MutableValue<Any?>
                val navigator = secondArg as BackStackNavigator
                val backStack: ReadableValue<*> = thirdArg as MutableValue<Any?>
                val state = label
                val entry: BackStackEntry
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val collector = firstArg as Emitter
                    // Fewer than two entries means there is nothing to go back to, so no
                    // transition is prepared.
                    if ((backStack.value as List<*>).size < 2) {
                        val phase = TransitionPhase.IDLE
                        label = 1
                        // If the emit completes without suspending the body returns at once; a
                        // resume at label 1 also just returns.
                        if (collector.emit(phase, this) !== COROUTINE_SUSPENDED) {
                            return unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    // Progress starts at 0 before the transition begins.
                    progress.write(0.0f)
                    entry = CollectionUtils.last(backStack.value as List<*>) as BackStackEntry
                    // Both the top entry and the one below it are prepared. For example, stack A,
                    // B, C prepares C and B and later pops C.
                    navigator.prepareForTransition(entry)
                    navigator.prepareForTransition(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                    )
                    try {
                        val update = ProgressUpdater(7, inProgress, progress)
                        // The emitter in firstArg is no longer needed, so the slot now carries the
                        // entry to pop across the suspension.
                        firstArg = entry
                        label = 2
                        if (collector.emit(update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    // Label 1 only remains after the IDLE emit, so it has nothing left to do.
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = firstArg as BackStackEntry
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                // The entry pop runs on both the direct and the resumed path, and a failure still
                // clears inProgress.
                try {
                    navigator.popBackStack(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                // On success inProgress is cleared after the pop.
                inProgress.value = false
                return unit
            }
            // Kind 7 uploads bytes through the view model's file service and reports to the
            // callback as (data, null) on success or (null, error) on failure.
            7 -> {
                val callback = fifthArg as Function2<Any?, Any?, Any?>
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val fileService = (firstArg as DocumentViewModel).fileService
                    val first = secondArg as String?
                    val second = thirdArg as String?
                    val bytes = fourthArg as ByteArray?
                    label = 1
                    // The request receives both strings, the bytes and the file service; this is
                    // the only suspension.
                    response = CommonUtils.runRequest(RepositoryRequest(first, bytes, second, fileService, null, 8), this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null or unexpected result invokes no callback and reaches noBranchMatched.
                val outcome = response as ApiResult<*>?
                if (outcome is ApiSuccess<*>) {
                    callback.invoke(outcome.data, null)
                } else {
                    if (outcome !is ApiFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    callback.invoke(null, outcome.error)
                }
                return Unit
            }
            // Kind 8 uploads resume bytes. Success sets the third slot to true, failure puts a
            // message in the fourth slot, and both clear the flag in the fifth slot.
            8 -> {
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = firstArg as ResumeViewModel
                    // The file name is resume_ followed by the current time in milliseconds and
                    // .pdf, so each call produces a new name.
                    val fileName = "resume_" + System.currentTimeMillis() + ".pdf"
                    val bytes = secondArg as ByteArray?
                    label = 1
                    val fileService = viewModel.fileService
                    // The upload request gets the name, the bytes and the file service; its result
                    // arrives directly or on resume at label 1.
                    response = CommonUtils.runRequest(FileUploadRequest(fileName, bytes, fileService, null, 2), this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only success and failure clear the fifth slot. A null result reaches
                // noBranchMatched first and leaves it set.
                val outcome = response as ApiResult<*>?
                if (outcome is ApiSuccess<*>) {
                    (thirdArg as MutableValue<Any?>).value = true
                } else {
                    if (outcome !is ApiFailure) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    (fourthArg as MutableValue<Any?>).value = "Couldn't upload resume"
                }
                (fifthArg as MutableValue<Any?>).value = false
                return Unit
            }
            // Kind 9 runs a gesture loop and returns its result unchanged, including
            // COROUTINE_SUSPENDED.
            9 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The loop gets the input scope, the current settings value, the drag state
                    // and callbacks, and whether an interaction source was given.
                    val scope = firstArg as InputScope?
                    val loop = GestureLoop(
                        scope,
                        (secondArg as GestureConfig).settings.value,
                        0,
                        scope,
                        thirdArg as DragState?,
                        fourthArg as DragCallbacks?,
                        (fifthArg as InteractionSource?) != null
                    )
                    // label is set before the loop runs so that a resume at label 1 returns the
                    // loop's final value.
                    label = 1
                    outcome = loop.run(this)
                }
                // After an unexpected label the outcome stays null, so null is returned.
                return outcome
            }
            // Kind 10 runs a recomposer: it claims the controller for this job, registers an apply
            // observer, adds itself to the running set, invalidates every known scope, and runs
            // the recompose loop. Once the loop section starts, any ending undoes the
            // registration.
            10 -> {
                val state = label
                lateinit var job: JobHandle
                lateinit var handle: ObserverHandle
                run completed@{
                    lateinit var failure: Throwable
                    // Only label 0 does the setup; label 1 comes back after the recompose loop.
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The job of the receiver scope is the identity used to claim the
                        // controller.
                        job = ContextElements.job((firstArg as CoroutineScope).coroutineContext)
                        val controller = thirdArg as RecompositionController
                        // The checks and the claim share one lock so that two runners cannot both
                        // see runnerJob as null.
                        synchronized(controller.stateLock) {
                            val cause = controller.closeCause
                            if (cause != null) {
                                throw cause
                            }
                            // A state at or below ShuttingDown in RecomposerState's ordering
                            // rejects the run.
                            if ((controller.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (controller.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            // Once recorded, this job makes any second runner fail the check above
                            // until cleanup clears it.
                            controller.runnerJob = job
                            if (controller.pendingWork() != null) {
                                ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        val observerController = thirdArg as RecompositionController
                        val observer = ApplyObserver(28, observerController)
                        // The global snapshot is advanced before the observer is added to the list
                        // of apply observers.
                        Snapshots.advanceGlobalSnapshot(Snapshots.noOpObserver)
                        // The observer list is replaced under the snapshot lock rather than
                        // changed in place.
                        synchronized(Snapshots.lock) {
                            Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, observer)
                        }
                        // The handle is kept so that cleanup can dispose of the observer.
                        handle = ObserverHandle(5, observer)
                        val info = (thirdArg as RecompositionController).info
                        // Append this controller to the shared running set, retrying until the swap succeeds
                        var current: LinkedPersistentSet
                        var updated: LinkedPersistentSet
                        // If the info is already present, updated equals current and the loop ends
                        // without a swap. An empty set becomes a single entry that is both first
                        // and last, linked to END_OF_CHAIN on both sides. Otherwise the old last
                        // entry's next link is set to info, info's previous link is set to the old
                        // last, and info becomes the last key.
                        do {
                            val running = RecompositionController.runningRecomposers
                            current = running.value as LinkedPersistentSet
                            val end = Markers.END_OF_CHAIN
                            val entries = current.entries
                            if (entries.containsKey(info)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                val newEntries = entries.withEntry(info, Links(end, end))
                                updated = LinkedPersistentSet(info, info, newEntries)
                            } else {
                                val last = current.lastKey
                                val lastLinks = entries[last] as Links
                                val newEntries = entries.withEntry(last, Links(lastLinks.previous, info))
                                    .withEntry(info, Links(last, end))
                                updated = LinkedPersistentSet(current.firstKey, info, newEntries)
                            }
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        // Failures from here on go to the shared cleanup; earlier throws propagate
                        // without it.
                        run failed@{
                            val outcome: Any?
                            try {
                                val scopesController = thirdArg as RecompositionController
                                // The known compositions are listed under the controller lock and
                                // then walked outside it.
                                val compositions: List<*> = synchronized(scopesController.stateLock) {
                                    scopesController.knownCompositions()
                                }
                                val size = compositions.size
                                // Every observed RecomposeScope is invalidated so the loop starts
                                // by recomposing all of them.
                                for (index in 0 until size) {
                                    for (item in (compositions[index] as Composition).observations.scopes) {
                                        val scope = if (item is RecomposeScope) item else null
                                        if (scope != null) {
                                            val composition = scope.composition
                                            composition?.invalidate(scope, null)
                                        }
                                    }
                                }
                                // The loop gets the frame awaiter and apply context from the
                                // slots.
                                val loop = RecomposeLoop(fourthArg as FrameAwaiter?, fifthArg as ApplyContext?, null, 3)
                                // The job and the observer handle are saved so a resume at label 1
                                // can still run cleanup.
                                firstArg = job
                                secondArg = handle
                                label = 1
                                // coroutineScope returns only after the loop and its children
                                // finish, or it suspends first.
                                outcome = Scopes.coroutineScope(loop, this)
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@completed
                        }
                    } else {
                        // A resume is valid only at label 1, after the loop.
                        if (state != 1) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The handle and job are restored from the slots written before
                        // suspending.
                        handle = secondArg as ObserverHandle
                        job = firstArg as JobHandle
                        try {
                            ResultChecks.throwOnFailure(result)
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Cleanup on failure: dispose of the observer, release the claim, and leave
                    // the running set before rethrowing.
                    handle.dispose()
                    val controller = thirdArg as RecompositionController
                    synchronized(controller.stateLock) {
                        // runnerJob is cleared only if it still refers to this job, so a claim by
                        // another runner is kept.
                        if (controller.runnerJob === job) {
                            controller.runnerJob = null
                        }
                        if (controller.pendingWork() != null) {
                            ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Removal uses the same info value that was appended to the running set.
                    RunningRecomposers.remove((thirdArg as RecompositionController).info)
                    throw failure
                }
                // Normal completion runs the same cleanup and returns Unit.
                handle.dispose()
                val controller = thirdArg as RecompositionController
                synchronized(controller.stateLock) {
                    if (controller.runnerJob === job) {
                        controller.runnerJob = null
                    }
                    if (controller.pendingWork() != null) {
                        ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RunningRecomposers.remove((thirdArg as RecompositionController).info)
                return Unit
            }
            // Kind 11 is the seek animation in runSeekAnimation.
            11 -> return runSeekAnimation(result)
            // Kind 12 emits the producer's value and then, on each change signal, re-reads it and
            // emits it only when it differs. The body never returns normally; on failure it
            // detaches and disposes the observer registration before rethrowing.
            12 -> {
                val producer = fifthArg as Action<*>
                val state = label
                lateinit var observer: ReadObserver
                lateinit var signals: SignalChannel
                lateinit var failure: Throwable
                run failed@{
                    lateinit var collector: FlowEmitter
                    var lastValue: Any? = null
                    run waiting@{
                        // Labels 1 and 3 come back after an emit and go on to wait for the next
                        // signal. Label 2 comes back after a signal and goes on to re-read.
                        if (state != 0) {
                            if (state != 1) {
                                // After a signal, the saved collector, observer, channel and last
                                // value are restored before the loop re-reads.
                                if (state == 2) {
                                    lastValue = firstArg
                                    signals = thirdArg as SignalChannel
                                    observer = secondArg as ReadObserver
                                    collector = fourthArg as FlowEmitter
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        return@waiting
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                // Labels other than 1, 2 and 3 are rejected here.
                                if (state != 3) {
                                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // firstArg already holds the value just emitted, so after label 3 the
                            // last value becomes the new one.
                            lastValue = firstArg
                            signals = thirdArg as SignalChannel
                            observer = secondArg as ReadObserver
                            collector = fourthArg as FlowEmitter
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            collector = fourthArg as FlowEmitter
                            // The observer gets a fresh ObservedReads handle, which cleanup later
                            // detaches and disposes.
                            observer = ReadObserver(11, false)
                            observer.handle = ObservedReads()
                            // The channel carries change signals; a signal only triggers a re-read
                            // and carries no value.
                            signals = Channels.create(1, 6, null)
                            val emitted: Any?
                            try {
                                // The first read goes through the observer so that changes to the
                                // values it reads send signals on the channel.
                                lastValue = observer.readValue(signals, producer)
                                fourthArg = collector
                                secondArg = observer
                                thirdArg = signals
                                firstArg = lastValue
                                label = 1
                                // The first value is always emitted, with no comparison.
                                emitted = collector.emit(lastValue, this)
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                            if (emitted === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Wait for the first change signal after the initial emit or a resumed
                        // emit.
                        try {
                            fourthArg = collector
                            secondArg = observer
                            thirdArg = signals
                            firstArg = lastValue
                            label = 2
                            if (signals.receive(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Re-read on every change signal and emit only values that differ from the last one
                    try {
                        // A value equal to the last one is dropped, and the loop goes straight
                        // back to waiting.
                        do {
                            val next = observer.readValue(signals, producer)
                            if (next != lastValue) {
                                fourthArg = collector
                                secondArg = observer
                                thirdArg = signals
                                firstArg = next
                                label = 3
                                // lastValue is updated only after a direct emit; a resume at label
                                // 3 picks up the new value from firstArg instead.
                                if (collector.emit(next, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                lastValue = next
                            }
                            fourthArg = collector
                            secondArg = observer
                            thirdArg = signals
                            firstArg = lastValue
                            // All four locals are saved before each wait so a resume at label 2
                            // can continue the loop.
                            label = 2
                        } while (signals.receive(this) !== COROUTINE_SUSPENDED)
                        // The loop ends only when receive suspends, so the body suspends here
                        // rather than finishing.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The registration is detached from the channel before it is disposed.
                val registration = observer.handle as ObserverRegistration?
                registration?.detach(signals)
                val current = observer.handle as ObserverRegistration?
                if (current == null) {
                    // A handle that is already null is reported through Checks.fail before dispose
                    // is attempted.
                    Checks.fail("Called dispose on a manager that has been disposed of")
                }
                current!!.dispose()
                // The handle is cleared so the observer no longer refers to the disposed
                // registration.
                observer.handle = null
                // The failure that ended collection is rethrown after cleanup.
                throw failure
            }
            // Kind 13 runs a gesture task over the gesture source within the receiver scope, with
            // one suspension point.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope is the receiver stored by create; the task also gets the transform
                    // state and the scroll and zoom handlers.
                    val scope = firstArg as CoroutineScope?
                    val source = secondArg as GestureSource?
                    val task = GestureTask(
                        scope,
                        thirdArg as TransformState?,
                        fourthArg as ScrollHandler?,
                        fifthArg as ZoomHandler?,
                        null,
                        2
                    )
                    label = 1
                    if (Flows.runInScope(source, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A resume at label 1 only checks the result before returning Unit.
                return Unit
            }
            else -> {
                // Kind 14 scrolls by each drag event until a final event. It feeds positions into
                // the session's velocity trackers and merges an already queued event into the
                // current one.
                val axis = fourthArg as ScrollAxis
                val latest = fifthArg as ObjectRef
                val session = thirdArg as DragSession
                val state = label
                var received: Any?
                var holder: ObjectRef
                val scrollScope: ScrollScope
                // A resume is valid only at label 1, after receiving an event.
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The scroll scope and the shared event holder come back from the slots saved
                    // before the receive.
                    holder = secondArg as ObjectRef
                    scrollScope = firstArg as ScrollScope
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scrollScope = firstArg as ScrollScope
                    // The first event is turned into an axis value, adjusted, converted back to an
                    // offset, reversed if the axis needs it, and scrolled; the consumed amount
                    // goes to applyResult.
                    val delta = axis.adjustDelta(axis.toAxisValue((latest.element as DragEvent).delta))
                    val sessionAxis = session.axis
                    sessionAxis.applyResult(
                        sessionAxis.toAxisValue(
                            scrollScope.scrollBy(1, sessionAxis.reverseOffsetIfNeeded(sessionAxis.toOffset(delta)))
                        )
                    )
                    // A final event ends the drag immediately after its scroll.
                    if ((latest.element as DragEvent).isFinal) {
                        return Unit
                    }
                    val events = session.events
                    firstArg = scrollScope
                    secondArg = latest
                    label = 1
                    // The next event is received inside a coroutineScope, and the scope and holder
                    // are saved for a resume.
                    received = Scopes.coroutineScope(ReceiveTask(events, null, 14), this)
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // holder and latest are the same reference, so writing to holder updates the
                    // event read below.
                    holder = latest
                }
                // Feed each drag event into the velocity trackers and scroll until the final event arrives
                while (true) {
                    // The received value replaces the current event before anything reads it.
                    holder.element = received
                    val event = latest.element as DragEvent
                    val trackers = session.velocityTrackers
                    // The high 32 bits of the packed delta are read as the x float and the low 32
                    // bits as the y float, each added with the event time.
                    val time = event.timeMillis
                    val position = event.delta
                    (trackers.x as AxisVelocityTracker).addPoint(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.y as AxisVelocityTracker).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // tryReceive returns without suspending. A queued event is tracked too and
                    // then merged into the current one, so one scroll covers both.
                    val pending = DragSession.tryReceive(session.events)
                    if (pending != null) {
                        val pendingTrackers = session.velocityTrackers
                        val pendingTime = pending.timeMillis
                        val pendingPosition = pending.delta
                        (pendingTrackers.x as AxisVelocityTracker)
                            .addPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTrackers.y as AxisVelocityTracker)
                            .addPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latest.element = (latest.element as DragEvent).merge(pending)
                    }
                    // The scroll uses the possibly merged event, with the same conversion as the
                    // first event.
                    val delta = axis.adjustDelta(axis.toAxisValue((latest.element as DragEvent).delta))
                    val sessionAxis = session.axis
                    sessionAxis.applyResult(
                        sessionAxis.toAxisValue(
                            scrollScope.scrollBy(1, sessionAxis.reverseOffsetIfNeeded(sessionAxis.toOffset(delta)))
                        )
                    )
                    // The loop ends normally only on a final event.
                    if ((latest.element as DragEvent).isFinal) {
                        return Unit
                    }
                    val events = session.events
                    firstArg = scrollScope
                    secondArg = latest
                    label = 1
                    // Each round saves the scroll scope and holder and sets label 1 before
                    // receiving again.
                    received = Scopes.coroutineScope(ReceiveTask(events, null, 14), this)
                    if (received === COROUTINE_SUSPENDED) {
                        // A suspended receive leaves the loop; the resume re-enters at label 1
                        // with the new event.
                        break
                    }
                    holder = latest
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
