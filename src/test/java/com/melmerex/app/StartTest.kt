package com.melmerex.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: launches MainActivity against the backend stand-in, performs the steps of `-Dsteps`
 * (`tap:<text>`, `type:<label>=<text>`, `scroll:<text>` with an optional `@start` or `@end`, `back`, separated by
 * `;`), and after the start and each step prints the
 * screen's texts and saves a screenshot to target/screens/. Without steps it checks J01: with no stored session
 * the app starts on the log-in screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun start() {
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val screen = StartScreen()
        screen.settle()
        show(screen, 0, "start")
        steps.forEachIndexed { index, step ->
            val argument = step.substringAfter(':', "")
            when {
                step == "back" -> screen.back()
                step.startsWith("tap:") -> screen.tap(argument)
                step.startsWith("drag:") -> argument.substringAfter('=').split(',').let { screen.drag(argument.substringBefore('='), it[0].trim().toInt(), it[1].trim().toInt()) }
                step.startsWith("type:") -> screen.type(argument.substringBefore('='), argument.substringAfter('='))
                step.startsWith("scroll:") -> screen.scroll(argument.removeSuffix("@start").removeSuffix("@end"),
                    if (argument.endsWith("@start")) -1 else if (argument.endsWith("@end")) 1 else 0)
                else -> error("unknown step '$step' (tap:<text>, type:<label>=<text>, scroll:<text>[@start|@end], back)")
            }
            show(screen, index + 1, step)
        }
        if (steps.isEmpty()) assertTrue("'Sign in' shown", screen.texts().contains("Sign in"))
    }

    private fun show(screen: StartScreen, index: Int, step: String) {
        val file = File("target/screens/step-$index.png")
        screen.screenshot(file)
        println("== $index: $step (${file.path})")
        screen.texts().forEach { println("  $it") }
    }
}
