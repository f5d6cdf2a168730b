package unnamed

import unnamed.ApiResult as Result

/**
 * Loads one page of government jobs. The "All" category and a blank search
 * are sent as null.
 */
class SarkariJobsLoader(
    private val repository: JobRepository,
    private val category: String,
    private val query: String,
    private val page: Int,
) {
    suspend fun invoke(): Result<*> {
        // Page size is fixed at 20. So page 3 covers items 41 to 60, assuming the server counts
        // pages from 1.
        val response = repository.api.sarkariJobs(
            category = category.takeIf { it != "All" },
            q = query.takeIf { !it.isBlank() },
            page = page,
            limit = 20,
        )
        // A response with success false falls back to this message when it carries no error text.
        return if (response.success) Success(response) else Error(response.error ?: "Couldn't load government jobs")
    }
}
