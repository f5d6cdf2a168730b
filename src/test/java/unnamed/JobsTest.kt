/*
 * Runs job applications and Sarkari job listing through the app's job code as a freshly signed-up
 * user. signedIn points RetrofitClient at a new session store holding that user's token, and only
 * then builds the JobRepository the test calls. The first test submits twice to the first listed
 * job. It checks that the repeat is reported as already applied and that both the applied ids and
 * the user's applications hold the job once. The second test loads the unfiltered list, picks a
 * category from it and checks that category's first page against the unfiltered counts.
 */
package unnamed

import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.network.ApplyResponse
import com.melmerex.app.data.network.JobApplication
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.network.SarkariJobListResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs through the app's repository and loaders against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {

    private suspend fun signedIn(name: String): JobRepository {
        val (token, _) = TestBackend.signUp(name)
        // The client is configured before the repository is returned, so the caller's first
        // request already has this user's session set.
        RetrofitClient.configure(ChatRepository(Device(RuntimeEnvironment.getApplication(), name)).apply { setCurrent(token) })
        return JobRepository()
    }

    @Test
    fun quickApplyShowsInAppliedIdsAndMyApplicationsOnce() = runBlocking {
        val repository = signedIn("nisha")
        val job = repository.api.listJobs().jobs.first()

        // The note is blank here and null on the next call; both submissions must come back as
        // success, and only the repeat reports alreadyApplied.
        val first = JobSubmitCoroutine(0, repository, job.id, "  ").run() as ApiSuccess<*>
        assertFalse((first.data as ApplyResponse).alreadyApplied)
        val again = JobSubmitCoroutine(0, repository, job.id, null).run() as ApiSuccess<*>
        assertTrue((again.data as ApplyResponse).alreadyApplied)

        val fetcher = JobApplicationFetcher(repository)
        // appliedIds yields Long ids, so the Int job id is widened: setOf(7) would not equal
        // setOf(7L), since a boxed Integer never equals a boxed Long.
        assertEquals(setOf(job.id.toLong()), (fetcher.appliedIds() as ApiSuccess).data)
        val mine = (fetcher.myApplications() as ApiSuccess<List<JobApplication>>).data
        // Two submissions must still leave exactly one application for the job.
        assertEquals(listOf(job.id), mine.map { it.jobId })
    }

    @Test
    fun sarkariJobsLoadByCategoryAndPage() = runBlocking {
        val repository = signedIn("farah")
        // "All" with a one-space search is the unfiltered load, and the later assertions reuse its
        // category counts.
        val all = (SarkariJobsLoader(repository, "All", " ", 1).invoke() as ApiSuccess<*>).data as SarkariJobListResponse
        // Fails the test if the list is empty or the first job has no category.
        val category = all.jobs.first().category!!

        val firstPage = (SarkariJobsLoader(repository, category, "", 1).invoke() as ApiSuccess<*>).data as SarkariJobListResponse
        assertTrue(firstPage.jobs.isNotEmpty())
        assertTrue(firstPage.jobs.all { it.category == category })
        // The category's total on page 1 must equal its count in the unfiltered response's
        // categoryCounts.
        assertEquals(all.categoryCounts[category], firstPage.total)
        // hasMore is expected exactly when the total exceeds 20: a total of 25 must report more
        // pages, and a total of 20 must report none.
        assertEquals(firstPage.total > 20, firstPage.hasMore)
    }
}
