package unnamed

import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.toPlainText
import kotlinx.coroutines.flow.first

/**
 * Maps the career path from the portfolio's skills, job title and years of experience,
 * reloading the portfolio first when it has neither skills nor a title.
 */
internal suspend fun PortfolioViewModel.loadCareerPath() {
    if (state.value.portfolioSkills.isEmpty() && state.value.portfolioTitle.isBlank()) {
        PortfolioViewModel.loadPortfolio(this)
    }
    // Checked again after the reload: if the portfolio still has no skills and no title, the user
    // gets an error and no career-path request is made.
    if (state.value.portfolioSkills.isEmpty() && state.value.portfolioTitle.isBlank()) {
        state.value = state.value.copy(
            careerPathLoading = false,
            careerPathError = "Add a job title or skills to your portfolio first — the AI uses them to map your career path."
        )
        return
    }
    val current = state.value
    // Every branch clears both loading flags, so no outcome leaves a spinner running.
    when (val result = repository
        .fetchCareerPath(
            currentSkills = current.portfolioSkills.map { it.toString() },
            goalRole = current.portfolioTitle,
            experienceYears = current.portfolioExperienceYears
        )
    ) {
        is AiResult.Success -> state.value = state.value.copy(
            careerPath = result.value,
            careerPathLoading = false,
        )

        is AiResult.RateLimited -> state.value = state.value.copy(
            careerPathLoading = false,
            careerPathQuota = result,
        )

        is AiResult.ValidationError -> state.value = state.value.copy(
            careerPathLoading = false,
            careerPathCooldownSeconds = result.retryAfter,
        )

        is AiResult.Failure -> state.value = state.value.copy(
            careerPathLoading = false,
            careerPathError = result.message,
        )
    }
}

/**
 * Reads the ATS usage (and the company check's, which that screen shows on entry) and routes into the right step:
 * no quota left → LOCKED; quota left → INPUT.
 */
internal suspend fun PortfolioViewModel.loadAtsUsage() {
    when (val result = usageSource.fetchAtsUsage()) {
        is ApiResult.Success -> {
            val tool = result.value.usage.atsCheck
            // A negative limit never locks, whatever remaining says; otherwise remaining of 0 or
            // less means LOCKED.
            state.value = state.value.copy(
                userTier = result.value.tier,
                userTierLabel = result.value.tierLabel,
                atsUsed = tool.used,
                atsLimit = tool.limit,
                atsRemaining = tool.remaining,
                companyUsed = result.value.usage.companyVerify.used,
                companyLimit = result.value.usage.companyVerify.limit,
                companyRemaining = result.value.usage.companyVerify.remaining,
                atsStep = if (tool.limit >= 0 && tool.remaining <= 0) CareerStep.LOCKED else CareerStep.INPUT,
            )
        }

        is ApiResult.Error -> {
            // If the usage read fails, fall back to INPUT.
            state.value = state.value.copy(atsStep = CareerStep.INPUT)
        }
    }
}

/** Reloads the portfolio, then clears the career path's error (which may ask for a portfolio title or skills). */
internal suspend fun PortfolioViewModel.refreshAfterPortfolio() {
    PortfolioViewModel.loadPortfolio(this)
    state.value = state.value.copy(careerPathError = null)
}

/** Runs the ATS scan of the resume against the job description. */
internal suspend fun PortfolioViewModel.analyze() {
    // Takes only the first value the resume flow emits, then the first part of that pair, so the
    // scan uses the resume as it is at this moment.
    val resumeText = (analytics.store.resumeFlow.first().X as ResumeData).toPlainText()
    val jobDescription = state.value.atsJobDescription
    // A rate limit forces remaining to 0 and locks the step. Validation errors and failures go
    // back to INPUT and leave the usage counts as they were.
    when (val result = analytics.analyze(resumeText, jobDescription)) {
        is AiResult.Success -> state.value = state.value.copy(
            atsStep = CareerStep.RESULT,
            atsUsed = result.value.used,
            atsLimit = result.value.limit,
            atsRemaining = result.value.remaining,
            atsResult = result.value,
        )

        is AiResult.RateLimited -> state.value = state.value.copy(
            atsStep = CareerStep.LOCKED,
            atsUsed = result.quota,
            atsLimit = result.limit,
            atsRemaining = 0,
        )

        is AiResult.ValidationError -> state.value = state.value.copy(atsStep = CareerStep.INPUT)

        is AiResult.Failure -> state.value = state.value.copy(atsStep = CareerStep.INPUT)
    }
}

/**
 * The AI Tools view model's tasks as its launchers start them: kind 0 maps the career path, 1 reads the ATS usage,
 * 2 reloads the portfolio, any other kind runs the ATS scan.
 */
class CareerAiActionContinuation(
    private val viewModel: PortfolioViewModel,
    completion: qu0<*>?,
    private val kind: Int,
) : v15(2, completion), Lambda2 {
    private var started = false

    override fun create(value: Any?, completion: qu0<*>?): qu0<*> = CareerAiActionContinuation(viewModel, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as CareerAiActionContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) return Unit
        started = true
        return callSuspend {
            when (kind) {
                0 -> viewModel.loadCareerPath()
                1 -> viewModel.loadAtsUsage()
                2 -> viewModel.refreshAfterPortfolio()
                else -> viewModel.analyze()
            }
        }
    }
}
