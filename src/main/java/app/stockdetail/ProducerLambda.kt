package app.stockdetail

import androidx.compose.runtime.ProduceStateScope
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

/**
 * The producer of marketClockText's state: the market's local time as HH:mm:ss in [zone], written
 * again every second while the clock is shown.
 */
class ProducerLambda(
    private val zone: ZoneId,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ProduceStateScope<String>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String>) {
        val format = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(zone)
        while (true) {
            scope.value = format.format(Instant.now())
            delay(1000L)
        }
    }
}
