package unnamed

import android.content.Context

/**
 * The home frame's AI Tools section: its tabs (labels of ButtonLabelsLambda: career path, mock interview, company
 * verify, ATS score) over the tab shown. The mock interview's tab is its introduction (ContentLambda 0), whose
 * buttons open the interview and the past interviews; the others are [SceneInvoker]'s bodies over the AI tools' view
 * model, whose quota notices open the plans.
 */
object AiToolsSection {
    private val tabs = listOf(AiTab.CAREER_PATH to 3, AiTab.MOCK_INTERVIEW to 4, AiTab.COMPANY to 10, AiTab.ATS to 11)

    fun render(navigator: NavigationController, container: AppDependencies, composer: Any?) {
        val impl = composer as lz1
        val context = impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
        val factory = ViewModelFactory(object : ClickAction<Any?> {
            override fun a(): Any? = CareerPathRepository(0).let {
                PortfolioViewModel(it, container.preferences, ResumeAnalysisRepository(context), PortfolioRepository(), it)
            }
        })
        val viewModel = Dispatchers2.obtain(y84.a(PortfolioViewModel::class.java), LocalStoreOwner.get(impl)!!, null, factory,
            EmptyCreationExtras.INSTANCE, impl) as PortfolioViewModel
        val state = FlowUtils.collectValue(viewModel.state, viewModel.state.value, null, impl, 48, 2).value as AiToolsUiState
        for ((tab, label) in tabs) {
            RouteUi.iconButton(composer, fy1<Any?, Any?, Any?> { c, _ -> ButtonLabelsLambda(label, 0.toByte()).invoke(c, 1); ri5.a }) {
                viewModel.selectSection(tab)
            }
        }
        val onUpgrade = NavigatorAction(navigator, 25)
        impl.a0(state.tab.ordinal)
        when (state.tab) {
            AiTab.MOCK_INTERVIEW -> ContentLambda(0, px1<Any?> { navigator.navigate("interview"); ri5.a },
                px1<Any?> { navigator.navigate("interview_history"); ri5.a }).invoke(null, composer, 0)
            AiTab.CAREER_PATH -> SceneInvoker(state, viewModel, onUpgrade, 0, 0).invoke(composer, 0)
            AiTab.COMPANY -> SceneInvoker(state, viewModel, onUpgrade, 0, 1).invoke(composer, 0)
            AiTab.ATS -> SceneInvoker(state, viewModel, onUpgrade, 0, 2).invoke(composer, 0)
        }
        impl.p(false)
    }
}
