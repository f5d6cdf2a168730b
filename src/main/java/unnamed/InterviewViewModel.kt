package unnamed

import com.melmerex.app.data.network.InterviewQuestionResponse
import com.melmerex.app.data.network.InterviewScoreBreakdown
import com.melmerex.app.data.network.InterviewSessionResponse
import com.melmerex.app.data.network.Job
import com.melmerex.app.data.network.StartInterviewRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File

/**
 * The mock interview: the plan's usage, the role suggestions, and one session at a time through the interview
 * phases. It finds a session in progress, starts one for a role, moves a question through reading, recording,
 * transcribing (the recorded video is uploaded and its transcript, if any, comes back), review and scoring, loads
 * the next question, shows the session's answered questions, and ends with the summary. A start past the plan's quota
 * keeps the role picker and sets the quota fields, which the limit overlay shows.
 */
open class InterviewViewModel(
    @JvmField val repository: ApiHolder,
    initialState: InterviewUiState = InterviewUiState(InterviewPhase.CHECKING_RESUME, 1),
) : qp5() {
    /** The interview's state, under the three names its readers use. */
    @JvmField val state: sw4<InterviewUiState> = en.a(initialState)
    @JvmField val _state: sw4<InterviewUiState> = state
    @JvmField val uiState: sw4<InterviewUiState> = state
    /** The phase the past-answers list was opened from, to go back to. */
    private var phaseBeforePastAnswers = InterviewPhase.JOB_PICK

    private val api get() = repository.api
    private val current get() = state.value

    init {
        viewModelScope.launch { loadUsage() }
        viewModelScope.launch { loadJobs() }
        viewModelScope.launch { checkForSessionInProgress() }
    }

    private suspend fun loadUsage() {
        val usage = runCatching { api.getInterviewUsage() }.getOrNull()
        _state.value = if (usage == null) current.with(usageLoading = false) else current.with(
            usageTier = usage.tier, usageTierLabel = usage.tierLabel, usageRemaining = usage.remaining,
            usageReset = usage.reset, usageLoading = false,
        )
    }

    private suspend fun loadJobs() {
        val jobs = runCatching { api.listJobs(null).jobs }.getOrDefault(emptyList())
        _state.value = current.with(jobs = jobs, jobsLoading = false)
    }

    private suspend fun checkForSessionInProgress() {
        val active = runCatching { api.getActiveInterviewSession() }.getOrNull()
        _state.value = if (active != null && active.hasActive) current.with(
            phase = InterviewPhase.QUESTION, jobTitle = active.jobTitle, sessionId = active.sessionId, qaId = active.qaId,
            seq = active.seq, maxQuestions = active.maxQuestions, difficulty = active.difficulty, question = active.question,
            level = active.level, maxLevel = active.maxLevel,
        ) else current.with(phase = InterviewPhase.JOB_PICK)
    }

    /** Starts an interview for the typed role. */
    fun startInterview() {
        val title = current.customJobTitle.trim()
        if (title.isNotEmpty()) start(title, emptyList(), "")
    }

    /** Starts an interview for a suggested job. */
    fun startInterview(job: Job) {
        start(job.title, job.skills, job.description.orEmpty())
    }

    private fun start(title: String, skills: List<String>, description: String) {
        _state.value = current.with(phase = InterviewPhase.STARTING, jobTitle = title, jobSkills = skills,
            jobDescription = description, error = null)
        viewModelScope.launch {
            val response = runCatching { api.startInterview(StartInterviewRequest(title, skills, description)) }
            val result = response.getOrNull()
            val body = result?.body() ?: result?.errorBody()?.string()?.let {
                runCatching { json.decodeFromString(InterviewQuestionResponse.serializer(), it) }.getOrNull()
            }
            _state.value = when {
                body != null && body.success -> current.question(body)
                body != null && body.upgradeRequired -> current.with(
                    phase = InterviewPhase.JOB_PICK, quotaTier = body.tier ?: current.usageTier,
                    quotaTierLabel = body.tierLabel ?: current.usageTierLabel, quotaUsed = body.used ?: 0, quotaLimit = body.limit ?: 0,
                )
                else -> current.with(phase = InterviewPhase.JOB_PICK,
                    error = body?.error ?: response.exceptionOrNull()?.message ?: "Couldn't start the interview")
            }
            loadUsage()
        }
    }

    /** The question has been read out and the recording runs. */
    fun onRecordingStarted() {
        _state.value = current.with(phase = InterviewPhase.RECORDING)
    }

    /** The recording stopped; its video is being transcribed. */
    fun onRecordingStopped() {
        _state.value = current.with(phase = InterviewPhase.TRANSCRIBING)
    }

    /** Nothing can be recorded here: the answer is typed instead. */
    fun onRecordingUnavailable() {
        _state.value = current.with(phase = InterviewPhase.REVIEW_ANSWER, reviewTranscript = "",
            lastCorrection = "Recording isn't available \u2014 type your answer below.")
    }

    /** Uploads the recorded answer and enters the review with its transcript, or with a note to type the answer. */
    fun submitRecording(file: File) {
        val sessionId = current.sessionId
        val qaId = current.qaId
        _state.value = current.with(phase = InterviewPhase.TRANSCRIBING)
        viewModelScope.launch {
            val response = runCatching {
                val part = MultipartBody.Part.createFormData("file", file.name,
                    file.readBytes().toRequestBody("video/mp4".toMediaTypeOrNull()))
                api.uploadInterviewVideo(sessionId, qaId, part)
            }.getOrNull()
            val transcript = (response?.transcript ?: "").trim()
            val correction = when {
                response == null -> "Couldn't reach the server to transcribe \u2014 type your answer below."
                transcript.isEmpty() -> "Couldn't make out the audio \u2014 type your answer below."
                else -> null
            }
            _state.value = current.with(phase = InterviewPhase.REVIEW_ANSWER, reviewTranscript = transcript, lastCorrection = correction)
        }
    }

    /** Goes on from an answer's feedback to the next question (the interview screen's reference, label 1). */
    fun loadNextQuestion() {
        ScreenActionContinuation(0, this, InterviewViewModel::class.java, "loadNextQuestion", "loadNextQuestion()V", 0, 0, 1).a()
    }

    /** Shows the session's answered questions. */
    fun openPastAnswers() {
        if (current.phase != InterviewPhase.PAST_ANSWERS) phaseBeforePastAnswers = current.phase
        _state.value = current.with(phase = InterviewPhase.PAST_ANSWERS, pastAnswersLoading = true)
        viewModelScope.launch {
            val session = runCatching { api.getInterviewSession(current.sessionId) }.getOrNull()
            _state.value = current.with(pastAnswersLoading = false,
                pastAnswers = session?.qa?.filter { it.answerTranscript != null } ?: emptyList<Any>())
        }
    }

    /** Leaves the past answers for the phase they were opened from. */
    fun closePastAnswers() {
        _state.value = current.with(phase = phaseBeforePastAnswers)
    }

    fun openVideoPlayer(url: String, caption: String?) {
        _state.value = current.with(playingVideoUrl = url, playingVideoCaption = caption)
    }

    /** Ends the session in progress (unscored) and goes back to picking a role. */
    fun abandonAndStartNew() {
        val sessionId = current.sessionId
        _state.value = InterviewUiState(InterviewPhase.JOB_PICK, 0)
        viewModelScope.launch {
            if (sessionId != 0) runCatching { api.abandonInterviewSession(sessionId) }
            loadUsage()
            loadJobs()
        }
    }

    fun dismissQuota() {
        _state.value = current.with(quotaTier = null, quotaTierLabel = null, quotaUsed = 0, quotaLimit = 0)
    }

    /** [onRecordingStopped] under the name the question screen's stop reference uses. */
    fun stopRecording() = onRecordingStopped()

    /** [startInterview] for a picked job, under the name the job dialog's action uses. */
    fun handleJob(job: Job) = startInterview(job)

    private fun errorMessage(error: Throwable?): String = when (error) {
        is HttpException -> error.response()?.errorBody()?.string()?.let {
            Regex("\"(?:error|detail)\"\\s*:\\s*\"([^\"]*)\"").find(it)?.groupValues?.get(1)
        } ?: "Request failed (${error.code()})"
        null -> "Something went wrong"
        else -> error.message ?: "Something went wrong"
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }

    /** The last session fetched by [fetchInterviewSession], null until one came. */
    @JvmField val _session: sw4<InterviewSessionResponse?> = en.a(null)

    /** Forgets what the last session left behind: the phase the past-answers list goes back to. */
    fun clearPendingState() {
        phaseBeforePastAnswers = InterviewPhase.JOB_PICK
    }

    /** Loads the plan's usage and the role suggestions again, as for a new session. */
    fun reloadSession() {
        viewModelScope.launch {
            loadUsage()
            loadJobs()
        }
    }

    /** [repository] under the name the resume-status check (WhatsAppSuspendTask block 1) reads. */
    val accountRepository: ApiHolder get() = repository
}

