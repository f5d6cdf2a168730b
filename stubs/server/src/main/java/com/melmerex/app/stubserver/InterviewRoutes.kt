// Stand-in for the backend's mock-interview routes (part of StubServer): questions are built from the role and
// skills sent, answers are scored by plain rules from the transcript.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.AbandonSessionResponse
import com.melmerex.app.data.network.ActiveSessionResponse
import com.melmerex.app.data.network.AnswerRequest
import com.melmerex.app.data.network.AttachVideoResponse
import com.melmerex.app.data.network.InterviewCriterion
import com.melmerex.app.data.network.InterviewHighlight
import com.melmerex.app.data.network.InterviewQaEntry
import com.melmerex.app.data.network.InterviewQuestionResponse
import com.melmerex.app.data.network.InterviewScoreBreakdown
import com.melmerex.app.data.network.InterviewSessionListResponse
import com.melmerex.app.data.network.InterviewSessionResponse
import com.melmerex.app.data.network.InterviewSessionSummary
import com.melmerex.app.data.network.InterviewUsageResponse
import com.melmerex.app.data.network.StartInterviewRequest
import com.melmerex.app.data.network.SubmitAnswerResponse

private const val MAX_QUESTIONS = 10
private const val MAX_LEVEL = 5

/** One planned question: its text, difficulty and the skill or topic it probes. */
internal class PlannedQuestion(val text: String, val difficulty: String, val focus: String)

internal class Qa(val id: Int, val seq: Int, val planned: PlannedQuestion) {
    var transcript: String? = null
    var score: Int? = null
    var feedback: String? = null
    var correction: String? = null
    var breakdown: InterviewScoreBreakdown? = null
    var videoUrl: String? = null
    val weight get() = when (planned.difficulty) { "hard" -> 2f; "medium" -> 1.5f; else -> 1f }
}

internal class Interview(val id: Int, val userId: Int, val jobTitle: String, val level: Int, val plan: List<PlannedQuestion>) {
    var status = "active"
    val startedAt = now()
    var completedAt: String? = null
    val qa = ArrayList<Qa>()
    var overall: Int? = null
    var summary: String? = null
    var strengths: List<String> = emptyList()
    var weaknesses: List<String> = emptyList()
    var nextLevel: Int? = null
}

private fun difficulty(seq: Int, level: Int): String {
    val step = seq + (level - 1) * 2
    return when {
        step <= 3 -> "easy"
        step <= 7 -> "medium"
        else -> "hard"
    }
}

/** The session's questions, in order, from what the candidate sent. */
private fun plan(req: StartInterviewRequest, level: Int): List<PlannedQuestion> {
    val role = req.jobTitle.trim()
    val skills = (req.jobSkills + req.candidateSkills).map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }
        .ifEmpty { skillsForRole(role) }
    val texts = ArrayList<Pair<String, String>>()
    texts += "Tell me about yourself and why you want to work as ${aRole(role)}." to "introduction"
    req.jobDescription.split(Regex("(?<=[.!?])\\s+")).firstOrNull { it.trim().length > 20 }?.let {
        texts += "This role involves: \"${it.trim()}\" How would you approach that in your first month?" to "role fit"
    }
    req.candidateProjects.firstOrNull { it.title.isNotBlank() }?.let { p ->
        val stack = p.techStack.takeIf { it.isNotEmpty() }?.joinToString(", ")?.let { " and how you used $it" }.orEmpty()
        texts += "Walk me through your project \"${p.title}\": what was your part$stack?" to p.title
    }
    req.candidateEducation.firstOrNull { it.degree.isNotBlank() }?.let { e ->
        texts += "How did your ${e.degree}${if (e.institution.isNotBlank()) " at ${e.institution}" else ""} prepare you to be ${aRole(role)}?" to "education"
    }
    val perSkill = listOf(
        "How have you used %s in real work, and what problem did it solve?",
        "What are common mistakes with %s, and how do you avoid them?",
        "Design a solution ${aRole(role)} might build with %s. Walk me through the trade-offs.",
    )
    for (round in perSkill.indices) skills.forEach { texts += perSkill[round].format(it) to it }
    texts += "Describe a time you disagreed with a teammate. How did you resolve it?" to "teamwork"
    texts += "Tell me about a deadline you nearly missed. What did you do?" to "ownership"
    return texts.take(MAX_QUESTIONS).mapIndexed { i, (text, focus) -> PlannedQuestion(text, difficulty(i + 1, level), focus) }
}

private val FILLERS = listOf("um", "uh", "like", "you know", "basically", "actually")

