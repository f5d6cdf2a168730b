package unnamed

import com.melmerex.app.data.network.ExperienceEntry
import com.melmerex.app.data.network.Portfolio

import java.time.Year

class PortfolioViewModel(
    val repository: AiRepository,
    val settings: SettingsRepository,
    val analytics: ResumeRepository,
    val portfolioSource: PortfolioRepository,
    val usageSource: AiRepository,
) : qp5() {
    /**
     * Starts in LOADING on the "free" tier until the tasks launched in init update it.
     */
    val state =
        en.a(
            PortfolioUiState(
                PortfolioSection.CAREER_PATH, "free", "Free", true, emptyList(), "", 0.0, false, false,
                null, null, null, null, "", "", "", false,
                null, 0, 0, 0, null, null, LoadStatus.LOADING, "", 0, 0, 0, null,
            ),
        )
    val stateFlow: i54<PortfolioUiState> = kr1.q(state)

    init {
        // Both tasks start as soon as the model is created, stage 2 before stage 1.
        rg2.T(sr0.r(this), null, null, PortfolioTask(this, null, 2), 3)
        rg2.T(sr0.r(this), null, null, PortfolioTask(this, null, 1), 3)
    }

    fun markLoading() {
        // Ignores repeated calls while a task is running, so only one task runs at a time.
        if (state.value.resumeInProgress) {
            return
        }

        state.value =
            state.value
                .copy(
                    resumeInProgress = true,
                    errorMessage = null,
                    statusMessage = null,
                    successMessage = null,
                )

        rg2.T(sr0.r(this), null, null, PortfolioTask(this, null, 0), 3)
    }

    fun selectSection(section: PortfolioSection) {
        state.value = state.value.copy(activeSection = section)
    }

    companion object {
        @JvmStatic
        suspend fun loadPortfolio(viewModel: PortfolioViewModel) {
            val source = viewModel.portfolioSource
            // A failure leaves the state unchanged.
            when (val result = ow.q0(PortfolioApiCall(source, null, 1)) as ApiResult<*>) {
                is ApiSuccess<*> -> {
                    val portfolio = result.data as Portfolio?
                    val state = viewModel.state
                    // Read after the call returns, so the copy keeps fields changed while the call
                    // was in flight.
                    val current = state.value
                    val skills = portfolio?.skills ?: emptyList()
                    val title = portfolio?.title ?: ""
                    val experience: List<ExperienceEntry> = portfolio?.experience ?: emptyList()
                    val currentYear = Year.now().value
                    var yearsExperience = 0.0
                    for (entry in experience) {
                        // Entries whose start year does not parse are skipped; an end before the
                        // start adds nothing. Overlapping entries are summed, so two jobs over the
                        // same 3 years count as 6.
                        val start = ry4.x0(entry.startYear) ?: continue
                        // An entry without an end year counts up to the current year.
                        val end = ry4.x0(entry.endYear) ?: currentYear
                        if (end >= start) {
                            yearsExperience += (end - start).toDouble()
                        }
                    }
                    state.value =
                        current.copy(
                            extractedSkills = skills,
                            professionalTitle = title,
                            yearsExperience = yearsExperience,
                        )
                }
                is ApiFailure -> {}
            }
        }
    }
}
