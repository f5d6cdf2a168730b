/*
 * Turns each connection operation on ConnectionRepository's service into an ApiResult, with one
 * suspend function per operation and all of them keyed by the same integer connectionId.
 * ConnectionActionCoroutine encodes the chosen operation as an int, so a single class can serve as
 * a suspend block over a CoroutineScope. It returns the chosen function's ApiResult typed as Any?,
 * so callers must cast it back.
 */
package unnamed

import unnamed.ApiResult as Result

internal suspend fun acceptConnectionAction(
    repository: ConnectionRepository,
    connectionId: Int,
): Result<Unit> {
    // All five actions share one shape: a single service call, Unit on success, and otherwise the
    // server's error or a fixed fallback message naming the action.
    val response = repository.service.acceptConnectionRequest(connectionId)
    return if (response.success) {
        Result.Success(Unit)
    } else {
        Result.Error(response.error ?: "Couldn't accept request")
    }
}

internal suspend fun declineConnectionAction(
    repository: ConnectionRepository,
    connectionId: Int,
): Result<Unit> {
    val response = repository.service.declineConnectionRequest(connectionId)
    return if (response.success) {
        Result.Success(Unit)
    } else {
        Result.Error(response.error ?: "Couldn't decline request")
    }
}

internal suspend fun removeConnectionAction(
    repository: ConnectionRepository,
    connectionId: Int,
): Result<Unit> {
    val response = repository.service.removeConnection(connectionId)
    return if (response.success) {
        Result.Success(Unit)
    } else {
        Result.Error(response.error ?: "Couldn't remove connection")
    }
}

internal suspend fun removeFollowerAction(
    repository: ConnectionRepository,
    connectionId: Int,
): Result<Unit> {
    val response = repository.service.removeFollower(connectionId)
    return if (response.success) {
        Result.Success(Unit)
    } else {
        Result.Error(response.error ?: "Couldn't remove follower")
    }
}

internal suspend fun sendConnectionAction(
    repository: ConnectionRepository,
    connectionId: Int,
): Result<Unit> {
    val response = repository.service.sendConnectionRequest(connectionId)
    return if (response.success) {
        Result.Success(Unit)
    } else {
        Result.Error(response.error ?: "Couldn't send request")
    }
}

/**
 * The five actions above as one suspend block, as [BatchLoader] runs them: [case] 0 accepts, 1 declines, 2 removes
 * the connection, 3 removes the follower, any other sends a request, for [connectionId].
 */
class ConnectionActionCoroutine(
    private val repository: ConnectionRepository,
    private val connectionId: Int,
    private val case: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Any case outside 0 to 3, including negative numbers, falls through to sendConnectionAction.
     * The scope argument is never used, and the result is the action's ApiResult, not Unit.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (case) {
        0 -> acceptConnectionAction(repository, connectionId)
        1 -> declineConnectionAction(repository, connectionId)
        2 -> removeConnectionAction(repository, connectionId)
        3 -> removeFollowerAction(repository, connectionId)
        else -> sendConnectionAction(repository, connectionId)
    }
}

/** What owns the connection actions of [BatchLoader]: the connections side of the backend. */
interface ConnectionOwner {
    val repository: ConnectionRepository
}