/** Scores [transcript] against [q]: length, relevance to the question, concrete examples and clarity. */
private fun score(q: PlannedQuestion, transcript: String): Triple<Int, InterviewScoreBreakdown, String> {
    val lower = transcript.lowercase()
    val words = transcript.split(Regex("\\s+")).filter { it.isNotBlank() }
    val length = when {
        words.size < 20 -> 30 * words.size / 20
        words.size <= 200 -> 30
        else -> 20
    }
    val asked = Regex("[a-z][a-z+#.]{3,}").findAll((q.text + " " + q.focus).lowercase()).map { it.value.trimEnd('.') }
        .filter { it !in setOf("what", "with", "your", "have", "walk", "through", "tell", "about", "how", "this", "that", "would", "when") }.toSet()
    val relevance = if (asked.isEmpty()) 15 else (30 * asked.count { it in lower } / asked.size.coerceAtMost(4)).coerceAtMost(30)
    val exampleCues = listOf("for example", "for instance", "i built", "i led", "we built", "result", "because", "which meant")
    val examples = (listOf(Regex("\\d").containsMatchIn(transcript)) + exampleCues.map { it in lower }).count { it }.let { (it * 7).coerceAtMost(20) }
    val sentences = transcript.split(Regex("[.!?]+")).filter { it.isNotBlank() }
    val avg = if (sentences.isEmpty()) 0 else words.size / sentences.size
    val fillerCount = FILLERS.sumOf { f -> Regex("\\b${Regex.escape(f)}\\b").findAll(lower).count() }
    val clarity = ((if (avg in 6..28) 20 else 12) - 3 * fillerCount).coerceIn(0, 20)
    val criteria = listOf(
        InterviewCriterion("Completeness", length, 30, "${words.size} words"),
        InterviewCriterion("Relevance", relevance, 30, "Touches ${asked.count { it in lower }} of the question's key terms"),
        InterviewCriterion("Examples", examples, 20, if (examples >= 14) "Concrete and measurable" else "Add a concrete example with a result"),
        InterviewCriterion("Clarity", clarity, 20, if (fillerCount > 0) "$fillerCount filler word(s)" else "Clear sentences"),
    )
    val highlights = sentences.mapNotNull { s ->
        val start = transcript.indexOf(s.trim())
        when {
            start < 0 -> null
            Regex("\\d").containsMatchIn(s) -> InterviewHighlight(s.trim(), "strong", "green", "Measurable detail", start, start + s.trim().length)
            FILLERS.any { Regex("\\b$it\\b").containsMatchIn(s.lowercase()) } -> InterviewHighlight(s.trim(), "filler", "amber", "Filler words", start, start + s.trim().length)
            else -> null
        }
    }
    val best = criteria.maxBy { it.score.toFloat() / it.max }
    val worst = criteria.minBy { it.score.toFloat() / it.max }
    val breakdown = InterviewScoreBreakdown(
        criteria,
        criteria.filter { it.score * 10 >= it.max * 7 }.map { "${it.name}: ${it.note}" },
        criteria.filter { it.score * 10 < it.max * 5 }.map { "${it.name}: ${it.note}" },
        listOf("Use the situation-action-result shape and end with a measurable result."),
        highlights,
    )
    return Triple(criteria.sumOf { it.score }, breakdown, "Strongest: ${best.name.lowercase()}. Work on ${worst.name.lowercase()}: ${worst.note}.")
}

private fun Store.interviewsUsed(user: User) = interviews.values.count { it.userId == user.id }

private fun question(s: Interview, qa: Qa, store: Store, user: User) = InterviewQuestionResponse(
    success = true, sessionId = s.id, qaId = qa.id, seq = qa.seq, maxQuestions = s.plan.size, difficulty = qa.planned.difficulty,
    level = s.level, maxLevel = MAX_LEVEL, question = qa.planned.text, used = store.interviewsUsed(user), limit = store.plan(user).interviewLimit,
    tier = store.plan(user).key, tierLabel = store.plan(user).label,
)

private fun Exchange.session(): Interview =
    store.interviews[pathInt("sessionId")]?.takeIf { it.userId == user.id } ?: fail(404, "Session not found")

