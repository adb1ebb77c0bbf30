package app.ui.components

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Compile-only orphan: the refresh job that app.account.NewsLoadAction kind 0 launches beside its fetch
 * job. Nothing in the tree builds NewsLoadAction (its news view model and query are compile-only holders
 * too), so no job of this shape exists; running one throws.
 */
class NewsRefreshTask(
    val viewModel: Any?,
    val query: Any?,
    val silent: Boolean,
    val completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any?, y9.e_2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: CoroutineScope, p2: Continuation<Any?>): Any? = invoke(p1, p2)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("orphan case: nothing builds NewsLoadAction")
}
