/*
 * Runs as a suspend function of a coroutine scope and does one of two jobs, fixed by which
 * constructor built it. Variant 0 launches three content requests in the caller's scope and
 * rejects any dividend or split page whose instrumentId differs from label. It then maps the
 * remaining items into action objects and returns a StockOverviewSnapshot, or DepositIdle when the
 * repository's isAllowed check fails for the scope captured before the requests. Variant 1 reads
 * the uri on the IO dispatcher and passes the prepared image, the view model and both states to
 * EarningsCalendarRefreshTask.onImagePicked.
 */
package app.market2

import android.content.Context
import android.net.Uri
import app.chat.tasks.EarningsCalendarRefreshTask
import app.coroutine.AccountId
import app.c2c.ui.C2cMarketViewModel as C2CViewModel
import app.c2c.ui.PreparedChatImage
import app.invite.UriImageLoader
import app.result.DepositIdle
import androidx.compose.runtime.MutableState
import app.api.ApiResponse
import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import network.model.SplitPageDto
import network.model.StockProfileResponseDto
import network.model.DividendPageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Variant 0 fetches a stock's profile, dividends and splits concurrently;
 * variant 1 loads a picked image and hands it on.
 */
class DividendFetchJob : suspend (CoroutineScope) -> Any {
    /**
     * Set only by the constructors, and each lateinit field below is set by just one of them.
     * invoke must send variant 0 to fetchStockOverview and every other value to pickPhoto, or
     * reading an unset field throws UninitializedPropertyAccessException.
     */
    private val variant: Int
    private val label: String
    private var identity: AccountId? = null
    private lateinit var repository: CandleRepository
    private lateinit var context: Context
    private lateinit var uri: Uri
    private lateinit var resource: C2CViewModel
    private lateinit var result: MutableState<*>
    private lateinit var cache: MutableState<*>

    constructor(repository: CandleRepository, identity: AccountId?, label: String) {
        this.variant = 0
        this.repository = repository
        this.identity = identity
        this.label = label
    }

    constructor(
        context: Context,
        uri: Uri,
        label: String,
        resource: C2CViewModel,
        result: MutableState<*>,
        cache: MutableState<*>
    ) {
        this.variant = 1
        this.context = context
        this.uri = uri
        this.label = label
        this.resource = resource
        this.result = result
        this.cache = cache
    }

    override suspend fun invoke(scope: CoroutineScope): Any {
        return when (variant) {
            0 -> fetchStockOverview(scope)
            else -> pickPhoto()
        }
    }

