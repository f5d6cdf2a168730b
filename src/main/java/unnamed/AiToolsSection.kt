package unnamed

/**
 * The home frame's AI Tools section: the mock interview's introduction (ContentLambda 0), whose buttons open the
 * interview and the past interviews.
 */
object AiToolsSection {
    fun render(navigator: NavigationController, composer: Any?) {
        ContentLambda(0, px1<Any?> { navigator.navigate("interview"); ri5.a },
            px1<Any?> { navigator.navigate("interview_history"); ri5.a }).invoke(null, composer, 0)
    }
}
