// Stand-in for the backend's database: everything the backend stand-in (StubServer) keeps, held in memory.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.GnTheme
import com.melmerex.app.data.network.Job
import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.data.network.ProjectBody
import com.melmerex.app.data.network.SarkariJob
import com.melmerex.app.data.network.UserCard
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

internal fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()

internal class User(val id: Int, var username: String, var email: String, var password: String) {
    var verified = false
    val createdAt = now()
    var lastLogin: String? = null
    var fullName: String? = null
    var gender: String? = null
    var currentLocation: String? = null
    var permanentAddress: String? = null
    var photoUrl: String? = null
    var accountPublic = true
    var deleted = false
    val fcmTokens = LinkedHashSet<String>()
    var chatSettings = ChatPrivacySettings()
    val callOverrides = LinkedHashMap<Int, Pair<Boolean, Boolean>>()
    val blocked = LinkedHashSet<Int>()
    var hiddenPin: String? = null
    var secPin: String? = null
    var publicKey: String? = null
    var e2eeKeyBackup: String? = null
    var resume: Upload? = null
    var lastSeen: String? = null
    var plan = "free"
    val whatsApp = WhatsAppAccount()
}

internal class PortfolioRec(val id: Int, val userId: Int, var slug: String, var body: PortfolioBody) {
    var visibility = "public_global"
    var theme: String? = null
    val createdAt = now()
    var updatedAt = createdAt
}

internal class ProjectRec(val id: Int, val userId: Int, var body: ProjectBody)

internal class PortfolioView(val portfolioId: Int, val viewerId: Int?, val visitor: String, val referrer: String) {
    val at: Instant = Instant.now().truncatedTo(ChronoUnit.MILLIS)
}

/** A follow request from [fromId] to [toId]; "accepted" ones are follows. */
internal class Invite(val id: Int, val fromId: Int, val toId: Int, var status: String)

internal class NotificationRec(val id: Int, val userId: Int, val type: String, val title: String, val body: String) {
    var read = false
    val createdAt = now()
}

internal class Application(val id: Int, val userId: Int, val jobId: Int, val coverLetter: String?) {
    val appliedAt = now()
}

internal class Upload(val id: Int, val ownerId: Int, val name: String, val contentType: String, val bytes: ByteArray, val url: String)

/** A message a portfolio visitor left for its owner (the api/messages routes). */
internal class VisitorMessage(
    val id: Int,
    val toUserId: Int,
    val fromUserId: Int?,
    val senderName: String,
    val senderEmail: String?,
    val subject: String?,
    val body: String,
) {
    var read = false
    val createdAt = now()
}

/** A plan in the seed file; prices are in paise. */
@Serializable
internal class Plan(
    val key: String,
    val label: String,
    val amount: Int = 0,
    val currency: String = "INR",
    @SerialName("ai_monthly_limit") val aiMonthlyLimit: Int,
    @SerialName("interview_limit") val interviewLimit: Int,
)

/** The seed file `stub-seed.json`: the data the stand-in starts with. */
@Serializable
internal class Seed(
    val jobs: List<Job>,
    @SerialName("sarkari_jobs") val sarkariJobs: List<SarkariJob>,
    val themes: List<GnTheme>,
    val plans: List<Plan>,
    @SerialName("slug_price") val slugPrice: Int,
)

internal class Store {
    var baseUrl = ""
    private val random = SecureRandom()
    private var nextId = 1
    val seed: Seed = json.decodeFromString(
        Store::class.java.getResourceAsStream("/stub-seed.json")!!.bufferedReader().use { it.readText() },
    )

