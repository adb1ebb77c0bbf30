package app.ipo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs [content] on [composer] from a caller that is not itself composable (the merged Java-shaped content lambdas). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, content: @Composable () -> Unit) {
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}
