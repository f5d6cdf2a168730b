// Stand-in for the backend's AI tools (career path, ATS check, company verify) with their monthly quota (part of
// StubServer). No model answers here: every result is computed by plain rules from what was sent.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.AiErrorBody
import com.melmerex.app.data.network.AiUsageBucket
import com.melmerex.app.data.network.AiUsageBuckets
import com.melmerex.app.data.network.AiUsageResponse
import com.melmerex.app.data.network.AtsAnalyzeRequest
import com.melmerex.app.data.network.AtsAnalyzeResponse
import com.melmerex.app.data.network.AtsCheck
import com.melmerex.app.data.network.CareerPath
import com.melmerex.app.data.network.CareerPathRequest
import com.melmerex.app.data.network.CareerPathResponse
import com.melmerex.app.data.network.CompanyInfo
import com.melmerex.app.data.network.CompanyVerifyRequest
import com.melmerex.app.data.network.CompanyVerifyResponse
import com.melmerex.app.data.network.SuggestedProject
import java.time.YearMonth

private val ROLE_SKILLS = linkedMapOf(
    "android" to listOf("Kotlin", "Jetpack Compose", "Coroutines", "Room", "Retrofit", "Unit testing"),
    "ios" to listOf("Swift", "SwiftUI", "Combine", "Core Data", "XCTest", "App Store release"),
    "front" to listOf("JavaScript", "TypeScript", "React", "CSS", "Accessibility", "Testing"),
    "web" to listOf("JavaScript", "TypeScript", "React", "Node.js", "SQL", "Testing"),
    "data" to listOf("Python", "SQL", "Statistics", "Pandas", "Machine learning", "Data visualization"),
    "machine" to listOf("Python", "Machine learning", "Deep learning", "Statistics", "MLOps", "SQL"),
    "devops" to listOf("Linux", "Docker", "Kubernetes", "CI/CD", "Terraform", "Monitoring"),
    "back" to listOf("SQL", "REST APIs", "Docker", "System design", "Caching", "Testing"),
    "design" to listOf("Figma", "User research", "Prototyping", "Design systems", "Accessibility", "Usability testing"),
)
private val GENERAL_SKILLS = listOf("Communication", "Problem solving", "Git", "Testing", "System design", "Documentation")
private val LEVELS = listOf("Junior", "Mid-level", "Senior", "Lead", "Principal")
private val SALARIES = listOf("₹3-6 LPA", "₹6-12 LPA", "₹12-25 LPA", "₹25-45 LPA", "₹45-70 LPA")

/** [role] with "a" or "an" before it. */
internal fun aRole(role: String) = (if (role.firstOrNull()?.lowercaseChar() in setOf('a', 'e', 'i', 'o', 'u')) "an " else "a ") + role

internal fun skillsForRole(title: String): List<String> =
    ROLE_SKILLS.entries.firstOrNull { title.contains(it.key, ignoreCase = true) }?.value ?: GENERAL_SKILLS

private fun levelIndex(years: Double) = when {
    years < 2 -> 0
    years < 5 -> 1
    years < 8 -> 2
    years < 12 -> 3
    else -> 4
}

/** Uses of [tool] by [user] this month; answers 429 with the quota when the plan's monthly limit is reached. */
private fun Store.spendAi(user: User, tool: String): AiUsageBucket {
    val plan = plan(user)
    val key = "${YearMonth.now()}:$tool"
    val usage = aiUsage.getOrPut(user.id) { HashMap() }
    val used = usage[key] ?: 0
    if (used >= plan.aiMonthlyLimit) {
        throw HttpError(
            ok(AiErrorBody(false, "Monthly limit reached", used, plan.aiMonthlyLimit, plan.key, plan.label, upgradeRequired = true), 429),
        )
    }
    usage[key] = used + 1
    return AiUsageBucket(used + 1, plan.aiMonthlyLimit, plan.aiMonthlyLimit - used - 1)
}

private fun Store.bucket(user: User, tool: String): AiUsageBucket {
    val limit = plan(user).aiMonthlyLimit
    val used = aiUsage[user.id]?.get("${YearMonth.now()}:$tool") ?: 0
    return AiUsageBucket(used, limit, (limit - used).coerceAtLeast(0))
}

