// Stand-in for the backend's portfolio, project, theme, feed and analytics routes (part of StubServer).
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.AnalyticsResponse
import com.melmerex.app.data.network.DailyStat
import com.melmerex.app.data.network.ExplorePortfoliosResponse
import com.melmerex.app.data.network.FeaturedProject
import com.melmerex.app.data.network.FeedItem
import com.melmerex.app.data.network.FeedResponse
import com.melmerex.app.data.network.Portfolio
import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.data.network.PortfolioCreateResponse
import com.melmerex.app.data.network.PortfolioResponse
import com.melmerex.app.data.network.Project
import com.melmerex.app.data.network.ProjectBody
import com.melmerex.app.data.network.ProjectCreateResponse
import com.melmerex.app.data.network.ProjectListResponse
import com.melmerex.app.data.network.PublicPortfolioResponse
import com.melmerex.app.data.network.PublicProjectsResponse
import com.melmerex.app.data.network.RecentViewer
import com.melmerex.app.data.network.SimpleResponse
import com.melmerex.app.data.network.ThemeListResponse
import com.melmerex.app.data.network.VisibilityRequest
import com.melmerex.app.data.network.VisibilityResponse
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

private val VISIBILITIES = setOf("public_global", "public_melmerex", "friends_only", "private")

private fun Store.portfolio(rec: PortfolioRec): Portfolio {
    val owner = users.getValue(rec.userId)
    val b = rec.body
    return Portfolio(
        rec.id, owner.username, b.title, b.tagline, b.bio, b.location, b.contactEmail, b.phone, b.linkedinUrl,
        b.githubUrl, b.websiteUrl, b.skills, b.experience, b.education, rec.slug, rec.visibility, owner.photoUrl, rec.theme,
    )
}

private fun project(rec: ProjectRec) = rec.body.let {
    Project(rec.id, it.title, it.description, it.thumbnailUrl, it.techStack, it.projectUrl, it.githubUrl, it.demoUrl, it.isFeatured)
}

/** Whether [viewer] (null: signed out) may see [rec] under its visibility setting. */
private fun Store.canSee(rec: PortfolioRec, viewer: User?): Boolean = when {
    viewer?.id == rec.userId -> true
    rec.visibility == "public_global" -> true
    rec.visibility == "public_melmerex" -> viewer != null
    rec.visibility == "friends_only" -> viewer != null && follows(viewer.id, rec.userId)
    else -> false
}

private fun referrerKind(referrer: String?): String {
    val r = referrer.orEmpty().lowercase()
    return when {
        r.isBlank() -> "direct"
        "linkedin" in r -> "linkedin"
        "github" in r -> "github"
        else -> "other"
    }
}

private fun Store.uniqueSlug(base: String): String {
    val clean = base.lowercase().replace(Regex("[^a-z0-9-]"), "-").trim('-').padEnd(3, '0').take(30)
    var slug = clean
    var n = 1
    while (slugTaken(slug)) slug = "$clean-${n++}"
    return slug
}

