/*
 * Keeps the AI tools screen state in one observable value and publishes it through stateFlow,
 * built by kr1.q. The initial state is the career path tab, a free tier and portfolio loading set.
 * Construction hands PortfolioTask stages 2 and 1 to rg2.T, and markLoading hands over stage 0.
 * loadPortfolio runs the portfolio call on Dispatchers.IO and writes skills, title and summed
 * years of experience back. Each update replaces the whole state with a copy of the value read
 * just before, and the copy extension below changes only the named fields.
 */
package unnamed

import com.melmerex.app.data.network.AtsAnalyzeResponse
import com.melmerex.app.data.network.CareerPath
import com.melmerex.app.data.network.CompanyInfo
import com.melmerex.app.data.network.ExperienceEntry
import com.melmerex.app.data.network.Portfolio

import java.time.Year
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * repository and usageSource share the AiRepository type but are separate constructor arguments;
 * portfolioSource is the only one read in this class.
 */
class PortfolioViewModel(
    val repository: AiRepository,
    val settings: SettingsRepository,
    val analytics: ResumeRepository,
    val portfolioSource: PortfolioRepository,
    val usageSource: AiRepository,
) : qp5() {
    /**
     * Arguments are positional in the same order the copy extension uses, so the fourth argument,
     * true, is portfolioLoading and the tier starts as "free" with label "Free".
     */
    @JvmField
    val state =
        en.a(
            AiToolsUiState(
                AiTab.CAREER_PATH, "free", "Free", true, emptyList<String>(), "", 0.0, false, false,
                null, null, null, null, "", "", "", false,
                null, 0, 0, 0, null, null, CareerStep.LOADING, "", 0, 0, 0, null,
            ),
        )
    val stateFlow: i54<AiToolsUiState> = kr1.q(state)

    init {
        rg2.T(sr0.r(this), null, null, PortfolioTask(this, null, 2), 3)
        rg2.T(sr0.r(this), null, null, PortfolioTask(this, null, 1), 3)
    }

    /**
     * Returns at once while a career path load is marked, so repeated calls start only one stage-0
     * task until something clears the flag. Otherwise it also clears the previous error, quota and
     * cooldown before starting.
     */
    fun markLoading() {
        if (state.value.careerPathLoading) {
            return
        }

        state.value =
            state.value
                .copy(
                    careerPathLoading = true,
                    careerPathError = null,
                    careerPathQuota = null,
                    careerPathCooldownSeconds = null,
                )

        rg2.T(sr0.r(this), null, null, PortfolioTask(this, null, 0), 3)
    }

    /**
     * Changes only the tab; every loading flag and result stays as it is.
     */
    fun selectSection(section: AiTab) {
        state.value = state.value.copy(tab = section)
    }

    companion object {
        @JvmStatic
        suspend fun loadPortfolio(viewModel: PortfolioViewModel) {
            val source = viewModel.portfolioSource
            // A failure only clears the loading flag.
            when (val result = withContext(Dispatchers.IO, PortfolioApiCall(source, null, 1)) as ApiResult<*>) {
                is ApiSuccess<*> -> {
                    val portfolio = result.data as Portfolio?
                    val state = viewModel.state
                    val current = state.value
                    val skills = portfolio?.skills ?: emptyList()
                    val title = portfolio?.title ?: ""
                    val experience: List<ExperienceEntry> = portfolio?.experience ?: emptyList()
                    // Each entry adds its end minus start whole years, overlaps included. Example
                    // in 2020: 2015 to 2018 plus 2017 with no end gives 3 + 3 = 6.0.
                    val currentYear = Year.now().value
                    var yearsExperience = 0.0
                    for (entry in experience) {
                        // When ry4.x0 gives null for the start year, the entry adds nothing.
                        val start = ry4.x0(entry.startYear) ?: continue
                        // An entry without an end year counts up to the current year.
                        val end = ry4.x0(entry.endYear) ?: currentYear
                        // An end before the start adds nothing instead of a negative amount; an
                        // equal end and start adds 0.
                        if (end >= start) {
                            yearsExperience += (end - start).toDouble()
                        }
                    }
                    state.value =
                        current.copy(
                            portfolioLoading = false,
                            portfolioSkills = skills,
                            portfolioTitle = title,
                            portfolioExperienceYears = yearsExperience,
                        )
                }
                is ApiFailure -> viewModel.state.value = viewModel.state.value.copy(portfolioLoading = false)
            }
        }
    }
}

/** The career-path and ATS repository: [CareerPathRepository] under the name this view model gives it. */
typealias AiRepository = CareerPathRepository

/** The resume side: [ResumeAnalysisRepository] under the name this view model gives it. */
typealias ResumeRepository = ResumeAnalysisRepository

/** The view model's tasks: [CareerAiActionContinuation] under the name this view model launches it by. */
typealias PortfolioTask = CareerAiActionContinuation

/** The portfolio calls: [PortfolioApiCoroutine] under the name this view model runs it by. */
typealias PortfolioApiCall = PortfolioApiCoroutine

/** Kotlin's copy of [AiToolsUiState]: the named fields replaced, the others kept. */
fun AiToolsUiState.copy(
    tab: AiTab = this.tab,
    userTier: String = this.userTier,
    userTierLabel: String = this.userTierLabel,
    portfolioLoading: Boolean = this.portfolioLoading,
    portfolioSkills: List<*> = this.portfolioSkills,
    portfolioTitle: String = this.portfolioTitle,
    portfolioExperienceYears: Double = this.portfolioExperienceYears,
    careerPathFetched: Boolean = this.careerPathFetched,
    careerPathLoading: Boolean = this.careerPathLoading,
    careerPath: CareerPath? = this.careerPath,
    careerPathQuota: ApiResult.AiRateLimited? = this.careerPathQuota,
    careerPathCooldownSeconds: Int? = this.careerPathCooldownSeconds,
    careerPathError: String? = this.careerPathError,
    companyName: String = this.companyName,
    companyJobTitle: String = this.companyJobTitle,
    companyUrl: String = this.companyUrl,
    companyLoading: Boolean = this.companyLoading,
    companyResult: CompanyInfo? = this.companyResult,
    companyUsed: Int = this.companyUsed,
    companyLimit: Int = this.companyLimit,
    companyRemaining: Int = this.companyRemaining,
    companyQuota: ApiResult.AiRateLimited? = this.companyQuota,
    companyError: String? = this.companyError,
    atsStep: CareerStep = this.atsStep,
    atsJobDescription: String = this.atsJobDescription,
    atsUsed: Int = this.atsUsed,
    atsLimit: Int = this.atsLimit,
    atsRemaining: Int = this.atsRemaining,
    atsResult: AtsAnalyzeResponse? = this.atsResult,
) = AiToolsUiState(
    tab, userTier, userTierLabel, portfolioLoading, portfolioSkills, portfolioTitle, portfolioExperienceYears,
    careerPathFetched, careerPathLoading, careerPath, careerPathQuota, careerPathCooldownSeconds, careerPathError,
    companyName, companyJobTitle, companyUrl, companyLoading, companyResult, companyUsed, companyLimit,
    companyRemaining, companyQuota, companyError, atsStep, atsJobDescription, atsUsed, atsLimit, atsRemaining,
    atsResult,
)
