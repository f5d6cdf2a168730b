package unnamed

/**
 * The portfolio-theme picker's view model: the [state] of the theme list, with the user's plan from the AI usage
 * call ([careerPathRepository]) and the theme calls ([themeRepository]).
 */
class UsageViewModel(
    @JvmField val careerPathRepository: CareerPathRepository,
    @JvmField val themeRepository: ThemeRepository,
) : qp5() {
    @JvmField
    val state = StateFlowImpl<ThemeListState>(ThemeListState(isLoading = true))
}
