package unnamed

/** What a submission sends: the user's input. */
interface SubmissionInput

/** What a submission sends with the input. */
interface SubmissionPayload

/** Where a submission goes. */
fun interface SubmissionStore {
    suspend fun submit(input: SubmissionInput?, payload: SubmissionPayload?): Any?
}

/** Told of a submission's result. */
fun interface SubmissionListener {
    fun onSubmitted(result: Any?)
}

/**
 * A view model that submits an input with its payload to its [store] and tells its [listener] the result, showing
 * [loading] while the submission runs ([WhatsAppSuspendTask] block 11).
 */
class SubmissionViewModel(
    @JvmField val loading: MutableStateValue<Boolean>,
    @JvmField val store: SubmissionStore,
    @JvmField val listener: SubmissionListener,
) : qp5()

/** The submission itself, run in its own scope: the store's answer goes to the listener. */
class SubmissionTask(
    private val input: SubmissionInput?,
    private val store: SubmissionStore,
    private val payload: SubmissionPayload?,
    private val listener: SubmissionListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        listener.onSubmitted(store.submit(input, payload))
        return ri5.a
    }
}
