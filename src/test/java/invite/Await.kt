package invite

import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper

/**
 * Runs the main looper (the view models' scope) until [done] holds, for at most [millis]; the
 * stand-in answers on its own threads meanwhile. Fails the test with [what] when time runs out.
 */
fun await(what: () -> Any?, millis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (true) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out: " + what())
        Thread.sleep(20)
    }
}