internal fun Router.portfolioRoutes(store: Store) {
    get("api/portfolio/me") {
        ok(PortfolioResponse(true, store.portfolioOf(user.id)?.let { store.portfolio(it) }))
    }

    post("api/portfolio/") {
        val req = body<PortfolioBody>()
        val me = user
        if (req.title.isBlank()) fail(400, "Title is required")
        if (store.portfolioOf(me.id) != null) fail(409, "You already have a portfolio")
        val rec = PortfolioRec(store.id(), me.id, store.uniqueSlug(me.username), req)
        rec.theme = store.appliedThemes[me.id]?.let { id -> store.seed.themes.firstOrNull { it.id == id }?.name }
        store.portfolios[rec.id] = rec
        ok(PortfolioCreateResponse(true, "Portfolio created", rec.id, rec.slug), 201)
    }

    put("api/portfolio/") {
        val req = body<PortfolioBody>()
        val rec = store.portfolioOf(user.id) ?: fail(404, "Create a portfolio first")
        if (req.title.isBlank()) fail(400, "Title is required")
        rec.body = req
        rec.updatedAt = now()
        ok(SimpleResponse(true, message = "Portfolio updated"))
    }

    post("api/portfolio/visibility") {
        val req = body<VisibilityRequest>()
        val rec = store.portfolioOf(user.id) ?: fail(404, "Create a portfolio first")
        if (req.visibility !in VISIBILITIES) fail(400, "Visibility must be one of $VISIBILITIES")
        rec.visibility = req.visibility
        ok(VisibilityResponse(true, rec.visibility))
    }

    get("api/portfolio/explore") {
        val limit = queryInt("limit", 12).coerceIn(1, 100)
        val offset = queryInt("offset", 0).coerceAtLeast(0)
        val list = store.portfolios.values.filter { it.visibility == "public_global" }
            .sortedByDescending { it.updatedAt }.drop(offset).take(limit).map { store.portfolio(it) }
        ok(ExplorePortfoliosResponse(true, list))
    }

    get("api/portfolio/{slug}") {
        val rec = store.portfolioBySlug(path("slug")) ?: fail(404, "Portfolio not found")
        val viewer = userOrNull
        if (!store.canSee(rec, viewer)) fail(403, "This portfolio is not public")
        if (viewer?.id != rec.userId) {
            val referrer = referrerKind(query("ref") ?: request.getHeader("Referer"))
            store.views += PortfolioView(rec.id, viewer?.id, viewer?.id?.toString() ?: "anon-${store.id()}", referrer)
        }
        val ownerPlan = store.plan(store.users.getValue(rec.userId))
        ok(PublicPortfolioResponse(true, store.portfolio(rec), viewer?.id == rec.userId, ownerPlan.amount > 0))
    }

    get("api/portfolio/{slug}/projects") {
        val rec = store.portfolioBySlug(path("slug")) ?: fail(404, "Portfolio not found")
        if (!store.canSee(rec, userOrNull)) fail(403, "This portfolio is not public")
        ok(PublicProjectsResponse(true, store.projects.values.filter { it.userId == rec.userId }.map(::project)))
    }

    get("api/projects/") {
        val me = user
        ok(ProjectListResponse(true, store.projects.values.filter { it.userId == me.id }.map(::project)))
    }

    post("api/projects/") {
        val req = body<ProjectBody>()
        val me = user
        if (req.title.isBlank()) fail(400, "Title is required")
        val rec = ProjectRec(store.id(), me.id, req)
        store.projects[rec.id] = rec
        ok(ProjectCreateResponse(true, "Project created", rec.id), 201)
    }

    put("api/projects/{id}") {
        val req = body<ProjectBody>()
        val rec = store.projects[pathInt("id")]?.takeIf { it.userId == user.id } ?: fail(404, "Project not found")
        if (req.title.isBlank()) fail(400, "Title is required")
        rec.body = req
        ok(SimpleResponse(true, message = "Project updated"))
    }

    delete("api/projects/{id}") {
        val rec = store.projects[pathInt("id")]?.takeIf { it.userId == user.id } ?: fail(404, "Project not found")
        store.projects.remove(rec.id)
        ok(SimpleResponse(true, message = "Project deleted"))
    }

    get("api/themes/") {
        val category = query("category")
        val premium = query("premium")?.toBooleanStrictOrNull()
        ok(ThemeListResponse(true, store.seed.themes.filter {
            (category == null || it.category.equals(category, ignoreCase = true)) && (premium == null || it.isPremium == premium)
        }))
    }

    post("api/themes/{themeId}/apply") {
        val me = user
        val theme = store.seed.themes.firstOrNull { it.id == pathInt("themeId") } ?: fail(404, "Theme not found")
        if (theme.isPremium && store.plan(me).amount == 0) fail(403, "This theme needs a premium plan")
        store.appliedThemes[me.id] = theme.id
        store.portfolioOf(me.id)?.theme = theme.name
        ok(SimpleResponse(true, message = "Theme applied: ${theme.name}"))
    }

    get("api/feed/") {
        val me = user
        val page = queryInt("page", 1).coerceAtLeast(1)
        val limit = queryInt("limit", 10).coerceIn(1, 100)
        val items = store.portfolios.values
            .filter { it.userId != me.id && store.canSee(it, me) }
            .map { it to store.follows(me.id, it.userId) }
            .sortedWith(compareByDescending<Pair<PortfolioRec, Boolean>> { it.second }.thenByDescending { it.first.updatedAt })
        val pageItems = items.drop((page - 1) * limit).take(limit).map { (rec, connected) ->
            val owner = store.users.getValue(rec.userId)
            val featured = store.projects.values.filter { it.userId == rec.userId }.let { all -> all.firstOrNull { it.body.isFeatured } ?: all.firstOrNull() }
            FeedItem(
                id = rec.id, userId = rec.userId, title = rec.body.title, tagline = rec.body.tagline, bio = rec.body.bio,
                skills = rec.body.skills, theme = rec.theme, slug = rec.slug, totalViews = store.views.count { it.portfolioId == rec.id },
                profilePhotoUrl = owner.photoUrl, updatedAt = rec.updatedAt, publishedAt = rec.createdAt, username = owner.username,
                portfolioSlug = rec.slug, relation = if (connected) "connection" else "public",
                featuredProject = featured?.let { FeaturedProject(it.id, it.body.title, it.body.description, it.body.thumbnailUrl) },
            )
        }
        ok(FeedResponse(true, pageItems, page, limit, items.size, page * limit < items.size))
    }

    get("api/analytics/") {
        val me = user
        val days = queryInt("days", 7).coerceIn(1, 365)
        val rec = store.portfolioOf(me.id) ?: fail(404, "Create a portfolio to see its analytics")
        val since = Instant.now().minus(days.toLong(), ChronoUnit.DAYS)
        val views = store.views.filter { it.portfolioId == rec.id && it.at.isAfter(since) }
        val today = LocalDate.now(ZoneOffset.UTC)
        val daily = (days - 1 downTo 0).map { back ->
            val date = today.minusDays(back.toLong())
            val that = views.filter { it.at.atZone(ZoneOffset.UTC).toLocalDate() == date }
            DailyStat(
                date.toString(), that.size, that.count { it.referrer == "linkedin" }, that.count { it.referrer == "github" },
                that.count { it.referrer == "direct" }, that.count { it.referrer == "other" },
            )
        }
        val recent = views.sortedByDescending { it.at }.take(10).map { v ->
            val viewer = v.viewerId?.let { store.users[it] }
            RecentViewer(viewer?.username, viewer?.photoUrl, v.at.toString(), v.referrer)
        }
        ok(
            AnalyticsResponse(
                true, rec.id, views.size, views.map { it.visitor }.distinct().size, days, daily,
                views.groupingBy { it.referrer }.eachCount(), recent,
            ),
        )
    }
}
