package com.melmerex.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.net.Uri
import java.io.File

/**
 * The start command: launches MainActivity against the backend stand-in, performs the steps of `-Dsteps`
 * (separated by `;`, each listed in the README's Start section), and after the start and each step prints the
 * screen's texts and saves a screenshot, drawn in native graphics mode, to target/screens/. Without steps it checks
 * J01: with no stored session the app starts on the log-in screen.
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
            val name = argument.substringBefore('=')
            val value = argument.substringAfter('=', "")
            when (step.substringBefore(':')) {
                "back" -> screen.back()
                "tap" -> screen.tap(argument)
                "type" -> screen.type(name, value)
                "drag" -> value.split(',').let { screen.drag(name, it[0].trim().toInt(), it[1].trim().toInt()) }
                "scroll" -> screen.scroll(argument.removeSuffix("@start").removeSuffix("@end"),
                    if (argument.endsWith("@start")) -1 else if (argument.endsWith("@end")) 1 else 0)
                "toggle" -> screen.toggle(argument.ifEmpty { "0" }.toInt())
                "fill" -> screen.typeUnlabelled(name.toInt(), value)
                "tapafter" -> screen.tapUnlabelled(name, value.ifEmpty { "0" }.toInt())
                "pick" -> File(argument).let { screen.pick(Uri.fromFile(it).toString(), it.readBytes()) }
                "refuse" -> screen.refusePermissions()
                "allow" -> screen.allowPermissions(*argument.split(',').toTypedArray())
                "locate" -> screen.locateAt(argument.substringBefore(',').toDouble(), argument.substringAfter(',').toDouble())
                "wait" -> check(screen.waitFor(argument)) { "'$argument' did not show: ${screen.texts()}" }
                "push" -> deliverPush(*argument.split(',').map { it.substringBefore('=') to it.substringAfter('=') }.toTypedArray())
                "notification" -> screen.openLastNotification()
                else -> error("unknown step '$step' (see the README's Start section)")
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