private val STOP_WORDS = setOf(
    "with", "that", "this", "have", "will", "from", "your", "their", "they", "them", "were", "been", "into", "about",
    "which", "what", "when", "where", "while", "would", "should", "could", "there", "these", "those", "than", "then",
    "also", "such", "must", "able", "work", "working", "role", "team", "year", "years", "including", "strong", "good",
)

private fun keywords(text: String): List<String> = Regex("[A-Za-z][A-Za-z+#.]{3,}").findAll(text.lowercase())
    .map { it.value.trimEnd('.') }.filter { it !in STOP_WORDS }.groupingBy { it }.eachCount()
    .entries.sortedByDescending { it.value }.map { it.key }.take(15)

private fun ats(req: AtsAnalyzeRequest): Triple<Int, List<AtsCheck>, Pair<List<String>, List<String>>> {
    val text = req.resumeText
    val lower = text.lowercase()
    val words = text.split(Regex("\\s+")).count { it.isNotBlank() }
    val checks = listOf(
        AtsCheck("Length", "Aim for 300-900 words; this resume has $words.", "warn", words in 300..900),
        AtsCheck("Email address", "Put a professional email address at the top.", "error", Regex("[\\w.+-]+@[\\w-]+\\.[\\w.]+").containsMatchIn(text)),
        AtsCheck("Phone number", "Add a phone number recruiters can call.", "warn", Regex("\\+?\\d[\\d -]{8,}\\d").containsMatchIn(text)),
        AtsCheck("Experience section", "Add a section headed \"Experience\".", "error", "experience" in lower),
        AtsCheck("Education section", "Add a section headed \"Education\".", "warn", "education" in lower),
        AtsCheck("Skills section", "List your skills under a \"Skills\" heading.", "error", "skills" in lower),
        AtsCheck("Measured results", "Quantify achievements with numbers or percentages.", "warn", Regex("\\d+\\s*%|\\b\\d{2,}\\b").containsMatchIn(text)),
        AtsCheck(
            "Action verbs", "Start bullet points with verbs such as built, led or improved.", "info",
            listOf("built", "led", "developed", "improved", "designed", "implemented", "created", "managed").count { it in lower } >= 2,
        ),
    )
    val wanted = req.jobDescription?.takeIf { it.isNotBlank() }?.let(::keywords).orEmpty()
    val matched = wanted.filter { it in lower }
    val checkScore = 100 * checks.count { it.passed } / checks.size
    val score = if (wanted.isEmpty()) checkScore else (checkScore * 6 + 100 * matched.size / wanted.size * 4) / 10
    return Triple(score, checks, matched to (wanted - matched.toSet()))
}

private fun companyInfo(req: CompanyVerifyRequest, known: Boolean): CompanyInfo {
    val text = (req.description + " " + req.jobTitle).lowercase()
    val url = req.applyUrl.trim().lowercase()
    val red = buildList {
        if (listOf("registration fee", "security deposit", "pay a fee", "processing fee", "deposit").any { it in text }) add("Asks the applicant to pay money")
        if (listOf("whatsapp", "telegram").any { it in text }) add("Asks to move the conversation to WhatsApp or Telegram")
        if (Regex("@(gmail|yahoo|outlook|hotmail)\\.com").containsMatchIn(text)) add("Recruiter uses a free email address")
        if (listOf("earn per day", "daily income", "no experience needed", "guaranteed income").any { it in text }) add("Promises unusually easy money")
        if (listOf("urgent hiring", "limited seats", "apply immediately").any { it in text }) add("Pushes for urgency")
        if (url.isNotEmpty() && !url.startsWith("https://")) add("Application link is not secure (no https)")
        if (listOf("bit.ly", "tinyurl", "forms.gle").any { it in url }) add("Application link hides its real address")
    }
    val token = req.company.lowercase().split(Regex("[^a-z0-9]+")).firstOrNull { it.length >= 3 }
    val positive = buildList {
        if (known) add("Company is listed in our jobs")
        if (token != null && url.startsWith("https://") && token in url) add("Application link is on the company's own domain")
        if (req.description.length >= 200) add("Detailed job description")
        if (listOf("responsibilities", "requirements", "qualifications").any { it in text }) add("Lists responsibilities and requirements")
    }
    val score = (50 + 12 * positive.size - 15 * red.size).coerceIn(0, 100)
    val verdict = when {
        score >= 70 -> "Likely Legit"
        score >= 40 -> "Unverified"
        else -> "Likely Scam"
    }
    return CompanyInfo(
        trustScore = score, verdict = verdict, companyType = if (known) "Known employer" else "Unknown", knownCompany = known,
        redFlags = red, positiveSignals = positive,
        summary = "${req.company}: ${positive.size} positive signal(s), ${red.size} red flag(s).",
        recommendation = when (verdict) {
            "Likely Legit" -> "Safe to Apply"
            "Unverified" -> "Research More"
            else -> "Avoid"
        },
    )
}

