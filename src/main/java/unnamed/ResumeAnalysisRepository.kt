package unnamed

import android.content.Context
import com.melmerex.app.data.network.AtsAnalyzeRequest
import com.melmerex.app.data.network.AtsAnalyzeResponse
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.resume.Education
import com.melmerex.app.data.resume.Experience
import com.melmerex.app.data.resume.Proj
import com.melmerex.app.data.resume.ResumeData

/** The resume editor's repositories: the backend (for the ATS check) and the device draft. */
class ResumeAnalysisRepository(context: Context) {
    val api = RetrofitClient.apiService
    val store = ResumeStore(context)

    /** The ATS scan of the resume text, against the job description when one is given. */
    suspend fun analyze(resumeText: String, jobDescription: String): AiResult<AtsAnalyzeResponse> =
        executeAiRequest { api.atsAnalyze(AtsAnalyzeRequest(resumeText, jobDescription.ifBlank { null })) }

    /**
     * The resume that the signed-in account's portfolio and projects make (Load from Portfolio): the portfolio's
     * fields where the names meet, its bio as the summary, the account's name; a failure when any can't be loaded.
     */
    suspend fun portfolioResume(): ApiResult<ResumeData> = runCatchingResult {
        val mine = api.getMyPortfolio()
        val projects = api.listProjects()
        val account = api.getProfile()
        val portfolio = mine.portfolio
        if (!mine.success || portfolio == null || !projects.success || !account.success) {
            ApiResult.Error(mine.error ?: projects.error ?: account.error ?: "Couldn't load your portfolio")
        } else {
            // Years read as the portfolio shows them: "2019 – Present" while the end is blank.
            fun years(start: String, end: String) = "$start \u2013 ${end.ifBlank { "Present" }}".takeIf { start.isNotBlank() } ?: end
            ApiResult.Success(ResumeData(
                name = account.user?.username.orEmpty(),
                title = portfolio.title.orEmpty(),
                email = portfolio.contactEmail ?: account.user?.email.orEmpty(),
                phone = portfolio.phone.orEmpty(),
                location = portfolio.location.orEmpty(),
                website = portfolio.websiteUrl.orEmpty(),
                linkedin = portfolio.linkedinUrl.orEmpty(),
                github = portfolio.githubUrl.orEmpty(),
                summary = portfolio.bio.orEmpty(),
                education = portfolio.education.map { Education(school = it.institution, degree = it.degree, year = years(it.startYear, it.endYear)) },
                experience = portfolio.experience.map {
                    Experience(company = it.company, role = it.title, period = years(it.startYear, it.endYear), expType = it.expType)
                },
                skills = portfolio.skills,
                projects = projects.projects.map {
                    Proj(it.title, it.techStack.joinToString(", "), it.description.orEmpty(), it.projectUrl ?: it.githubUrl ?: it.demoUrl.orEmpty())
                },
            ))
        }
    }
}
