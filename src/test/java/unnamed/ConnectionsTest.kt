/*
 * Drives one connection between two newly signed-up users, each with its own ChatRepository
 * holding that user's token. RetrofitClient is switched between their stores before acting as one
 * user or the other. The second user first sets account privacy with false, and the first user
 * then sends a connection action. The second user reads counts and requests, accepts the request
 * by its invite id and sends the action back. Results are read through ConnectionsLoader by kind
 * number and cast to counts or to user-card lists, so any non-success result breaks a cast and
 * fails the test.
 */
package unnamed

import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.network.AccountPrivacyRequest
import com.melmerex.app.data.network.ConnectionCounts
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.network.UserCard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Connections through the app's loader and actions: a request to a private account, accepted, made mutual. */
@RunWith(RobolectricTestRunner::class)
class ConnectionsTest {

    @Test
    fun requestAcceptAndFollowBackMakeAConnection() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val (tokenA, userA) = TestBackend.signUp("tara")
        val (tokenB, userB) = TestBackend.signUp("vikram")
        val storeA = ChatRepository(Device(app, "tara")).apply { setCurrent(tokenA) }
        val storeB = ChatRepository(Device(app, "vikram")).apply { setCurrent(tokenB) }
        val repository = ConnectionRepository()
        // Each call builds a fresh loader over the shared repository; a failure result makes the
        // ApiSuccess cast throw, which stops the test there.
        suspend fun load(kind: Int) = (ConnectionsLoader(kind, repository).invoke() as ApiSuccess<*>).data

        // setAccountPrivacy must run as B, so the client points at B's store first and is then
        // switched back to A for the send.
        RetrofitClient.configure(storeB)
        repository.service.setAccountPrivacy(AccountPrivacyRequest(false))
        RetrofitClient.configure(storeA)
        assertTrue(sendConnectionAction(repository, userB.id) is ApiSuccess<*>)

        RetrofitClient.configure(storeB)
        // Kind 0 is read as counts; exactly one pending request is expected after B's privacy
        // change and A's action.
        assertEquals(1, (load(0) as ConnectionCounts).requests)
        val request = (load(1) as List<*>).single() as UserCard
        assertEquals(userA.id, request.id)
        // inviteId is read as non-null, so a card without one throws here and fails the test.
        assertTrue(acceptConnectionAction(repository, request.inviteId!!) is ApiSuccess<*>)
        assertTrue(sendConnectionAction(repository, userA.id) is ApiSuccess<*>)

        // After the accept and the return action, B is expected to have one connection, one
        // following and no pending requests: the request count drops from 1 to 0.
        assertEquals(ConnectionCounts(connections = 1, following = 1, requests = 0), load(0))
        // Kind 3 must list exactly one user card, and it must be A's.
        assertEquals(listOf(userA.id), (load(3) as List<*>).map { (it as UserCard).id })
    }
}