/** The state on a newly served question: its ids, text and level, and a fresh answer. */
private fun InterviewUiState.question(q: InterviewQuestionResponse) = with(
    phase = InterviewPhase.QUESTION, sessionId = q.sessionId, qaId = q.qaId, seq = q.seq, maxQuestions = q.maxQuestions,
    difficulty = q.difficulty, question = q.question, level = q.level, maxLevel = q.maxLevel, reviewTranscript = "",
    retakeCount = 0, lastScore = null, lastFeedback = null, lastCorrection = null, lastBreakdown = null, error = null,
)

/** This state with the given fields replaced. */
private fun InterviewUiState.with(
    phase: InterviewPhase = this.phase, usageTier: String = this.usageTier, usageTierLabel: String = this.usageTierLabel,
    usageRemaining: Int = this.usageRemaining, usageReset: String = this.usageReset, usageLoading: Boolean = this.usageLoading,
    jobs: List<*> = this.jobs, jobsLoading: Boolean = this.jobsLoading, customJobTitle: String = this.customJobTitle,
    resumeAvailable: Boolean = this.resumeAvailable, jobTitle: String = this.jobTitle, jobSkills: List<*> = this.jobSkills,
    jobDescription: String = this.jobDescription, sessionId: Int = this.sessionId, qaId: Int = this.qaId, seq: Int = this.seq,
    maxQuestions: Int = this.maxQuestions, difficulty: String = this.difficulty, question: String = this.question,
    reviewTranscript: String = this.reviewTranscript, retakeCount: Int = this.retakeCount, level: Int = this.level,
    maxLevel: Int = this.maxLevel, lastScore: Int? = this.lastScore, lastFeedback: String? = this.lastFeedback,
    lastCorrection: String? = this.lastCorrection, lastBreakdown: InterviewScoreBreakdown? = this.lastBreakdown,
    pastAnswers: List<*> = this.pastAnswers, pastAnswersLoading: Boolean = this.pastAnswersLoading,
    playingVideoUrl: String? = this.playingVideoUrl, playingVideoCaption: String? = this.playingVideoCaption,
    overallScore: Int? = this.overallScore, nextLevel: Int? = this.nextLevel, summary: String? = this.summary,
    strengths: List<*> = this.strengths, weaknesses: List<*> = this.weaknesses, completedQa: List<*> = this.completedQa,
    error: String? = this.error, quotaTier: String? = this.quotaTier, quotaTierLabel: String? = this.quotaTierLabel,
    quotaUsed: Int = this.quotaUsed, quotaLimit: Int = this.quotaLimit,
) = InterviewUiState(
    phase, usageTier, usageTierLabel, usageRemaining, usageReset, usageLoading, jobs, jobsLoading, customJobTitle,
    resumeAvailable, jobTitle, jobSkills, jobDescription, sessionId, qaId, seq, maxQuestions, difficulty, question,
    reviewTranscript, retakeCount, level, maxLevel, lastScore, lastFeedback, lastCorrection, lastBreakdown, pastAnswers,
    pastAnswersLoading, playingVideoUrl, playingVideoCaption, overallScore, nextLevel, summary, strengths, weaknesses,
    completedQa, error, quotaTier, quotaTierLabel, quotaUsed, quotaLimit,
)
