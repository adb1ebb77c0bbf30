package app.start

import app.locale.AppLanguage
import java.io.File
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * The start command: `mvn -B -q -o test -Dtest=StartApp -Dstart=true` (skipped in the normal test
 * run). It starts the server stand-in, points the app's base URL at it, launches MainActivity
 * under Robolectric, waits for the start-up, then saves a screenshot and prints the texts on the
 * screen. `-Dstart.steps="click:Account;input:E-mail=demo@example.com;wait:2000;shot:login"` runs
 * steps after the start-up (click a node by its text or description, type into the field whose
 * label or text holds the given words, wait, save a screenshot; `back` presses back, `scroll:TEXT`
 * scrolls the list until TEXT is on the screen, `scroll:DY` scrolls the largest list by DY pixels,
 * `scrollto:N` shows page N of the first horizontal pager; `pinch:X,Y,SCALE` pinches two fingers around (X, Y) to SCALE times their spread; `tick:MS` moves the main looper's clock on
 * by MS (a delayed task such as a search debounce runs; `wait` lets real time pass only); an input value `@code:EMAIL` types the
 * last e-mail code the stand-in sent to EMAIL); every step prints the screen, dialogs included.
 * `-Dstart.qualifiers=+h1600dp` starts on a taller screen. The app starts in English (a user who chose
 * it earlier); `-Dstart.language=zh-Hans` (or ko, vi) starts it in another language. The tabs' Chinese
 * labels (行情 资讯 账户 我的) click the tabs in every language.
 * Screenshots go to target/start/NAME.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private var baseUrl: String? = null

        /** Runs before Robolectric creates the application, so its container sees the server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (System.getProperty("start") != "true") return
            baseUrl = StubServer.create(0, true).baseUrl()
            System.setProperty(StubServer.BASE_URL_PROPERTY, baseUrl!!)
        }
    }

    private val outDir = File(System.getProperty("app.outDir", "target"), "start")

    @Test
    fun start() {
        Assume.assumeTrue("the start command sets -Dstart=true", System.getProperty("start") == "true")
        println("[start] server stand-in at $baseUrl (demo sign-in demo@example.com / Demo12345)")
        val language = System.getProperty("start.language")?.let { AppLanguage.fromTag(it) } ?: AppLanguage.English
        val app = AppDriver.start(Integer.getInteger("start.wait", 4000).toLong(), language, System.getProperty("start.qualifiers"))
        invite.Gallery.install() // the device's picture store (saves) and photo picker (pick:N)
        report(app, "start")
        val steps = System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for ((index, step) in steps.withIndex()) {
            val verb = step.substringBefore(':')
            val argument = step.substringAfter(':', "")
            println("[start] step ${index + 1}: $step")
            when (verb) {
                "click" -> app.click(argument)
                "input" -> app.input(argument.substringBefore('='), app.value(argument.substringAfter('=')))
                "submit" -> app.submit(argument) // the keyboard's action (search, done) on the field whose label holds TEXT
                "wait" -> app.settle(argument.toLong())
                "tick" -> app.tick(argument.toLong())
                // Back on the first screen finishes the activity; its frames then never settle.
                "back" -> if (!app.back()) { println("[start] back finished the activity"); return }
                "scroll" -> argument.toFloatOrNull()?.let { app.scrollBy(it) } ?: app.scroll(argument)
                "scrollto" -> app.scrollTo(argument.toInt())
                "drag" -> argument.split(',').map { it.trim().toFloat() }.let { app.drag(it[0], it[1], it[2]) } // drag:X,Y,DX (X, Y fractions of the screen)
                "pinch" -> argument.split(',').map { it.trim().toFloat() }.let { app.pinch(it[0], it[1], it[2]) } // pinch:X,Y,SCALE (two fingers; SCALE > 1 spreads them)
                "pick" -> invite.Gallery.pick(app.activity, argument.toIntOrNull() ?: 1) // answers the photo picker with N pictures
                "camera" -> account.Camera.pointAt(app.activity, argument) // the device's camera, pointed at the QR code of TEXT
                "fail" -> StubServer.failNext(argument.substringBefore('='), argument.substringAfter('=', "1").toInt()) // fail:PATH_PART[=N]: the next N requests (1) whose path holds PATH_PART answer 500
                "shot" -> { report(app, argument); continue }
                else -> error("unknown step $step")
            }
            app.settle(Integer.getInteger("start.stepWait", 1500).toLong())
            report(app, "step${index + 1}")
        }
    }

    /** Saves the screen to target/start/[name].png and prints its texts. */
    private fun report(app: AppDriver, name: String) {
        val file = File(outDir, "$name.png")
        app.shot(file)
        println("[start] screenshot ${file.path}")
        println("[start] texts on the screen: ${app.texts()}")
    }
}
