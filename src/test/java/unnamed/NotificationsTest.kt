package unnamed

import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.network.RetrofitClient
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** In-app notifications: load and mark all read, launched the way the screen launches them. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @Test
    fun loadThenMarkAllRead() = runBlocking {
        val (token, _) = TestBackend.signUp("nila")
        RetrofitClient.configure(ChatRepository(Device(RuntimeEnvironment.getApplication(), "leela")).apply { setCurrent(token) })
        val jobs = JobRepository()
        jobs.api.listJobs().jobs.take(2).forEach { JobSubmitCoroutine(0, jobs, it.id, null).run() }
        val host = NotificationHost()

        fun launch(kind: Int) =
            CoroutineLaunchers.launch(this, EmptyCoroutineContext, CoroutineStart.DEFAULT, NotificationLoader(kind, null, host), 0)
        launch(0).join()
        val loaded = host.state.value
        assertEquals(2, loaded.unreadCount)
        assertTrue(loaded.items.all { !it.isRead })

        launch(1).join()
        assertEquals(0, host.state.value.unreadCount)
        assertTrue(host.state.value.items.all { it.isRead })
    }
}