internal fun Router.interviewRoutes(store: Store) {
    get("api/interview/usage") {
        val me = user
        val plan = store.plan(me)
        val used = store.interviewsUsed(me)
        ok(InterviewUsageResponse(true, plan.key, plan.label, used, plan.interviewLimit, (plan.interviewLimit - used).coerceAtLeast(0)))
    }

    post("api/interview/start") {
        val req = body<StartInterviewRequest>()
        val me = user
        if (req.jobTitle.isBlank()) fail(400, "Job title is required")
        val plan = store.plan(me)
        val used = store.interviewsUsed(me)
        if (used >= plan.interviewLimit) {
            throw HttpError(
                ok(
                    InterviewQuestionResponse(
                        false, "You have used all your practice interviews", used = used, limit = plan.interviewLimit, tier = plan.key,
                        tierLabel = plan.label, upgradeRequired = true, code = "quota_exceeded",
                    ),
                    429,
                ),
            )
        }
        store.interviews.values.filter { it.userId == me.id && it.status == "active" }.forEach { it.status = "abandoned" }
        val level = store.interviews.values.filter { it.userId == me.id && it.status == "completed" }.lastOrNull()?.nextLevel ?: 1
        val session = Interview(store.id(), me.id, req.jobTitle.trim(), level, plan(req, level))
        store.interviews[session.id] = session
        val qa = Qa(store.id(), 1, session.plan[0]).also { session.qa += it }
        ok(question(session, qa, store, me))
    }

    post("api/interview/{sessionId}/answer") {
        val req = body<AnswerRequest>()
        val s = session()
        if (s.status != "active") fail(409, "This session is ${s.status}")
        val qa = s.qa.last()
        if (qa.transcript != null) fail(409, "This question is answered; ask for the next one")
        if (req.transcript.isBlank()) fail(400, "Answer is empty")
        val (score, breakdown, feedback) = score(qa.planned, req.transcript)
        qa.transcript = req.transcript
        qa.score = score
        qa.breakdown = breakdown
        qa.feedback = feedback
        qa.correction = if (score < 60) "A stronger answer names ${qa.planned.focus} directly, gives one real example and ends with its result." else null
        val completed = qa.seq >= s.plan.size
        if (completed) {
            val overall = (s.qa.sumOf { (it.score ?: 0) * it.weight.toDouble() } / s.qa.sumOf { it.weight.toDouble() }).toInt()
            val byCriterion = s.qa.flatMap { it.breakdown?.criteria.orEmpty() }.groupBy { it.name }
                .mapValues { (_, c) -> c.sumOf { it.score } * 100 / c.sumOf { it.max }.coerceAtLeast(1) }
            s.status = "completed"
            s.completedAt = now()
            s.overall = overall
            s.strengths = byCriterion.filter { it.value >= 70 }.keys.toList()
            s.weaknesses = byCriterion.filter { it.value < 50 }.keys.toList()
            s.nextLevel = if (overall >= 70) (s.level + 1).coerceAtMost(MAX_LEVEL) else s.level
            s.summary = "You scored $overall/100 over ${s.qa.size} questions for ${s.jobTitle}." +
                if (s.nextLevel!! > s.level) " Next time you move up to level ${s.nextLevel}." else " Score 70 or more to reach the next level."
        }
        ok(
            SubmitAnswerResponse(
                true, null, completed, score, feedback, qa.correction, breakdown, if (completed) null else qa.seq + 1,
                s.overall, s.summary, s.strengths, s.weaknesses, s.level, s.nextLevel, MAX_LEVEL,
            ),
        )
    }

    post("api/interview/{sessionId}/next-question") {
        val s = session()
        if (s.status != "active") fail(409, "This session is ${s.status}")
        val last = s.qa.last()
        val qa = if (last.transcript == null) last else Qa(store.id(), last.seq + 1, s.plan[last.seq]).also { s.qa += it }
        ok(question(s, qa, store, user))
    }

    get("api/interview/sessions") {
        val me = user
        ok(
            InterviewSessionListResponse(
                true,
                store.interviews.values.filter { it.userId == me.id }.sortedByDescending { it.id }.map {
                    InterviewSessionSummary(it.id, it.jobTitle, it.status, it.overall, it.qa.count { q -> q.transcript != null }, it.plan.size, it.startedAt, it.completedAt)
                },
            ),
        )
    }

    get("api/interview/active") {
        val me = user
        val s = store.interviews.values.lastOrNull { it.userId == me.id && it.status == "active" }
            ?: return@get ok(ActiveSessionResponse(true, false))
        val qa = s.qa.last()
        ok(ActiveSessionResponse(true, true, s.id, s.jobTitle, qa.id, qa.seq, s.plan.size, qa.planned.difficulty, s.level, MAX_LEVEL, qa.planned.text))
    }

    get("api/interview/{sessionId}") {
        val s = session()
        ok(
            InterviewSessionResponse(
                true, null, s.jobTitle, s.status, s.overall, s.summary, s.strengths, s.weaknesses, s.level, MAX_LEVEL, s.nextLevel,
                s.qa.map {
                    InterviewQaEntry(
                        it.seq, it.planned.text, it.planned.difficulty, it.planned.focus, it.transcript, it.score, it.feedback, it.videoUrl,
                        it.correction, it.breakdown, it.weight,
                    )
                },
            ),
        )
    }

    post("api/interview/{sessionId}/abandon") {
        val s = session()
        if (s.status != "active") fail(409, "This session is ${s.status}")
        s.status = "abandoned"
        ok(AbandonSessionResponse(true))
    }

    post("api/interview/{sessionId}/video") {
        val s = session()
        val qa = s.qa.firstOrNull { it.id == query("qa_id")?.toIntOrNull() } ?: fail(404, "Question not found")
        val upload = upload(user)
        qa.videoUrl = upload.url
        ok(AttachVideoResponse(true, videoUrl = upload.url, transcript = qa.transcript.orEmpty()))
    }
}