internal fun Router.aiRoutes(store: Store) {
    post("api/ai/career-path") {
        val req = body<CareerPathRequest>()
        val me = user
        if (req.title.isBlank()) fail(400, "Job title is required")
        store.spendAi(me, "career_path")
        val role = req.title.trim()
        val level = levelIndex(req.experienceYears)
        val next = (level + 1).coerceAtMost(LEVELS.size - 1)
        val future = (level + 2).coerceAtMost(LEVELS.size - 1)
        val mine = req.skills.map { it.trim() }.filter { it.isNotEmpty() }
        val roleSkills = skillsForRole(role)
        val strong = mine.filter { s -> roleSkills.any { it.equals(s, ignoreCase = true) } }.ifEmpty { mine.take(3) }
        val toLearn = roleSkills.filter { s -> mine.none { it.equals(s, ignoreCase = true) } }.take(5)
        val difficulty = listOf("Beginner", "Intermediate", "Advanced")[level.coerceAtMost(2)]
        ok(
            CareerPathResponse(
                true,
                CareerPath(
                    "${LEVELS[level]} $role", "Works on well-scoped tasks as ${aRole(role)} with ${req.experienceYears} years of experience.",
                    "${LEVELS[next]} $role", "Owns features end to end and guides others on ${roleSkills.take(2).joinToString(" and ")}.",
                    "${LEVELS[future]} $role", "Sets technical direction for a team of ${role}s.",
                    toLearn, strong, "${(toLearn.size * 3).coerceAtLeast(6)} months", SALARIES[level], SALARIES[next],
                    listOf("${LEVELS[next]} $role", "$role (${roleSkills.first()})"),
                    toLearn.take(3).map { skill ->
                        SuggestedProject(
                            "${aRole(role).replaceFirstChar { it.uppercase() }} project built on $skill",
                            "Build and publish a small app that puts $skill to real use, with tests and a README.",
                            listOf(skill) + strong.take(2), difficulty, "$skill is expected of ${aRole("${LEVELS[next]} $role")} and missing from your skills.",
                        )
                    },
                ),
            ),
        )
    }

    post("api/ats/ai-analyze") {
        val req = body<AtsAnalyzeRequest>()
        val me = user
        if (req.resumeText.isBlank()) fail(400, "Resume text is required")
        val bucket = store.spendAi(me, "ats_check")
        val (score, checks, keywords) = ats(req)
        val plan = store.plan(me)
        val improvements = checks.filter { !it.passed }.map { it.desc } +
            listOfNotNull(keywords.second.takeIf { it.isNotEmpty() }?.let { "Work these job keywords in: ${it.take(8).joinToString(", ")}" })
        ok(
            AtsAnalyzeResponse(
                true, score, "Your resume scores $score/100: ${checks.count { it.passed }} of ${checks.size} checks pass" +
                    (if (keywords.first.size + keywords.second.size > 0) " and it matches ${keywords.first.size} of ${keywords.first.size + keywords.second.size} job keywords." else "."),
                checks, keywords.first, keywords.second, improvements, bucket.used, bucket.limit, bucket.remaining, plan.key, plan.label,
            ),
        )
    }

    post("api/ai/company-verify") {
        val req = body<CompanyVerifyRequest>()
        val me = user
        if (req.company.isBlank()) fail(400, "Company name is required")
        val bucket = store.spendAi(me, "company_verify")
        val known = store.seed.jobs.any { it.company.equals(req.company.trim(), ignoreCase = true) }
        ok(CompanyVerifyResponse(true, companyInfo(req, known), bucket.used, bucket.remaining, bucket.limit, store.plan(me).key))
    }

    get("api/ai/usage") {
        val me = user
        val plan = store.plan(me)
        ok(
            AiUsageResponse(
                true, plan.key.substringBefore('_'), plan.label, YearMonth.now().toString(), // the tier ("pro"), not the billing period
                AiUsageBuckets(store.bucket(me, "ats_check"), store.bucket(me, "career_path"), store.bucket(me, "company_verify")),
            ),
        )
    }
}
