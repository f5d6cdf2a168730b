// Stand-in for the backend's job, government-job and application routes (part of StubServer).
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.AppliedIdsResponse
import com.melmerex.app.data.network.ApplyRequest
import com.melmerex.app.data.network.ApplyResponse
import com.melmerex.app.data.network.Job
import com.melmerex.app.data.network.JobApplication
import com.melmerex.app.data.network.JobListResponse
import com.melmerex.app.data.network.MyApplicationsResponse
import com.melmerex.app.data.network.SarkariJob
import com.melmerex.app.data.network.SarkariJobListResponse

private fun Job.matches(q: String) = listOfNotNull(title, company, location, jobType, description).any { it.contains(q, ignoreCase = true) } ||
    skills.any { it.contains(q, ignoreCase = true) }

private fun SarkariJob.matches(q: String) =
    listOfNotNull(title, organization, category, description).any { it.contains(q, ignoreCase = true) }

private fun Job.applyType() = if (applyUrl.isNullOrBlank()) "easy_apply" else "external"

internal fun Router.jobRoutes(store: Store) {
    get("api/jobs/") {
        val mine = store.skillsOf(user.id)
        val q = query("q")?.trim().orEmpty()
        val jobs = store.seed.jobs.filter { q.isEmpty() || it.matches(q) }.map { job ->
            val wanted = job.skills.map { it.trim().lowercase() }
            job.copy(matchScore = if (wanted.isEmpty()) 0 else 100 * wanted.count { it in mine } / wanted.size)
        }.sortedByDescending { it.matchScore }
        ok(JobListResponse(true, jobs))
    }

    get("api/jobs/sarkari") {
        user
        val category = query("category")?.takeIf { it.isNotBlank() && it != "all" }
        val q = query("q")?.trim().orEmpty()
        val page = queryInt("page", 1).coerceAtLeast(1)
        val limit = queryInt("limit", 20).coerceIn(1, 100)
        val byQuery = store.seed.sarkariJobs.filter { q.isEmpty() || it.matches(q) }
        val hits = byQuery.filter { category == null || it.category.equals(category, ignoreCase = true) }
        ok(
            SarkariJobListResponse(
                true, hits.drop((page - 1) * limit).take(limit), hits.size, page, page * limit < hits.size,
                byQuery.groupingBy { it.category ?: "other" }.eachCount(),
            ),
        )
    }

    post("api/apply/") {
        val req = body<ApplyRequest>()
        val me = user
        val job = store.seed.jobs.firstOrNull { it.id == req.jobId } ?: fail(404, "Job not found")
        val hasResume = me.resume != null
        if (store.applications.any { it.userId == me.id && it.jobId == job.id }) {
            return@post ok(ApplyResponse(true, true, job.applyType(), job.applyUrl, hasResume, "You already applied to this job"))
        }
        store.applications += Application(store.id(), me.id, job.id, req.coverLetter)
        store.notify(me.id, "application", "Application sent", "You applied to ${job.title} at ${job.company}")
        ok(ApplyResponse(true, false, job.applyType(), job.applyUrl, hasResume, "Application sent"))
    }

    get("api/apply/applied-ids") {
        val me = user
        ok(AppliedIdsResponse(true, store.applications.filter { it.userId == me.id }.map { it.jobId.toLong() }))
    }

    get("api/apply/my") {
        val me = user
        val list = store.applications.filter { it.userId == me.id }.sortedByDescending { it.id }.mapNotNull { app ->
            store.seed.jobs.firstOrNull { it.id == app.jobId }?.let { job ->
                JobApplication(app.id, job.id, job.title, job.company, job.location, "applied", app.appliedAt, job.applyUrl, job.applyType())
            }
        }
        ok(MyApplicationsResponse(true, list))
    }
}
