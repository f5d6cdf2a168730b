/*
 * Composes the section from the two view models' collected states plus seven remembered values. A
 * Quick Apply runs through the remembered PickedJob: setting it launches the submit in the jobs
 * view model's scope, hands the unwrapped result to ChatActionFunction 11 along with the
 * submitting, status, apply-link and error states, then reloads the jobs. The listing choice is
 * one remembered value, written by the chips' callback and read by the body.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Job
import com.melmerex.app.data.network.JobApplication
import kotlinx.coroutines.launch

/**
 * The home's Jobs section: the listing's two chips (SettingsSectionContent 1: private jobs or government jobs) over
 * the jobs view model ([JobsViewModel]) and the government jobs one ([SarkariJobsViewModel]). Private jobs get the
 * Matched / All / Applied chips (ContentLambda 7), Quick Apply (JobSubmitCoroutine 0, its answer shown through
 * ChatActionFunction 11) and, under Applied, my applications with their status; government jobs get the search,
 * the category chips (DispatchTask 22) and their cards.
 */
object JobsSection {
    @JvmStatic
    fun show(jobsModel: JobsViewModel, govModel: SarkariJobsViewModel, composer: lz1) {
        // Each value is made on first composition by the local remember and reused afterwards.
        val listing = remember(composer) { SnapshotMutableState<Any?>(ChatKind.PRIVATE) }
        val submitting = remember(composer) { SnapshotMutableState<Any?>(false) }
        val status = remember(composer) { SnapshotMutableState<Any?>(null) }
        val applyUrl = remember(composer) { SnapshotMutableState<Any?>(null) }
        val error = remember(composer) { SnapshotMutableState<Any?>(null) }
        val applications = remember(composer) { SnapshotMutableState<Any?>(null) }
        val picked = remember(composer) {
            // Setting picked to a Job raises submitting and clears the old status and error, while
            // applyUrl keeps its last value.
            PickedJob { job ->
                submitting.value = true
                status.value = null
                error.value = null
                jobsModel.viewModelScope.launch {
                    // A successful submit is unwrapped to its data; a failure goes to
                    // ChatActionFunction as is.
                    val result = safeApiCall { JobSubmitCoroutine(0, jobsModel.repository, job.id, null).run() }
                        .let { if (it is ApiSuccess<*>) it.data else it }
                    ChatActionFunction(submitting, status, applyUrl, error, 11).invoke(result)
                    // The jobs reload after each result is handed on, failed ones too.
                    jobsModel.load()
                }
            }
        }
        val jobs = ComposeEffects.collect(jobsModel.state, composer).value
        val gov = ComposeEffects.collect(govModel.state, composer).value
        ComposeEffects.start(composer, jobs.appliedIds, Loader {
            val result = safeApiCall { JobApplicationFetcher(jobsModel.repository).myApplications() }
            // Only a success whose data is itself a success gives a list; otherwise applications
            // stays null and Applied shows nothing.
            applications.value = ((result as? ApiSuccess<*>)?.data as? ApiSuccess<*>)?.data
        })
        val kind = listing.value as ChatKind
        RouteUi.column(composer) {
            composer.a0(kind.ordinal)
            if (kind == ChatKind.PRIVATE) {
                ContentLambda(7, jobs, jobsModel).invoke(null, composer, 0)
            } else {
                // Each edit copies the government tab with the new query, keeping its other fields
                // through copy$default, then marks that model loading.
                StateKit.textField(gov.sarkariJobs.searchQuery, Callback1<Any?, Any?> { query ->
                    val tab = govModel.state.value.sarkariJobs
                    govModel.state.value = govModel.state.value.copy(sarkariJobs =
                        SarkariJobsState.`copy$default`(tab, false, false, null, null, null, query as String, 0, false, null, 479))
                    govModel.setLoading(true)
                    ri5.a
                }, c73.b, true, false, null, null, jn0(0, InterviewButtonLabels(17), true), null, null, null, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0)
                // Chips are All then each category key; a key in categoryCounts gets its count,
                // e.g. Bank with 12 shows Bank (12), and All gets none unless the map has an All
                // key.
                for (category in listOf("All") + gov.sarkariJobs.categoryCounts.keys.map { it.toString() }) {
                    composer.a0(category.hashCode())
                    val count = gov.sarkariJobs.categoryCounts[category]?.let { " ($it)" } ?: ""
                    ChatActionButtons.filterChip(gov.sarkariJobs.category == category, px1<Any?> {
                        DispatchTask(22, govModel, category).runTask()
                    }, jn0(0, fy1<Any?, Any?, Any?> { c, _ -> RouteUi.text(c, category + count); ri5.a }, true),
                        c73.b, true, null, null, null, null, null, null, composer, 0, 0)
                    composer.p(false)
                }
            }
            composer.p(false)
            val shown = gov.copy(jobs = jobs.shown, appliedIds = jobs.appliedIds)
            SettingsSectionContent(Callback1<Any?, Any?> { listing.value = it; ri5.a },
                SnapshotMutableState(NotificationState(shown, kind)), picked, 1)
                .invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
            // Only non-null lines print, in the order status, apply link, error.
            for (line in listOfNotNull(status.value, applyUrl.value, error.value)) RouteUi.text(composer, line as String)
            composer.a0(if (kind == ChatKind.PRIVATE && jobs.filter == JobFilter.APPLIED) 1 else 0)
            // An empty list shows ActionButtonLambda 11; a missing company prints as an empty
            // field.
            if (kind == ChatKind.PRIVATE && jobs.filter == JobFilter.APPLIED) {
                @Suppress("UNCHECKED_CAST")
                val mine = applications.value as List<JobApplication>?
                if (mine != null && mine.isEmpty()) ActionButtonLambda(11).invoke(null, composer, 0)
                for (application in mine.orEmpty()) {
                    RouteUi.text(composer, "${application.title} · ${application.company ?: ""} · ${application.status}")
                }
            }
            composer.p(false)
        }
    }

    /**
     * make runs only when P yields hp0.a, and its result is then passed to j0; otherwise P's value
     * is returned cast to T.
     */
    private fun <T> remember(composer: lz1, make: () -> T): T {
        var value = composer.P()
        if (value === hp0.a) {
            value = make()
            composer.j0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

/** The job a Quick Apply picked (the listing's view choice): setting it applies to that job. */
private class PickedJob(private val apply: (Job) -> Unit) : SnapshotMutableState<Any?>(null) {
    /**
     * The value is stored before apply runs, so the same Job set twice applies twice; non-Job
     * values are only stored.
     */
    override fun setValue(value: Any?) {
        super.setValue(value)
        if (value is Job) apply(value)
    }
}

/** A load run while the section shows (an effect keyed on the applied ids). */
private class Loader(private val block: suspend () -> Unit) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) = block()
}
