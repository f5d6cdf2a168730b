package unnamed

/**
 * Other names the decompiled files give the profile (portfolio) editor's state [ProfileState]: the field updates
 * (FieldUpdateFunction) call it PortfolioState, the list removals (ListItemRemovalLambda) AppState and the list
 * additions (DispatchingFunction) FormState.
 */
typealias PortfolioState = ProfileState
typealias AppState = ProfileState
typealias FormState = ProfileState

/** The editor's view model under the name PortfolioStateUpdater gives the holder of its state and repository. */
typealias CoroutineBodyHolder = ProfileViewModel

/**
 * A fresh editor state with the portfolio fields PortfolioStateUpdater fills in (the [slug] is also the username
 * the portfolio's link ends in), the others at their defaults.
 * [hasNoPortfolio] needs no field of its own: a portfolio always has a [slug], so an empty handle means there is
 * none yet (and saving creates it). The portfolio's theme is chosen on the themes screen; the editor keeps none.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PortfolioState(
    isLoading: Boolean = false,
    hasNoPortfolio: Boolean = false,
    title: String = "",
    tagline: String = "",
    bio: String = "",
    location: String = "",
    contactEmail: String = "",
    phone: String = "",
    linkedIn: String = "",
    github: String = "",
    website: String = "",
    skills: List<*> = emptyList<Any>(),
    experience: List<*> = emptyList<Any>(),
    education: List<*> = emptyList<Any>(),
    slug: String? = null,
    isPublic: String? = null,
    photoUrl: String? = null,
    themeCode: String? = null,
): ProfileState = ProfileState(
    false, false, null, "", slug ?: "", title, tagline, bio, location, photoUrl, contactEmail, phone, website, linkedIn, github,
    skills, education, experience, isPublic ?: "public", emptyList<Any>(), null, isLoading, false, slug ?: "", false, null,
    emptyList<Any>(), false, null,
)