    val users = LinkedHashMap<Int, User>()
    val accessTokens = HashMap<String, Int>()
    val refreshTokens = HashMap<String, Int>()
    /** email -> (otp type, code) */
    val otps = HashMap<String, Pair<String, String>>()
    val portfolios = LinkedHashMap<Int, PortfolioRec>()
    val projects = LinkedHashMap<Int, ProjectRec>()
    val views = ArrayList<PortfolioView>()
    val invites = LinkedHashMap<Int, Invite>()
    val notifications = LinkedHashMap<Int, NotificationRec>()
    val applications = ArrayList<Application>()
    val uploads = HashMap<Int, Upload>()
    val visitorMessages = LinkedHashMap<Int, VisitorMessage>()
    val appliedThemes = HashMap<Int, Int>()
    /** userId -> "yyyy-MM" + tool -> uses */
    val aiUsage = HashMap<Int, HashMap<String, Int>>()
    val orders = LinkedHashMap<String, Pair<Int, String>>()
    val chat = ChatStore(this)
    val interviews = LinkedHashMap<Int, Interview>()
    val sockets = ChatSockets(this)

    fun id(): Int = synchronized(this) { nextId++ }

    fun token(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun randomDigits(count: Int): String = (1..count).joinToString("") { random.nextInt(10).toString() }

    fun log(line: String) = println("[stub-server] $line")

    fun userForToken(token: String?): User? = synchronized(this) {
        token?.let { accessTokens[it] }?.let { users[it] }?.takeUnless { it.deleted }
    }

    fun liveUser(id: Int): User? = users[id]?.takeUnless { it.deleted }

    fun issueAccessToken(user: User): String = token().also { accessTokens[it] = user.id }

    fun issueRefreshToken(user: User): String = token().also { refreshTokens[it] = user.id }

    fun portfolioOf(userId: Int): PortfolioRec? = portfolios.values.firstOrNull { it.userId == userId }

    fun portfolioBySlug(slug: String): PortfolioRec? = portfolios.values.firstOrNull { it.slug.equals(slug, ignoreCase = true) }

    fun slugTaken(slug: String, exceptUserId: Int? = null): Boolean =
        portfolios.values.any { it.slug.equals(slug, ignoreCase = true) && it.userId != exceptUserId }

    fun plan(user: User): Plan = seed.plans.firstOrNull { it.key == user.plan } ?: seed.plans.first()

    fun follows(fromId: Int, toId: Int): Boolean =
        invites.values.any { it.fromId == fromId && it.toId == toId && it.status == "accepted" }

    fun pendingInvite(fromId: Int, toId: Int): Invite? =
        invites.values.firstOrNull { it.fromId == fromId && it.toId == toId && it.status == "pending" }

    fun notify(userId: Int, type: String, title: String, body: String) {
        val id = id()
        notifications[id] = NotificationRec(id, userId, type, title, body)
    }

    fun saveUpload(ownerId: Int, name: String, contentType: String, bytes: ByteArray): Upload {
        val id = id()
        val safeName = name.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_").ifEmpty { "file" }
        val upload = Upload(id, ownerId, safeName, contentType, bytes, "${baseUrl}uploads/$id/$safeName")
        uploads[id] = upload
        return upload
    }

    /** The upload served at [url], if [url] is one this server handed out. */
    fun uploadAt(url: String): Upload? =
        url.removePrefix(baseUrl).split('/').takeIf { it.size == 3 && it[0] == "uploads" }?.let { uploads[it[1].toIntOrNull()] }

    fun card(user: User, followType: String? = null, inviteId: Int? = null): UserCard {
        val portfolio = portfolioOf(user.id)
        return UserCard(
            id = user.id,
            username = user.username,
            profilePhotoUrl = user.photoUrl,
            title = portfolio?.body?.title,
            skills = portfolio?.body?.skills.orEmpty(),
            location = portfolio?.body?.location ?: user.currentLocation,
            portfolioSlug = portfolio?.slug,
            isVerified = user.verified,
            followType = followType,
            inviteId = inviteId,
        )
    }

    /** Lower-cased skills of [userId]'s portfolio. */
    fun skillsOf(userId: Int): Set<String> = portfolioOf(userId)?.body?.skills.orEmpty().map { it.trim().lowercase() }.toSet()
}
