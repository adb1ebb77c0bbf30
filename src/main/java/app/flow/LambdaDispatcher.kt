package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of the main view model's trading-event pipeline ([kind] 20): a value is passed on
 * once no newer one has come for [QUIET_MILLIS], so a burst of fills refreshes the account once.
 */
class LambdaDispatcher(@JvmField val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        delay(QUIET_MILLIS)
        collector.emit(value)
    }

    companion object {
        const val QUIET_MILLIS = 300L
    }
}
