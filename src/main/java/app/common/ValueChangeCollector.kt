package app.common

import app.account.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the language store's version ([kind] 3): a version other than the [last] one seen makes
 * the main view model reload the texts that come from the server.
 */
class ValueChangeCollector(
    @JvmField val kind: Int,
    private val last: Ref.LongRef,
    private val owner: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val version = (value as Number).toLong()
        if (version == last.element) return
        last.element = version
        (owner as MainViewModel).reloadForLanguage()
    }
}
