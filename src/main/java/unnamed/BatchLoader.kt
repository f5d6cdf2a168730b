package unnamed

/** Runs one [ConnectionActionCoroutine] variant for an index of the owner's repository. */
class BatchLoader(
    private val owner: ConnectionOwner,
    private val index: Int,
    private val caseIndex: Int,
) {
    /**
     * The result type depends on the case the coroutine runs, hence Any?.
     */
    suspend operator fun invoke(): Any? {
        return runInScope(ConnectionActionCoroutine(owner.repository, index, case = caseIndex))
    }
}
