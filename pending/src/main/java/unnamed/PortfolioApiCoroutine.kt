package unnamed

private class PortfolioApiCoroutine {
    suspend fun SkillsService.fetchExplorePortfolios(): ApiResult<List<Portfolio>> = runCatchingResult {
        // Only the first page of 20 is fetched.
        val resp = api.explorePortfolios(limit = 20, offset = 0)
        // Server error text takes priority over the fixed fallback message.
        if (resp.success) ApiResult.Success(resp.portfolios) else ApiResult.Error(resp.error ?: "Couldn't load portfolios")
    }

    suspend fun SkillsService.fetchMyPortfolio(): ApiResult<Portfolio?> = runCatchingResult {
        val resp = api.getMyPortfolio()
        if (resp.success) ApiResult.Success(resp.portfolio) else ApiResult.Error(resp.error ?: "Couldn't load your portfolio")
    }

    suspend fun SkillsService.fetchAccountPhoto(): ApiResult<String> = runCatchingResult {
        val resp = imageApi.useAccountPhoto()
        // A success without a url counts as an error.
        if (resp.success && resp.url != null) ApiResult.Success(resp.url!!) else ApiResult.Error(resp.error ?: "No account photo found")
    }
}
