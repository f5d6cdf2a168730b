package unnamed

import com.melmerex.app.data.network.SarkariJobListResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Loads with the given flag; a failure becomes a [PageFailure] whose count is re-read when
 * the flag is set. The result is returned together with the flag.
 */
fun JobListViewModel.loadPage(page: Int): suspend (Boolean) -> Pair<PageResult, Boolean> = { refresh ->
    val result: PageResult = try {
        load(refresh)
    } catch (e: Throwable) {
        // On refresh the count comes from guard(); otherwise the requested page is reported.
        PageFailure(if (refresh) guard().count() else page, e)
    }
    Pair(result, refresh)
}

/**
 * The payload's hash travels with it, so equal payloads produce equal keys.
 */
fun JobListViewModel.loadPayloadSnapshot(page: Int): suspend (Boolean) -> PayloadResult = { refresh ->
    val payload = loadPayload()
    val count = if (refresh) guard().count() else page
    PayloadResult(payload.hashCode(), count, payload)
}

/**
 * Marks the tab as loading, fetches the page and either replaces the jobs (on refresh) or
 * appends them, or stores the error message.
 */
fun SarkariJobsViewModel.loadSarkariJobs(
    tab: JobTabState,
    refresh: Boolean,
    page: Int,
): suspend CoroutineScope.() -> Unit = {
    val state = uiState
    state.value = state.value.copy(
        sarkariJobs = tab.copy(isLoading = refresh, isLoadingMore = !refresh, error = null)
    )
    when (val result = repository.getSarkariJobs(tab.category, tab.query, page)) {
        is ResultSuccess -> {
            val response: SarkariJobListResponse = result.data
            // The state is read again after the suspending call, so changes made while the request
            // ran are kept.
            state.value = state.value.copy(
                sarkariJobs = state.value.sarkariJobs.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    jobs = if (refresh) response.jobs else state.value.sarkariJobs.jobs + response.jobs,
                    page = response.page,
                    hasMore = response.hasMore,
                    categoryCounts = response.categoryCounts,
                )
            )
        }
        is ResultError -> state.value = state.value.copy(
            sarkariJobs = state.value.sarkariJobs.copy(
                isLoading = false,
                isLoadingMore = false,
                error = result.message,
            )
        )
    }
}
