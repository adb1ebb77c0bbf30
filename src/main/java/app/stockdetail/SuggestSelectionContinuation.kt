/*
 * Runs one of two suspend tasks, fixed at construction by `id`. The eight-argument constructor
 * sets id 0, a chart history refresh: it fetches fills, writes them into `loadedPages` and then
 * into `_uiState` if the request is still current. The three-argument constructor sets id 1, a
 * text selection suggestion from a `TextClassifier`. It stores the classification under
 * `classificationMutex`, or falls back to `requestClassification`.
 */
package app.stockdetail

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import app.coroutine.AccountId
import app.market2.StockChartSnapshot
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import text.selection.ComponentHolder
import app.ui.components.SelectionClassification
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import network.model.TransportFailure

/**
 * Each secondary constructor fills only its own variant's `lateinit` fields, so touching the other
 * variant's fields throws `UninitializedPropertyAccessException`.
 */
internal class SuggestSelectionContinuation private constructor(
    private val id: Int,
) {
    private lateinit var data: ChartSyncManager
    private lateinit var tag: AccountId
    private lateinit var result: String
    private lateinit var description: StockChartSnapshot
    private var requestId: Long = 0L
    private var start: Long = 0L
    private lateinit var period: ChartCacheKey
    private lateinit var status: ChartPeriod2

    /**
     * Not `lateinit`, so the id 0 variant leaves it at `TextRange.Zero`.
     */
    private var kind: TextRange = TextRange.Zero
    private lateinit var text: CharSequence
    private lateinit var metric: ComponentHolder

    constructor(
        synchronized: ChartSyncManager,
        filter: AccountId,
        sticker: String,
        header: StockChartSnapshot,
        silent: Long,
        start: Long,
        message: ChartCacheKey,
        chartPeriod: ChartPeriod2,
    ) : this(id = 0) {
        data = synchronized
        tag = filter
        result = sticker
        description = header
        requestId = silent
        this.start = start
        period = message
        status = chartPeriod
    }

    constructor(
        line: TextRange,
        substitute: CharSequence,
        binderThread: ComponentHolder,
    ) : this(id = 1) {
        kind = line
        text = substitute
        metric = binderThread
    }

    /**
     * For id 0 the receiver is ignored and the result is `Unit`; for id 1 any receiver other than
     * a `TextClassifier` throws `ClassCastException`.
     */
    suspend fun run(receiver: Any?): Any = if (id == 0) {
        refreshHistory()
    } else {
        suggestSelection(receiver as TextClassifier)
    }

    private suspend fun refreshHistory() {
        // Cancellation must propagate; any other failure is kept as a failed snapshot.
        val response = try {
            data.repository.fetchHistory(tag, result, description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Wrapping the error in a `Success` sends it down the same apply path as a real
            // result, so the failure reaches the cache and UI as `fillError`.
            Success(description.copy(fillError = TransportFailure(e)))
        }

        when (response) {
            is Success -> {
                // Only apply the result if no newer request has been started meanwhile.
                if (data.isCurrent(requestId, tag, result) && start == data.tokenSeq) {
                    val entry = data.loadedPages[period]
                    // If no page is cached for this period, the fetched data is dropped.
                    if (entry != null) {
                        val fetched = response.value
                        // Only `fills` and `fillError` come from the fetch; every other snapshot
                        // field and the `limit` are kept from the cached entry.
                        val updated = entry.snapshot.copy(fills = fetched.fills, fillError = fetched.fillError)
                        data.loadedPages[period] = ChartCacheEntry(updated, entry.limit)
                        data._uiState.update { state ->
                            val shown = (state.chart as? ItemsProvider<*>)?.value
                            // The cache is updated regardless, but the visible chart is replaced
                            // only when the same period is still selected and a chart value is
                            // shown.
                            if (state.selectedPeriod == status && shown != null) {
                                state.copy(chart = ItemsProvider(updated))
                            } else {
                                state
                            }
                        }
                    }
                }
            }
            is FailureResult -> Unit
            // Neither `FailureResult` nor `DepositIdle` changes the cache or UI.
            DepositIdle -> Unit
        }
    }

    private suspend fun suggestSelection(classifier: TextClassifier): TextRange {
        val input = TextSelection.Request.Builder(text, kind.start, kind.end)
            .setDefaultLocales(metric.localeList())
        val sdkInt = Build.VERSION.SDK_INT
        // Asking for the classification inside the selection result needs API 31 or higher.
        if (sdkInt >= 31) {
            input.setIncludeTextClassification(true)
        }

        val res = classifier.suggestSelection(input.build())
        val range = TextRange(res.selectionStartIndex, res.selectionEndIndex)
        // Without a classification in the selection result, it has to be requested separately.
        if (sdkInt < 31 || res.textClassification == null) {
            metric.requestClassification(text, range, classifier)
            return range
        }

        metric.classificationMutex.withLock {
            // The `!!` holds because the null case returned above.
            metric.classificationState.value = SelectionClassification(text, range, res.textClassification!!)
        }
        return range
    }
}
