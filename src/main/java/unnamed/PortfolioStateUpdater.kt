/*
 * Drives one of two portfolio requests as a two-argument coroutine body. Mode 0 runs loadProfile,
 * which marks the state loading and rebuilds it from the response; any other mode runs
 * loadPhotoUrl. Each path sends a PortfolioApiCoroutine through ApiCalls.safeCall and writes the
 * resulting ApiResult into holder.state with l(null, newState). index 0 marks the first run, and 1
 * marks a resume whose result is the ApiResult.
 */
package unnamed

import com.melmerex.app.data.network.Portfolio

class PortfolioStateUpdater(
    val holder: CoroutineBodyHolder,
    continuation: qu0<*>?,
    val mode: Int,
) : v15(2, continuation), fy1<Any?, Any?, Any?> {
    // Resume point of the coroutine.
    var index = 0

    override fun create(value: Any?, completion: qu0<*>?): qu0<*> =
        when (mode) {
            0 -> PortfolioStateUpdater(holder, completion, 0)
            else -> PortfolioStateUpdater(holder, completion, 1)
        }

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as PortfolioStateUpdater).invokeSuspend(ri5.a)

    /**
     * The first run and any resume take the same branch, since mode never changes on an instance.
     */
    override fun invokeSuspend(result: Any?): Any? =
        when (mode) {
            0 -> loadProfile(result)
            else -> loadPhotoUrl(result)
        }

    private fun loadProfile(result: Any?): Any? {
        val state = holder.state
        val response: Any?
        if (index != 0) {
            if (index != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tq2.U(result)
            response = result
        } else {
            tq2.U(result)
            // Before the request, this sets loading to true and clears error on a copy of the
            // current state.
            state.l(
                null,
                (state.value as PortfolioState).copy(
                    loading = true,
                    error = null,
                ),
            )
            val repository = holder.repository
            // This is set before safeCall, so a resume lands in the index 1 branch and treats
            // result as the response.
            index = 1
            response = ApiCalls.safeCall(
                PortfolioApiCoroutine(repository, null, 1),
                this,
            )
            if (response === rw0.COROUTINE_SUSPENDED) {
                return response
            }
        }
        // Reached both when safeCall returned directly and after a resume. In either case response
        // must be an ApiResult or the cast throws.
        handleProfile(state, response as ApiResult<*>)
        return ri5.a
    }

    /**
     * On success this replaces the whole state with a new PortfolioState, so fields not passed
     * take constructor defaults. On failure it keeps the current state, clears loading and sets
     * error to the message. Any other ApiResult subtype throws NoWhenBranchMatchedException.
     */
    private fun handleProfile(
        state: sw4<ProfileState>,
        response: ApiResult<*>,
    ) {
        when (response) {
            is ApiSuccess<*> -> {
                val portfolio = response.data as Portfolio?
                state.l(
                    null,
                    if (portfolio == null) {
                        // A success with a null portfolio yields only isLoading false and
                        // hasNoPortfolio true.
                        PortfolioState(
                            isLoading = false,
                            hasNoPortfolio = true,
                        )
                    } else {
                        // Nullable text fields become empty strings, so a null title gives title
                        // "". Skills, experience, education, slug, visibility, photo URL and theme
                        // are passed through as they are.
                        PortfolioState(
                            isLoading = false,
                            hasNoPortfolio = false,
                            title = portfolio.title ?: "",
                            tagline = portfolio.tagline ?: "",
                            bio = portfolio.bio ?: "",
                            location = portfolio.location ?: "",
                            contactEmail = portfolio.contactEmail ?: "",
                            phone = portfolio.phone ?: "",
                            linkedIn = portfolio.linkedinUrl ?: "",
                            github = portfolio.githubUrl ?: "",
                            website = portfolio.websiteUrl ?: "",
                            skills = portfolio.skills,
                            experience = portfolio.experience,
                            education = portfolio.education,
                            slug = portfolio.slug,
                            isPublic = portfolio.visibility,
                            photoUrl = portfolio.profilePhotoUrl,
                            themeCode = portfolio.theme,
                        )
                    },
                )
            }

            is ApiFailure -> state.l(
                null,
                (state.value as PortfolioState).copy(
                    loading = false,
                    error = response.message,
                ),
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Unlike loadProfile, no state is changed before the request. isPhotoUploading keeps whatever
     * value it had until a response arrives.
     */
    private fun loadPhotoUrl(result: Any?): Any? {
        val response: Any?
        if (index != 0) {
            if (index != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tq2.U(result)
            response = result
        } else {
            tq2.U(result)
            val repository = holder.repository
            // This is set before safeCall, so a resume reads result as the response instead of
            // sending a second request.
            index = 1
            response = ApiCalls.safeCall(
                PortfolioApiCoroutine(repository, null, 2),
                this,
            )
            if (response === rw0.COROUTINE_SUSPENDED) {
                return response
            }
        }
        // Both outcomes reset isPhotoUploading to false. On success, data must be a String or the
        // cast throws.
        val apiResult = response as ApiResult<*>
        when (apiResult) {
            is ApiSuccess<*> -> {
                // holder.state is read here, after the response, not before the request as in
                // loadProfile.
                val state = holder.state
                state.l(
                    null,
                    (state.value as PortfolioState).copy(
                        photoUrl = apiResult.data as String,
                        isPhotoUploading = false,
                    ),
                )
            }

            is ApiFailure -> {
                val state = holder.state
                state.l(
                    null,
                    (state.value as PortfolioState).copy(
                        error = apiResult.message,
                        isPhotoUploading = false,
                    ),
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
        return ri5.a
    }
}
