/*
 * Runs one of twenty-five suspendable blocks chosen by caseIndex, each written as a resumable
 * state machine over the same five fields. A caller goes through invoke. Invoke uses create to
 * build a new task holding the same captured arguments plus the receiver, then calls invokeSuspend
 * with Unit. invokeSuspend dispatches on caseIndex, and each block stores in label which
 * suspending call it is waiting on, so a later resume with that call's value continues from the
 * right step. firstArg, secondArg and thirdArg hold arguments whose meaning depends on caseIndex,
 * and several blocks also park intermediate results there across a suspension; cases 22 and 23 run
 * in the private helpers loadContacts and submitPin.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.CreateOrderResponse
import com.melmerex.app.data.network.WhatsAppConversation
import com.melmerex.app.data.network.WhatsAppMessage
import com.melmerex.app.data.network.WhatsAppProfilePicResponse

import java.util.Collections

/**
 * Suspend block shared by several screens. [caseIndex] selects the block that runs,
 * [label] is the point at which a suspended block resumes.
 */
class WhatsAppSuspendTask : SuspendLambdaBase, BinaryFunction {

    /**
     * Resume point of the running block: 0 on first entry, set to the next step number just before
     * each suspending call, so the following invokeSuspend treats its result argument as that
     * call's value. A label the block never sets is reported through Failures.illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick the block.
     * Indexes 0 to 23 have their own branches; any other value runs the location-sending block,
     * which create builds with 24.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Third captured argument, set once by a constructor; its type depends on caseIndex, for
     * example a Context for 19 and 22 or a PinStateHolder for 23.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Holds either a captured argument or, for the cases where create fills it after construction,
     * the receiver passed to invoke. Several blocks reuse it: cases 8 and 16 park intermediate
     * values here across a suspension, and case 15 keeps a pending failure here while its finish
     * hook runs.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Builds the case-23 task. The action goes to firstArg, the holder to thirdArg and the PIN to
     * secondArg, which is the layout submitPin reads and create copies back in the same positions.
     */
    constructor(action: PinAction?, holder: PinStateHolder?, pin: String?, completion: TaskContinuation?) : super(2, completion) {
        caseIndex = 23
        firstArg = action
        thirdArg = holder
        secondArg = pin
    }

    /**
     * Case 22: loads device contacts on IoDispatcher through ContactsLoadTask and stores them as a
     * phone-to-name map in the chat state of the PinStateHolder in secondArg. Label 0 starts the
     * load and label 1 takes the list from result. In both branches a thrown exception is wrapped
     * in FailureResult instead of propagating, so the block still finishes and writes a map.
     */
    private fun loadContacts(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val loaded: Any?
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            loaded = try {
                ResultChecks.throwOnFailure(result)
                result as List<*>?
            } catch (e: Throwable) {
                FailureResult(e)
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val context = thirdArg as Context?
            loaded = try {
                // Nothing in this block reads firstArg, so it is cleared before the suspending
                // call.
                firstArg = null
                label = 1
                DispatcherRegistry.defaultDispatcher
                val contacts = CoroutineHelpers.withContext(IoDispatcher.INSTANCE, ContactsLoadTask(context, null, 2), this)
                // On suspension the sentinel is returned, and the list comes back later as result
                // with label already at 1.
                if (contacts === suspended) {
                    return suspended
                }
                contacts as List<*>?
            } catch (e: Throwable) {
                FailureResult(e)
            }
        }
        // A failed load counts as an empty contact list.
        val iterable = (if (loaded is FailureResult) EmptyList.INSTANCE else loaded) as Iterable<*>?
        val capacity = MapSizing.capacityFor(jk0.y0(iterable, 10))
        // Whatever capacity MapSizing.capacityFor derives from the list, the map starts with room
        // for at least 16 entries.
        val initialCapacity = if (capacity < 16) 16 else capacity
        // LinkedHashMap keeps contacts in list order; a phone number that appears twice ends up
        // with the name of its last occurrence, because put overwrites the earlier entry.
        val map = LinkedHashMap<Any?, Any?>(initialCapacity)
        @Suppress("UNCHECKED_CAST")
        for (contact in iterable as Iterable<ContactInfo>) {
            map.put(contact.phone, contact.name)
        }
        val flow = (secondArg as PinStateHolder?)!!.flow
        // The new chat state is a copy of the flow's current value with the contact map passed as
        // the third argument; the remaining arguments are filled with null or false.
        val updated = WhatsAppChatState.copyWith(flow.value as WhatsAppChatState?, null, null, map, null, false, false, false, false, null, null, null, false,
                8187)
        flow.updateState(null, updated)
        return UnitValue.INSTANCE
    }

