package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.InterviewQuestionResponse
import com.melmerex.app.data.network.StartInterviewRequest

/**
 * The mock interview's start as the job list drives it ([JobRepository.state]): the phase, the first question of a
 * started session, or why none started (the plan's interview quota, a request to wait, an error).
 */
data class InterviewStartState(
    val phase: InterviewPhase = InterviewPhase.JOB_PICK,
    val sessionId: Int = 0,
    val qaId: Int = 0,
    val seq: Int = 0,
    val maxQuestions: Int = 0,
    val difficulty: String = "",
    val question: String = "",
    val level: Int = 0,
    val maxLevel: Int = 0,
    val quotaTitle: String? = null,
    val quotaMessage: String? = null,
    val quotaUsed: Int = 0,
    val quotaLimit: Int = 0,
    val errorMessage: String? = null,
)

/** The plan's interview quota is used up: what the limit notice says, and the counts. */
class Quota(
    @JvmField val title: String,
    @JvmField val message: String,
    used: Int,
    limit: Int,
    tier: String,
    tierLabel: String,
    upgradeRequired: Boolean,
) : ApiResult.AiRateLimited(used, limit, tier, tierLabel, upgradeRequired) {
    val used: Int get() = quota
}

/** The AI service asks to wait before the next request. */
typealias RetryAfter = ApiResult.AiValidationError

/** An AI request that failed, with the text to show. */
typealias AiFailure = ApiResult.AiFailure

/**
 * Starts a mock interview for [role] with the job's [skills] and [description]: the first question, or the quota
 * that stopped it ([Quota]), a request to wait ([RetryAfter]) or the failure ([AiFailure]).
 */
suspend fun ApiService.loadQuestions(role: String, skills: List<String>, description: String): ApiResult<InterviewQuestionResponse> =
    when (val result = executeAiRequest { startInterview(StartInterviewRequest(role, skills, description)) }) {
        is AiResult.RateLimited -> Quota(
            "Interview limit reached",
            "You have used ${result.quota} of ${result.limit} practice interviews on the ${result.tierLabel} plan.",
            result.quota, result.limit, result.tier, result.tierLabel, result.upgradeRequired,
        )
        else -> result as ApiResult<InterviewQuestionResponse>
    }