    suspend fun fetchStockOverview(scope: CoroutineScope): Any {
        // Captured once before any request starts, so both isAllowed checks below test the scope
        // as it was at launch.
        val range = repository.tracker.getCurrentScope()
        // All three requests run concurrently in the caller's scope; the profile is awaited first
        // because nothing can be built without it.
        // Profile, dividends and splits each come from their own content endpoint.
        val profileDeferred = scope.async {
            ServiceDispatchLambda(repository, label, null, 4).invoke()
        }
        val dividendsDeferred = scope.async {
            ServiceDispatchLambda(repository, label, null, 3).invoke()
        }
        val splitsDeferred = scope.async {
            ServiceDispatchLambda(repository, label, null, 5).invoke()
        }
        
        val profileResponse = profileDeferred.await()

        val profileDto: StockProfileResponseDto = when (profileResponse) {
            is Success -> profileResponse.value as StockProfileResponseDto

            is Failure -> {
                // A failed profile ends the job at once: the error is returned only while
                // isAllowed holds, otherwise DepositIdle. The dividend and split deferreds are
                // never awaited on this path.
                if (repository.isAllowed(identity, range)) {
                    return app.api.ApiResponse.Failure(profileResponse.error)
                }
                return DepositIdle
            }
        }
        
        // a page for another instrument is turned into a failure
        var dividendsResponse: ApiResponse<*> = dividendsDeferred.await()
        if (dividendsResponse is Success) {
            if ((dividendsResponse.value as DividendPageDto).instrumentId != label) {
                dividendsResponse = Failure(CandleRepository.failure("Dividend identity mismatch"))
            }
        }

        var splitsResponse: ApiResponse<*> = splitsDeferred.await()
        if (splitsResponse is Success) {
            if ((splitsResponse.value as SplitPageDto).instrumentId != label) {
                splitsResponse = Failure(CandleRepository.failure("Split identity mismatch"))
            }
        }

        // Checked again after all three awaits; if it fails now, the fetched data is dropped and
        // DepositIdle is returned at the end.
        if (repository.isAllowed(identity, range)) {
            // Unlike a dividend or split mismatch, which only empties that list, a profile for
            // another instrument fails the whole job.
            if (profileDto.instrumentId != label) {
                return app.api.ApiResponse.Failure(CandleRepository.failure("Profile identity mismatch"))
            }
            val company = profileDto.company
            val metrics = profileDto.metrics
            
            val dividendPageDto = (dividendsResponse as? Success)?.value as DividendPageDto?
            val rawDividends = (dividendPageDto?.items as List<network.model.DividendDto>?) ?: emptyList()
            val processedDividends = rawDividends.mapNotNull { div ->
                val cashAmount = div.cashAmountPerShare
                val type = when (div.distributionType) {
                    "cashDividend" -> DividendType.Cash
                    "mixed" -> DividendType.Mixed
                    "stockDividend" -> DividendType.Stock
                    // An untyped entry counts as cash only if it carries a cash amount. For
                    // example, type null with cashAmountPerShare 0.5 and amountPerShare null
                    // becomes Cash with amount 0.5, while type null with no cash amount is
                    // dropped.
                    null -> if (cashAmount == null) return@mapNotNull null else DividendType.Cash
                    else -> return@mapNotNull null
                }
                // exDate is preferred over adjustmentDate; an entry with neither is dropped.
                val date = div.exDate ?: div.adjustmentDate ?: return@mapNotNull null
                StockDividendAction(type, date, div.amountPerShare ?: cashAmount, div.stockDividendRatio, div.currency)
            }

            val splitPageDto = (splitsResponse as? Success)?.value as SplitPageDto?
            val rawSplits = (splitPageDto?.items as List<network.model.SplitDto>?) ?: emptyList()
            // splitType is read first and type only when splitType is null. For example, splitType
            // null with type "REVERSE_SPLIT" gives Reverse, and any unrecognised value drops the
            // entry.
            val processedSplits = rawSplits.mapNotNull { split ->
                val direction = when (split.splitType ?: split.type) {
                    "forward", "SPLIT" -> SplitType.Forward
                    "reverse", "REVERSE_SPLIT" -> SplitType.Reverse
                    else -> return@mapNotNull null
                }
                StockSplitAction(direction, split.fromShares, split.toShares, split.effectiveDate)
            }
            
            // An empty list with a non-null error marks a page that failed or mismatched, as
            // distinct from a page that loaded with no items.
            val divError = if (dividendsResponse is Failure) dividendsResponse.error else null
            val splitError = if (splitsResponse is Failure) splitsResponse.error else null
            
            val requestedLocale = profileDto.requestedLocale
            val actualLocale = profileDto.contentLocale

            // This is app.result.Success, not ApiResponse.Success, so callers get one of three
            // result kinds: ApiResponse.Failure, DepositIdle or this snapshot wrapper.
            return app.result.Success(
                StockOverviewSnapshot(
                    company,
                    metrics,
                    ArrayList(processedDividends),
                    ArrayList(processedSplits),
                    divError,
                    splitError,
                    requestedLocale,
                    actualLocale
                )
            )
        }
        return DepositIdle
    }

    suspend fun pickPhoto(): Any {
        // Only the uri read runs on Dispatchers.IO; withContext resumes on the caller's dispatcher
        // before onImagePicked is called.
        val preparedImage: PreparedChatImage = withContext(Dispatchers.IO) {
            // UriImageLoader case 2 is the suspend block that reads the uri into a PreparedChatImage.
            @Suppress("UNCHECKED_CAST")
            (UriImageLoader(context, uri, null, 2) as suspend CoroutineScope.() -> PreparedChatImage).invoke(this)
        }
        // The states were stored as MutableState<*> and are cast to app.state.MutableState for
        // this call; the job itself returns Unit.
        EarningsCalendarRefreshTask.onImagePicked(label, resource, result as app.state.MutableState, cache as app.state.MutableState, preparedImage)
        return Unit
    }
}
