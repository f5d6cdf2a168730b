package unnamed

import com.melmerex.app.data.resume.toPlainText
import kotlinx.coroutines.flow.first

/**
 * Maps the career path from the portfolio's skills, job title and years of experience,
 * reloading the portfolio first when it has neither skills nor a title.
 */
internal suspend fun PortfolioViewModel.loadCareerPath() {
    if (state.value.portfolioSkills.isEmpty() && state.value.portfolioTitle.isBlank()) {
        loadPortfolio()
    }
    // Checked again after the reload: if the portfolio still has no skills and no title, the user
    // gets an error and no career-path request is made.
    if (state.value.portfolioSkills.isEmpty() && state.value.portfolioTitle.isBlank()) {
        state.value = state.value.copy(
            isCareerLoading = false,
            isCareerRefreshing = false,
            careerError = "Add a job title or skills to your portfolio first — the AI uses them to map your career path."
        )
        return
    }
    val current = state.value
    // Every branch clears both loading flags, so no outcome leaves a spinner running.
    when (val result = repository
        .fetchCareerPath(
            skills = current.portfolioSkills,
            primaryJobTitle = current.portfolioTitle,
            yearsExperience = current.portfolioExperienceYears
        )
    ) {
        is ApiResult.Success -> state.value = state.value.copy(
            career = result.value,
            isCareerLoading = false,
            isCareerRefreshing = false
        )

        is ApiResult.AiRateLimited -> state.value = state.value.copy(
            isCareerLoading = false,
            isCareerRefreshing = false,
            careerOutcome = result
        )

        is ApiResult.AiValidationError -> state.value = state.value.copy(
            isCareerLoading = false,
            isCareerRefreshing = false,
            careerRetryAfter = result.retryAfter
        )

        is ApiResult.AiFailure -> state.value = state.value.copy(
            isCareerLoading = false,
            isCareerRefreshing = false,
            careerError = result.message
        )
    }
}

/**
 * Reads the ATS usage and routes into the right step:
 * no quota left → LOCKED; quota left → INPUT.
 */
internal suspend fun PortfolioViewModel.loadAtsUsage() {
    when (val result = usageRepository.fetchAtsUsage()) {
        is NetworkResult.Success -> {
            val tool = result.value.usage.atsCheck
            // A negative limit never locks, whatever remaining says; otherwise remaining of 0 or
            // less means LOCKED.
            state.value = state.value.copy(
                tier = result.value.tier,
                tierLabel = result.value.tierLabel,
                atsUsed = tool.used,
                atsLimit = tool.limit,
                atsRemaining = tool.remaining,
                atsStep = if (tool.limit >= 0 && tool.remaining <= 0) CareerStep.LOCKED else CareerStep.INPUT,
            )
        }

        is NetworkResult.Error -> {
            // If the usage read fails, fall back to INPUT.
            state.value = state.value.copy(atsStep = CareerStep.INPUT)
        }
    }
}

/** Reloads the portfolio, then clears the portfolio error. */
internal suspend fun PortfolioViewModel.refreshAfterPortfolio() {
    loadPortfolio()
    // This runs after loadPortfolio, so it also clears any portfolioError that the reload set.
    state.value = state.value.copy(portfolioError = null)
}

/** Runs the ATS scan of the resume against the job description. */
internal suspend fun PortfolioViewModel.analyze() {
    // Takes only the first value the resume flow emits, then the first part of that pair, so the
    // scan uses the resume as it is at this moment.
    val resumeText = analytics.resumeSource.flow.first().first.toPlainText()
    val jobDescription = state.value.atsJobDescription
    // A rate limit forces remaining to 0 and locks the step. Validation errors and failures go
    // back to INPUT and leave the usage counts as they were.
    when (val result = analytics.analyze(resumeText, jobDescription)) {
        is ApiResult.Success -> state.value = state.value.copy(
            atsStep = CareerStep.RESULT,
            atsUsed = result.value.used,
            atsLimit = result.value.limit,
            atsRemaining = result.value.remaining,
            atsReport = result.value,
        )

        is ApiResult.AiRateLimited -> state.value = state.value.copy(
            atsStep = CareerStep.LOCKED,
            atsUsed = result.quota,
            atsLimit = result.limit,
            atsRemaining = 0,
        )

        is ApiResult.AiValidationError -> state.value = state.value.copy(atsStep = CareerStep.INPUT)

        is ApiResult.AiFailure -> state.value = state.value.copy(atsStep = CareerStep.INPUT)
    }
}
