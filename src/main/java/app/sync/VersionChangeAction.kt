package app.sync

import app.stockdetail.StockDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The stock detail's language-version action (RefreshContinuation id 1 collects the language
 * store's version with it; kind 1 is that use): a version other than the last one seen is stored
 * and the detail is refreshed, so that what it shows is asked again in the new language.
 */
class VersionChangeAction(
    private val lastVersion: Ref.LongRef,
    private val owner: StockDetailViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Long) -> Unit {
    override suspend fun invoke(version: Long) {
        if (version == lastVersion.element) return
        lastVersion.element = version
        owner.refresh()
    }
}
