package unnamed


/**
 * The portfolio-theme picker's body (ModifierKt.usageAction): when first shown it reads the user's plan and the
 * portfolio themes ([UsageLoaderCoroutine] 0 then 1), then shows the theme list (ComposeContentLambda kind 5); a tap
 * on a theme applies it (TaskDispatcher 12: a premium theme needs a premium plan).
 */
object ThemesTab {
    @JvmStatic
    fun show(viewModel: UsageViewModel, composer: ip0) {
        ComposeEffects.start(composer, viewModel, ThemesLoad(viewModel))
        val state = ComposeEffects.collect(viewModel.state, composer)
        val onSelect = ThemeSelectionHandler { theme -> TaskDispatcher(12, viewModel, theme).invoke() }
        ComposeContentLambda(null, null, state as MutableStateValue<*>, onSelect).invoke(FixedPadding(0f, 0f, 0f, 0f), composer, 0)
    }
}

/** The theme picker's first load: the plan, then the themes. */
private class ThemesLoad(private val viewModel: UsageViewModel) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        UsageLoaderCoroutine(0, viewModel).run()
        UsageLoaderCoroutine(1, viewModel).run()
    }
}
