/*
 * Turns job-related API responses into ApiResult values. A set success flag gives Success with the
 * payload, and any other response gives Error with a fixed message for that call.
 */
package unnamed

import com.melmerex.app.data.network.JobApplication
import com.melmerex.app.data.network.ResumeFile

class JobApplicationFetcher(private val repository: JobRepository) {

    suspend fun appliedIds(): ApiResult<Set<Long>> {
        val response = repository.api.appliedIds()
        // toSet drops duplicate ids, so [3, 3, 7] becomes {3, 7}.
        return if (response.success) ApiResult.Success(response.appliedIds.toSet())
        else ApiResult.Error("Couldn't load applied jobs")
    }

    suspend fun resumeUploadStatus(): ApiResult<ResumeFile?> {
        val response = repository.api.getResumeUploadStatus()
        // Success can still hold a null resume, so success alone does not mean a resume exists.
        return if (response.success) ApiResult.Success(response.resume)
        else ApiResult.Error("Couldn't check resume status")
    }

    suspend fun myApplications(): ApiResult<List<JobApplication>> {
        val response = repository.api.myApplications()
        return if (response.success) ApiResult.Success(response.applications)
        else ApiResult.Error("Couldn't load your applications")
    }
}