    /**
     * Case 23: sends the PIN from secondArg for the PinAction in firstArg, then writes the outcome
     * into the chat state flow of the PinStateHolder in thirdArg. SET suspends with label 1 and
     * UNLOCK with label 2, so on resume the label alone says which action was sent and isSet is
     * rebuilt from it; only the label-0 branch reads firstArg.
     */
    private fun submitPin(result: Any?): Any? {
        val pin = secondArg as String?
        val holder = thirdArg as PinStateHolder?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val outcome: Any?
        val isSet: Boolean
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            val action = firstArg as PinAction
            when (action) {
                // The last PinRequestTask argument is the only difference between the two
                // requests: 0 for SET, 1 for UNLOCK.
                PinAction.SET -> {
                    val helper = holder!!.helper
                    label = 1
                    outcome = ApiCalls.safeCall(PinRequestTask(helper, pin, null, 0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    isSet = true
                }
                PinAction.UNLOCK -> {
                    val helper = holder!!.helper
                    label = 2
                    outcome = ApiCalls.safeCall(PinRequestTask(helper, pin, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    isSet = false
                }
                else -> {
                    // Any other PinAction value goes to BranchFailures.noWhenBranchMatched and the
                    // block returns null.
                    BranchFailures.noWhenBranchMatched()
                    return null
                }
            }
        } else {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                outcome = result
                isSet = true
            } else {
                // Only labels 1 and 2 are ever set by this block; anything else is reported as
                // illegal state.
                if (state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                outcome = result
                isSet = false
            }
        }
        val pinResult = outcome as ApiResult<*>?
        if (!isSet) {
            if (pinResult is Success<*>) {
                // UNLOCK expects the Success payload to be a Boolean; true means the PIN matched.
                if (pinResult.data as Boolean) {
                    val flow = holder!!.flow
                    val updated = WhatsAppChatState.copyWith(flow.value as WhatsAppChatState?, null, null, null, null, false, false, false, false, null, null,
                            null, false, 4095)
                    flow.updateState(null, updated)
                    // unlockedReset runs on the holder only after the new state has been pushed
                    // into the flow.
                    PinStateHolder.unlockedReset(holder)
                    return UnitValue.INSTANCE
                }
                val flow = holder!!.flow
                val updated = WhatsAppChatState.copyWith(flow.value as WhatsAppChatState?, null, null, null, null, false, false, false, false, null, null,
                        "Incorrect PIN", false, 2047)
                flow.updateState(null, updated)
                return UnitValue.INSTANCE
            }
            if (pinResult is Error) {
                val flow = holder!!.flow
                val updated = WhatsAppChatState.copyWith(flow.value as WhatsAppChatState?, null, null, null, null, false, false, false, false, null, null,
                        pinResult.message, false, 2047)
                flow.updateState(null, updated)
                return UnitValue.INSTANCE
            }
            BranchFailures.noWhenBranchMatched()
            return null
        }
        // SET path: Success passes true in the position where every other copy in this method
        // passes false, then runs unlockedReset; Error writes its message the same way the UNLOCK
        // error branch does.
        if (pinResult is Success<*>) {
            val flow = holder!!.flow
            val updated = WhatsAppChatState.copyWith(flow.value as WhatsAppChatState?, null, null, null, null, false, false, true, false, null, null, null,
                    false, 3967)
            flow.updateState(null, updated)
            PinStateHolder.unlockedReset(holder)
        } else {
            // Neither Success nor Error means an unexpected ApiResult type, which goes to
            // noWhenBranchMatched.
            if (pinResult !is Error) {
                BranchFailures.noWhenBranchMatched()
                return null
            }
            val flow = holder!!.flow
            val updated = WhatsAppChatState.copyWith(flow.value as WhatsAppChatState?, null, null, null, null, false, false, false, false, null, null,
                    pinResult.message, false, 2047)
            flow.updateState(null, updated)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a new task with the same caseIndex from the captured arguments and the given
     * completion, so each invocation gets its own label and its own fields to park values in. For
     * cases 2 to 6, 12, 14 and 19 to 22 the value argument becomes the new task's firstArg. The
     * other cases ignore value: most copy firstArg across, while 8, 15 and 16 carry no firstArg at
     * all.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation {
        val third = thirdArg
        return when (caseIndex) {
            0 -> WhatsAppSuspendTask(firstArg as ProfileViewModel?, secondArg as String?, third as ByteArray?, completion, 0)
            1 -> WhatsAppSuspendTask(firstArg as InterviewViewModel?, secondArg as MutableStateValue<Any?>?, third as MutableStateValue<Any?>?, completion, 1)
            2 -> {
                val task = WhatsAppSuspendTask(secondArg as AsyncSource?, third as AsyncRequest?, completion, 2)
                task.firstArg = value
                task
            }
            3 -> {
                val task = WhatsAppSuspendTask(secondArg as ScopedRunner?, third as RunTarget?, completion, 3)
                task.firstArg = value
                task
            }
            4 -> {
                val task = WhatsAppSuspendTask(secondArg as DragBlock?, third as GestureState?, completion, 4)
                task.firstArg = value
                task
            }
            5 -> {
                val task = WhatsAppSuspendTask(secondArg as GestureState?, third as BinaryFunction?, completion, 5)
                task.firstArg = value
                task
            }
            6 -> {
                val task = WhatsAppSuspendTask(secondArg as ObservedState?, third as CollectTarget?, completion, 6)
                task.firstArg = value
                task
            }
            7 -> WhatsAppSuspendTask(firstArg as PositionMap?, secondArg as MutableStateValue<Any?>?, third as ScrollStateHolder?, completion, 7)
            // Cases 8 and 16 capture only thirdArg; their blocks later use firstArg and secondArg
            // for values saved across suspensions.
            8 -> WhatsAppSuspendTask(third as SettingsViewModel?, completion, 8)
            9 -> WhatsAppSuspendTask(firstArg as SettingsViewModel?, secondArg as SettingsUiState?, third as PasswordForm?, completion, 9)
            10 -> WhatsAppSuspendTask(firstArg as SettingsViewModel?, secondArg as String?, third as ByteArray?, completion, 10)
            11 -> WhatsAppSuspendTask(firstArg as SubmissionViewModel?, secondArg as SubmissionInput?, third as SubmissionPayload?, completion, 11)
            12 -> {
                val task = WhatsAppSuspendTask(secondArg as TaskContext?, third as UpstreamFlow?, completion, 12)
                task.firstArg = value
                task
            }
            13 -> WhatsAppSuspendTask(firstArg as TapGestureTask?, secondArg as PressScope?, third as PointerEvent?, completion, 13)
            14 -> {
                val task = WhatsAppSuspendTask(secondArg as BackgroundJob?, third as BinaryFunction?, completion, 14)
                task.firstArg = value
                task
            }
            15 -> WhatsAppSuspendTask(secondArg as HookedOperation?, third as OperationStep?, completion, 15)
            16 -> WhatsAppSuspendTask(third as PendingValue?, completion, 16)
            17 -> WhatsAppSuspendTask(firstArg as UpgradeViewModel?, secondArg as PlanOption?, third as PlanInfo?, completion, 17)
            18 -> WhatsAppSuspendTask(firstArg as UpgradeViewModel?, secondArg as PlanInfo?, third as Activity?, completion, 18)
            19 -> {
                val task = WhatsAppSuspendTask(secondArg as WhatsAppContactsViewModel?, third as Context?, completion, 19)
                task.firstArg = value
                task
            }
            20 -> {
                // The case-20 constructor takes the view model first, so thirdArg and secondArg
                // are passed in swapped order and land back in the same fields.
                val task = WhatsAppSuspendTask(third as WhatsAppContactsViewModel?, secondArg as String?, completion)
                task.firstArg = value
                task
            }
            21 -> {
                val task = WhatsAppSuspendTask(secondArg as PinStateHolder?, third as WhatsAppConversation?, completion, 21)
                task.firstArg = value
                task
            }
            22 -> {
                val task = WhatsAppSuspendTask(secondArg as PinStateHolder?, third as Context?, completion, 22)
                task.firstArg = value
                task
            }
            // Argument order follows the case-23 constructor, which stores the holder in thirdArg
            // and the PIN in secondArg, so both round-trip unchanged.
            23 -> WhatsAppSuspendTask(firstArg as PinAction?, third as PinStateHolder?, secondArg as String?, completion)
            else -> WhatsAppSuspendTask(firstArg as Context?, secondArg as ChatSession?, third as MutableStateValue<Any?>?, completion, 24)
        }
    }

    /**
     * Entry point. It casts the receiver to the scope type its case expects, builds a new task
     * through create and starts it with Unit as the first result. Cases 4, 5 and 12 take
     * DragScope, DragReceiver and ChannelScope receivers. All other cases cast to TaskScope,
     * including those whose create ignores the receiver.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            4 -> (create(receiver as DragScope?, completion as TaskContinuation?) as WhatsAppSuspendTask).invokeSuspend(unit)
            5 -> (create(receiver as DragReceiver?, completion as TaskContinuation?) as WhatsAppSuspendTask).invokeSuspend(unit)
            12 -> (create(receiver as ChannelScope?, completion as TaskContinuation?) as WhatsAppSuspendTask).invokeSuspend(unit)
            else -> (create(receiver as TaskScope?, completion as TaskContinuation?) as WhatsAppSuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Runs the block for caseIndex from the step stored in label. The blocks share one pattern. On
     * label 0 a block checks result through ResultChecks.throwOnFailure, sets label to the next
     * step and makes a suspending call. If that call returns COROUTINE_SUSPENDED the sentinel is
     * returned upward, and the call's value later arrives here as result. unit starts as Unit and
     * is the normal return value; some blocks switch it to the sentinel or to null before
     * returning.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val emptyItems = EmptyList.INSTANCE
        val fallback: Any? = emptyItems
        // zero only feeds the scroll floor in case 7 and the expression zero != 0, which is always
        // false and is used below wherever a false Boolean is needed.
        val zero = 0
        var unit: Any? = UnitValue.INSTANCE
        val third = thirdArg
        when (caseIndex) {
            // Case 0: uploads the text in secondArg and the bytes in thirdArg through the profile
            // view model's upload repository. It then writes either the returned string or the
            // error message into the profile state.
            0 -> {
                val viewModel = firstArg as ProfileViewModel?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel!!.uploadRepository
                    val text = secondArg as String?
                    val photo = third as ByteArray?
                    label = 1
                    // The outcome is handled below as an ApiResult that is expected to be either
                    // Success or Error.
                    outcome = ApiCalls.safeCall(UploadRequestTask(text, photo, repository, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>?
                if (response is Success<*>) {
                    // Success puts response.data into the copy and Error puts response.message in
                    // a different position; both copies pass false for the first two flags.
                    val uiState = viewModel!!.state
                    val updated = ProfileState.copy(uiState.value as ProfileState?, false, false, null, null, null, null, null,
                            response.data as String?, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, null, false, null, null, false, null, 536870397)
                    uiState.updateState(null, updated)
                    return unit
                }
                if (response is Error) {
                    val uiState = viewModel!!.state
                    val updated = ProfileState.copy(uiState.value as ProfileState?, false, false, response.message, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false,
                            null, false, null, null, false, null, 536870905)
                    uiState.updateState(null, updated)
                    return unit
                }
                // Any other ApiResult type falls to noWhenBranchMatched and the block returns
                // null.
                BranchFailures.noWhenBranchMatched()
                return null
            }

            // Case 1: fetches the account through AccountFetchTask. On Success it sets the state
            // in secondArg to whether the data is non-null. After either Success or Error the
            // state in thirdArg is set to false.
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = firstArg as InterviewViewModel?
                    label = 1
                    val repository = viewModel!!.accountRepository
                    outcome = ApiCalls.safeCall(AccountFetchTask(repository, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Example: a Success carrying any non-null account sets secondArg's value to true,
                // and a Success with null data sets it to false.
                val response = outcome as ApiResult<*>?
                if (response is Success<*>) {
                    (secondArg as MutableStateValue<Any?>?)!!.value = if (response.data != null) true else zero != 0
                } else if (response !is Error) {
                    BranchFailures.noWhenBranchMatched()
                    return null
                }
                (third as MutableStateValue<Any?>?)!!.value = false
                return unit
            }

            // Case 2: starts ScopedBlockTask as a deferred task in the receiver scope merged with
            // the owner's lazily created context, then waits for its value and returns that value
            // as the block's result.
            2 -> {
                val request = third as AsyncRequest?
                val source = secondArg as AsyncSource?
                val scope = firstArg as TaskScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                var awaited: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        awaited = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        awaited = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The owner's lazyContext is read as a TaskContext and merged with the
                    // receiver scope by ContextFactory.combine.
                    val context = source!!.owner.lazyContext.value as TaskContext?
                    val block = ScopedBlockTask(source, request, null, 17)
                    val mode = StartMode.DEFAULT
                    val combined = ContextFactory.combine(scope, context)
                    // Starts the block as a deferred task and waits for its value.
                    val deferred: DeferredTask = if (mode.isLazy()) {
                        LazyDeferredTask(combined, block)
                    } else {
                        DeferredTask(combined, true)
                    }
                    // The deferred is passed as both the receiver and the completion of the block,
                    // so its await yields the block's result.
                    mode.invoke(block, deferred, deferred)
                    request!!.target
                    // The receiver scope is no longer needed once the task is started, so firstArg
                    // is cleared before suspending.
                    firstArg = null
                    label = 1
                    // await may return the sentinel while the deferred is still running; the
                    // deferred's value is then delivered later as result with label 1 and returned
                    // from there.
                    awaited = deferred.await(this)
                    if (awaited === suspended) {
                        awaited = suspended
                    }
                }
                return awaited
            }

            // Case 3: hands the receiver scope and the RunTarget in thirdArg to the ScopedRunner
            // in secondArg and waits for it. The runner's own value is dropped, so the block
            // returns Unit, or the sentinel while suspended.
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label returns null after the illegal-state report.
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as TaskScope?
                    val runner = secondArg as ScopedRunner?
                    val target = third as RunTarget?
                    label = 1
                    if (runner!!.run(scope, target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 4: wraps the DragScope receiver and the GestureState from thirdArg in a
            // DragScopeAdapter and runs the DragBlock from secondArg with it. The block's value is
            // dropped.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dragScope = firstArg as DragScope?
                    val block = secondArg as DragBlock?
                    val gestureState = third as GestureState?
                    val adapter = DragScopeAdapter(17, dragScope, gestureState)
                    label = 1
                    if (block!!.invoke(adapter, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 5: records the DragReceiver as the GestureState's activeScope, then runs the
            // block from thirdArg against that state's dragScope. activeScope is set before the
            // block runs, and this block never resets it.
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = firstArg as DragReceiver?
                    val gestureState = secondArg as GestureState?
                    gestureState!!.activeScope = receiver
                    val block = third as BinaryFunction?
                    val dragScope = gestureState.dragScope
                    label = 1
                    if (block!!.invoke(dragScope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 6: turns reads of the ObservedState into a flow with SnapshotFlows.observe and
            // collects it into the CollectTarget in thirdArg, through a ScopedCollector bound to
            // the receiver scope. The block stays suspended until that collection ends.
            6 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as TaskScope?
                    val observed = secondArg as ObservedState?
                    val flow = SnapshotFlows.observe(StateReader(observed, 2))
                    val collector = ScopedCollector(9, third as CollectTarget?, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 7: looks up the position recorded for the settings state's current tab and
            // animates the scroll holder in thirdArg toward it. The scroll is passed as a relative
            // distance from the current offset.
            7 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val positions = firstArg as PositionMap?
                    val selection = secondArg as MutableStateValue<Any?>?
                    ChatSettingsDefaults.defaults
                    val position = positions!!.get((selection!!.value as SettingsUiState?)!!.tab) as Int?
                    if (position != null) {
                        val scroller = third as ScrollStateHolder?
                        // Scrolls so the item sits 32 below the top, never above zero.
                        val offset = position - 32
                        val target = if (offset >= 0) offset else zero
                        label = 1
                        val spec = ScrollSpec(7, null)
                        // Example: a stored position of 200 with a current offset of 50 gives
                        // target 168 and scrolls by 118. A position of 20 gives offset minus 12,
                        // so the target is 0 and, from offset 50, the scroll is by minus 50.
                        val scrolled = ScrollActions.animateScrollBy(scroller, target - scroller!!.scrollState.currentOffset(), spec, this)
                        // The scroll's own value is dropped; only the sentinel is passed upward.
                        if ((if (scrolled !== suspended) unit else scrolled) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }

            // Case 8: makes three calls in order and writes all three outcomes into the settings
            // state at once. The calls are PrivacyFetchTask with 2 (label 1), the blocked contacts
            // (label 2) and PrivacyFetchTask with 4 (label 3). Earlier outcomes are parked in
            // firstArg and secondArg before each later suspension, because locals are gone after a
            // resume. The nested ifs let each resume point skip the calls already done.
            8 -> {
                val viewModel = third as SettingsViewModel?
                val uiState = viewModel!!.uiState
                val repository = viewModel.privacyRepository
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val blockedResult: ApiResult<*>?
                val privacyResult: ApiResult<*>?
                val lockOutcome: Any?
                if (state == 3) {
                    blockedResult = secondArg as ApiResult<*>?
                    privacyResult = firstArg as ApiResult<*>?
                    ResultChecks.throwOnFailure(result)
                    lockOutcome = result
                } else {
                    val blockedOutcome: Any?
                    if (state == 2) {
                        privacyResult = firstArg as ApiResult<*>?
                        ResultChecks.throwOnFailure(result)
                        blockedOutcome = result
                    } else {
                        val privacyOutcome: Any?
                        if (state == 1) {
                            ResultChecks.throwOnFailure(result)
                            privacyOutcome = result
                        } else if (state == 0) {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            privacyOutcome = ApiCalls.safeCall(PrivacyFetchTask(repository, null, 2), this)
                            if (privacyOutcome === suspended) {
                                return suspended
                            }
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        privacyResult = privacyOutcome as ApiResult<*>?
                        val blockedContacts = viewModel.blockedContacts
                        // Saved before the second suspension so the label-2 branch can recover the
                        // privacy outcome.
                        firstArg = privacyResult
                        label = 2
                        blockedOutcome = ApiCalls.safeCall(BlockedContactsFetchTask(blockedContacts, null, 3), this)
                        if (blockedOutcome === suspended) {
                            return suspended
                        }
                    }
                    blockedResult = blockedOutcome as ApiResult<*>?
                    firstArg = privacyResult
                    secondArg = blockedResult
                    label = 3
                    lockOutcome = ApiCalls.safeCall(PrivacyFetchTask(repository, null, 4), this)
                    if (lockOutcome === suspended) {
                        return suspended
                    }
                }
                val lockResult = lockOutcome as ApiResult<*>?
                val current = uiState.value as SettingsUiState?
                val privacyLoaded = privacyResult is Success<*>
                // Failed requests keep the current settings and fall back to empty lists.
                val settingsSuccess = if (privacyLoaded) privacyResult as Success<*>? else null
                val settings: ChatPrivacySettings? = (settingsSuccess?.data as ChatSettingsData?)?.settings
                    ?: (uiState.value as SettingsUiState?)!!.chatSettings
                val itemsSuccess = if (privacyLoaded) privacyResult as Success<*>? else null
                val items = (itemsSuccess?.data as ChatSettingsData?)?.callOverrides ?: emptyItems
                val blockedSuccess = if (blockedResult is Success<*>) blockedResult else null
                val blocked = blockedSuccess?.data as List<*>? ?: emptyItems
                // The lock flag is the Boolean data of a successful third call and false when that
                // call failed.
                val lockSuccess = if (lockResult is Success<*>) lockResult else null
                val updated = SettingsUiState.copy(current, false, null, null, null, null, null, null, null, null, false, false, null,
                        null, false, null, false, false, null, null, settings, items, blocked, false, 0, false, false,
                        if (lockSuccess != null) lockSuccess.data as Boolean else zero != 0, null, null, null, false, null,
                        null, null, false, false, -142082049, 63)
                uiState.updateState(null, updated)
                return unit
            }

            // Case 9: sends the current and new password held in the SettingsUiState from
            // secondArg through PasswordChangeTask. Success shows Password updated in the settings
            // state and Error writes the server message; both copies pass false for the first
            // flag.
            9 -> {
                val viewModel = firstArg as SettingsViewModel?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel!!.passwordRepository
                    val form = secondArg as SettingsUiState?
                    val currentPassword = form!!.currentPassword
                    val newPassword = form.newPassword
                    label = 1
                    outcome = ApiCalls.safeCall(PasswordChangeTask(repository, currentPassword, newPassword, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>?
                if (response is Success<*>) {
                    val uiState = viewModel!!.uiState
                    val updated = SettingsUiState.copy(uiState.value as SettingsUiState?, false, null, null, "Password updated", null, null, null,
                            null, null, false, false, "", "", false, null, false, false, null, null, null, null,
                            null, false, 0, false, false, false, null, null, null, false, null, null, null,
                            false, false, -14345, 63)
                    uiState.updateState(null, updated)
                    ChatSettingsDefaults.defaults
                    return unit
                }
                if (response is Error) {
                    val uiState = viewModel!!.uiState
                    val updated = SettingsUiState.copy(uiState.value as SettingsUiState?, false, null, response.message, null, null, null, null, null,
                            null, false, false, null, null, false, null, false, false, null, null, null, null,
                            null, false, 0, false, false, false, null, null, null, false, null, null, null,
                            false, false, -8197, 63)
                    uiState.updateState(null, updated)
                    return unit
                }
                BranchFailures.noWhenBranchMatched()
                return null
            }

            // Case 10: the same upload flow as case 0, but for the settings view model: the
            // returned string or the error message goes into its settings state.
            10 -> {
                val viewModel = firstArg as SettingsViewModel?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel!!.uploadRepository
                    val text = secondArg as String?
                    val photo = third as ByteArray?
                    label = 1
                    outcome = ApiCalls.safeCall(UploadRequestTask(text, photo, repository, null, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>?
                if (response is Success<*>) {
                    val uiState = viewModel!!.uiState
                    val updated = SettingsUiState.copy(uiState.value as SettingsUiState?, false, null, null, null, null, null, null,
                            response.data as String?, null, false, false, null, null, false, null, false, false,
                            null, null, null, null, null, false, 0, false, false, false, null, null, null,
                            false, null, null, null, false, false, -1153, 63)
                    uiState.updateState(null, updated)
                    return unit
                }
                if (response is Error) {
                    val uiState = viewModel!!.uiState
                    val updated = SettingsUiState.copy(uiState.value as SettingsUiState?, false, null, response.message, null, null, null, null, null,
                            null, false, false, null, null, false, null, false, false, null, null, null, null,
                            null, false, 0, false, false, false, null, null, null, false, null, null, null,
                            false, false, -1029, 63)
                    uiState.updateState(null, updated)
                    return unit
                }
                BranchFailures.noWhenBranchMatched()
                return null
            }

            // Case 11: sets the view model's loading flag to true and runs SubmissionTask with the
            // input, store, payload and listener through ScopeBuilders.scoped. It sets loading
            // back to false once that call returns.
            11 -> {
                val viewModel = firstArg as SubmissionViewModel?
                val loading = viewModel!!.loading
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    loading.setValue(true)
                    val store = viewModel.store
                    val listener = viewModel.listener
                    val input = secondArg as SubmissionInput?
                    val payload = third as SubmissionPayload?
                    label = 1
                    if (ScopeBuilders.scoped(SubmissionTask(input, store, payload, listener, null), this) === suspended) {
                        return suspended
                    }
                }
                // If ScopeBuilders.scoped throws, the exception leaves the block before this line
                // and loading stays true.
                loading.setValue(false)
                return unit
            }

            // Case 12: forwards the upstream flow into the ChannelScope receiver. With an empty
            // context it collects directly through a ChannelForwarder (label 1); otherwise it runs
            // the collection inside withContext (label 2). Nothing follows either call, so both
            // labels resume the same way and return Unit.
            12 -> {
                val upstream = third as UpstreamFlow?
                val context = secondArg as TaskContext?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as ChannelScope?
                    // Collects directly when no context switch is needed.
                    if (CoroutineHelpers.isEqual(context, EmptyContext.INSTANCE)) {
                        val forwarder = ChannelForwarder(scope, 0)
                        label = 1
                        if (upstream!!.collect(forwarder, this) !== suspended) {
                            return unit
                        }
                    } else {
                        val block = ScopedBlockTask(upstream, scope, null, 23)
                        label = 2
                        if (CoroutineHelpers.withContext(context, block, this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when one of the two calls suspended.
                    unit = suspended
                }
                return unit
            }

            // Case 13: builds a new TapGestureTask from the owner, handler and callback of the one
            // in firstArg. It gives the new task the press scope from secondArg and the pointer
            // position from thirdArg, then runs it directly.
            13 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gesture = firstArg as TapGestureTask?
                    val pressScope = secondArg as PressScope?
                    val position = (third as PointerEvent?)!!.position
                    label = 1
                    // This task is the inner task's completion, so the inner task resumes this
                    // block at label 1 when it finishes.
                    val task = TapGestureTask(gesture!!.owner, gesture.handler, gesture.callback, this)
                    task.pressScope = pressScope
                    task.position = position
                    if (task.invokeSuspend(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 14: waits for the BackgroundJob in secondArg to finish (label 1), then runs the
            // block in thirdArg with the receiver scope (label 2).
            14 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val scope: TaskScope?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            // Label 2 means the block from thirdArg already completed, so only its
                            // result is checked.
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as TaskScope?
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstArg as TaskScope?
                    val job = secondArg as BackgroundJob?
                    firstArg = scope
                    label = 1
                    if (job!!.join(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as BinaryFunction?
                firstArg = null
                label = 2
                if (block!!.invoke(scope, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            // Case 15: runs the OperationStep in thirdArg between the optional onStart and
            // onFinish hooks of the operation in secondArg. The labels are 1 for onStart and 2 for
            // the step, then 3 for onFinish after success or 4 after a failure. A failure in
            // onStart skips the step, and a failure from either is held in failure until onFinish
            // has run.
            15 -> {
                val operation = secondArg as HookedOperation?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                var runStep = false
                when (state) {
                    // Label 4: the finish hook ran after a failure, and the failure saved in
                    // firstArg is rethrown.
                    4 -> {
                        val error = firstArg as Throwable?
                        ResultChecks.throwOnFailure(result)
                        throw error!!
                    }
                    // Label 3: the finish hook completed after a successful step, so the block is
                    // done.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Label 2: the step finished. A failure it reported becomes failure, and
                    // runStep stays false so the step is not run a second time.
                    2 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Label 1: onStart finished; the step runs next unless onStart reported a
                    // failure.
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                        runStep = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val onStart = operation!!.onStart
                            // Without an onStart hook the step starts in the same call, with no
                            // label-1 suspension.
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                            runStep = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (runStep) {
                    try {
                        val step = third as OperationStep?
                        label = 2
                        if (step!!.execute(operation, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The finish hook runs after the step, also when the start hook or the step failed.
                if (failure != null) {
                    val onFinish = operation!!.onFinish
                    if (onFinish != null) {
                        // The failure is parked in firstArg so that resuming at label 4 can
                        // rethrow it.
                        firstArg = failure
                        label = 4
                        if (onFinish.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val onFinish = operation!!.onFinish
                // Without onFinish, a successful block returns at once.
                if (onFinish == null) {
                    return unit
                }
                label = 3
                if (onFinish.invoke(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            // Case 16: reports a DISPATCH event to the observer if one is set, then locks the
            // PendingValue's mutex (label 1). It then copies source.value into current, resumes
            // any waiting continuation with that value and clears the waiter. The unlock sits in
            // finally, so the mutex is released even when resuming the waiter throws.
            16 -> {
                var pending = third as PendingValue?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val mutex: TaskMutex?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pending = secondArg as PendingValue?
                    mutex = firstArg as TaskMutex?
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val impl = pending as PendingValueImpl?
                    val observer = impl!!.observer
                    if (observer != null) {
                        observer.onEvent(impl, EventKind.DISPATCH, impl.tag)
                    }
                    mutex = impl.mutex
                    // The mutex and the pending value go into the fields because lock may suspend,
                    // and the label-1 branch reads both back from there.
                    firstArg = mutex
                    secondArg = pending
                    label = 1
                    if (mutex!!.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val impl = pending as PendingValueImpl?
                    impl!!.current = impl.source.value
                    // The waiter is resumed with the same source value just stored in current,
                    // then set to null, so this block resumes it at most once.
                    val waiter = impl.waiter
                    if (waiter != null) {
                        waiter.resumeWith(impl.source.value)
                    }
                    impl.waiter = null
                } finally {
                    mutex!!.unlock(null)
                }
                return unit
            }

            // Case 17: starts a purchase through UpgradeViewModel.startPurchase with the option in
            // secondArg and the plan id taken from the PlanInfo in thirdArg. The call's value is
            // dropped.
            17 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = firstArg as UpgradeViewModel?
                    val option = (secondArg as PlanOption?) as PlanOptionImpl?
                    val planId = (third as PlanInfo?)!!.planId
                    label = 1
                    if (UpgradeViewModel.startPurchase(viewModel, option, planId, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 18: creates an order for the plan in secondArg. On Success it opens checkout in
            // the Activity from thirdArg with the order's key, amount and id, and passes a
            // PaymentCallback holding the view model and plan. Error writes its message into the
            // upgrade state.
            18 -> {
                val plan = secondArg as PlanInfo?
                val viewModel = firstArg as UpgradeViewModel?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel!!.accountRepository
                    val planId = plan!!.planId
                    label = 1
                    outcome = ApiCalls.safeCall(OrderCreateTask(repository, planId, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult<*>?
                if (response is Success<*>) {
                    val order = response.data as CreateOrderResponse?
                    val activity = third as Activity?
                    val keyId = order!!.keyId
                    val amount = order.amount
                    val orderId = order.orderId
                    val planLabel = order.planLabel
                    // The order's planLabel names the checkout when present, otherwise the plan's
                    // own name is used; Premium is appended either way, so a plan named Gold with
                    // no label gives Gold Premium.
                    val planTitle: String = planLabel ?: plan!!.planName
                    CheckoutLauncher.openCheckout(activity, keyId, amount, orderId,
                            planTitle + " Premium", PaymentCallback(8, viewModel, plan))
                    return unit
                }
                if (response is Error) {
                    val uiState = viewModel!!.uiState
                    val updated = UpgradeUiState.copy(uiState.value as UpgradeUiState?, false, null, null, response.message, null, 19)
                    uiState.updateState(null, updated)
                    return unit
                }
                BranchFailures.noWhenBranchMatched()
                return null
            }

            // Case 19: loads device contacts on IoDispatcher the same way loadContacts does, but
            // stores the list itself in the contacts view model's state. A failed load stores the
            // empty list instead.
            19 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = try {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = third as Context?
                    loaded = try {
                        // Nothing in this block reads firstArg, so it is cleared before
                        // suspending.
                        firstArg = null
                        label = 1
                        DispatcherRegistry.defaultDispatcher
                        val contacts = CoroutineHelpers.withContext(IoDispatcher.INSTANCE, ContactsLoadTask(context, null, 2), this)
                        if (contacts === suspended) {
                            return suspended
                        }
                        contacts as List<*>?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A FailureResult from either branch is swapped for fallback, the shared empty
                // list.
                val list = (if (loaded !is FailureResult) loaded else fallback) as List<*>?
                val uiState = (secondArg as WhatsAppContactsViewModel?)!!.uiState
                val updated = WhatsAppContactsState.copyWith(uiState.value as WhatsAppContactsState?, list, null, null, null, null, 62)
                uiState.updateState(null, updated)
                return unit
            }

            // Case 20: fetches the profile picture URL for the phone in secondArg and records it
            // in the contacts state's profilePics map under that phone. An exception from the
            // fetch or the cast is caught and turned into FailureResult rather than ending the
            // block.
            20 -> {
                val phone = secondArg as String?
                val viewModel = third as WhatsAppContactsViewModel?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val url: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    url = try {
                        ResultChecks.throwOnFailure(result)
                        (result as WhatsAppProfilePicResponse).url
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    url = try {
                        val repository = viewModel!!.whatsAppRepository
                        firstArg = null
                        label = 1
                        val response = callSuspend { repository.api.whatsappProfilePic(phone!!) }
                        if (response === suspended) {
                            return suspended
                        }
                        (response as WhatsAppProfilePicResponse).url
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A failed lookup stores no picture for the number.
                val picture = (if (url is FailureResult) null else url) as String?
                val uiState = viewModel!!.uiState
                val current = uiState.value as WhatsAppContactsState?
                val pics = (viewModel.uiState.value as WhatsAppContactsState?)!!.profilePics
                // An empty map is replaced by a single-entry map. Otherwise the entries are copied
                // into a new LinkedHashMap and the phone's entry is added or overwritten there, so
                // the map in the current state is never modified.
                val map = if (pics.isEmpty()) {
                    Collections.singletonMap(phone, picture)
                } else {
                    val copy = LinkedHashMap(pics)
                    copy.put(phone, picture)
                    copy
                }
                val updated = WhatsAppContactsState.copyWith(current, null, null, map, null, null, 59)
                uiState.updateState(null, updated)
                return unit
            }

            // Case 21: the same picture lookup as case 20, but keyed by the conversation's
            // externalPhone and stored in the profilePics of the chat state in the
            // PinStateHolder's flow.
            21 -> {
                val conversation = third as WhatsAppConversation?
                val holder = secondArg as PinStateHolder?
                val flow = holder!!.flow
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val url: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    url = try {
                        ResultChecks.throwOnFailure(result)
                        (result as WhatsAppProfilePicResponse).url
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    url = try {
                        val repository = holder.whatsAppRepository
                        val externalPhone = conversation!!.externalPhone
                        firstArg = null
                        label = 1
                        val response = callSuspend { repository.api.whatsappProfilePic(externalPhone) }
                        if (response === suspended) {
                            return suspended
                        }
                        (response as WhatsAppProfilePicResponse).url
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                val picture = (if (url is FailureResult) null else url) as String?
                val current = flow.value as WhatsAppChatState?
                val pics = (flow.value as WhatsAppChatState?)!!.profilePics
                val externalPhone = conversation!!.externalPhone
                // As in case 20, the old map is copied rather than changed, and an existing entry
                // for the same phone is overwritten.
                val map = if (pics.isEmpty()) {
                    Collections.singletonMap(externalPhone, picture)
                } else {
                    val copy = LinkedHashMap(pics)
                    copy.put(externalPhone, picture)
                    copy
                }
                val updated = WhatsAppChatState.copyWith(current, null, map, null, null, false, false, false, false, null, null, null,
                        false, 8189)
                flow.updateState(null, updated)
                return unit
            }

            22 -> return loadContacts(result)

            23 -> return submitPin(result)

            else -> {
                // Any other index, which create builds as 24: asks LocationProvider.shared for the
                // current location (label 1). With a fix, it marks the chat as sending, launches
                // LocationSendTask in the view model's scope with the coordinates, address and the
                // id of the message in thirdArg, and clears that message. With no fix it shows a
                // toast.
                val pendingMessage = third as MutableStateValue<Any?>?
                val context = firstArg as Context?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val provider = LocationProvider.shared
                    label = 1
                    outcome = provider.currentLocation(context, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val fix = outcome as LocationFix?
                if (fix != null) {
                    val viewModel = secondArg as ChatSession?
                    val latitude = fix.latitude
                    val longitude = fix.longitude
                    val address = fix.address
                    LocationDefaults.supportedTypes
                    val message = pendingMessage!!.value as WhatsAppMessage?
                    val messageId: Int? = if (message != null) message.id else null
                    val uiState = viewModel!!.uiState
                    // isSending is set to true before the send is launched; this block never sets
                    // it back.
                    uiState.updateState(null, (uiState.value as ChatState).copy(isSending = true))
                    CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            LocationSendTask(viewModel, latitude, longitude, address, messageId, null), 3)
                    // The pending message is cleared right after the launch call returns.
                    pendingMessage.value = null
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Could not fetch your location. Try again.", 0).show()
                }
                return unit
            }
        }
    }

    /**
     * Case-20 constructor: the view model goes into thirdArg and the phone into secondArg, and
     * create later fills firstArg with the receiver.
     */
    constructor(viewModel: WhatsAppContactsViewModel?, phone: String?, completion: TaskContinuation?) : super(2, completion) {
        caseIndex = 20
        thirdArg = viewModel
        secondArg = phone
    }

    /**
     * Used for cases 8 and 16, which capture one argument in thirdArg and leave the other fields
     * free for values saved across suspensions.
     */
    constructor(arg: Any?, completion: TaskContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        thirdArg = arg
    }

    /**
     * Used by the cases whose firstArg is filled later from the receiver or never: 2 to 6, 12, 14,
     * 15, 19, 21 and 22.
     */
    constructor(second: Any?, third: Any?, completion: TaskContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        thirdArg = third
    }

    /**
     * Used when all three arguments are captured up front: cases 0, 1, 7, 9, 10, 11, 13, 17, 18
     * and 24.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: TaskContinuation?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }
}
