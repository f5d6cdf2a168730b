/*
 * Picks one connection endpoint by the kind code fixed at construction, calls it once through the
 * repository's service and wraps the reply in Success or Error, using the server's error text when
 * present and a fixed fallback otherwise. Only the counts branch also checks its payload; the list
 * branches test the success flag alone and pass their field on as it stands.
 */
package unnamed

import unnamed.ApiResult as Result

/**
 * Loads one of the connection lists or the counts. `when (kind)`: 0 counts,
 * 1 followers, 2 following, 3 connections list, anything else suggestions.
 */
class ConnectionsLoader(
    private val kind: Int,
    private val source: ConnectionRepository,
) {
    suspend fun invoke(): Result<*> {
        val api = source.service
        return when (kind) {
            0 -> {
                val response = api.connectionCounts()
                // A successful reply whose counts are null still becomes an Error, with the
                // fallback text when error is null as well.
                if (response.success && response.counts != null) Success(response.counts) else Error(response.error ?: "Couldn't load counts")
            }
            1 -> {
                val response = api.connectionFollowers()
                if (response.success) Success(response.followers) else Error(response.error ?: "Couldn't load requests")
            }
            2 -> {
                val response = api.connectionFollowing()
                if (response.success) Success(response.following) else Error(response.error ?: "Couldn't load following")
            }
            3 -> {
                val response = api.connectionsList()
                if (response.success) Success(response.connections) else Error(response.error ?: "Couldn't load connections")
            }
            else -> {
                // Every kind outside 0 to 3, negatives included, lands here.
                val response = api.connectionSuggestions()
                if (response.success) Success(response.suggestions) else Error(response.error ?: "Couldn't load suggestions")
            }
        }
    }
}
