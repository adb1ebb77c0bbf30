package app.announcement

import androidx.compose.runtime.MutableState
import app.coroutine.AccountId
import app.messagecenter.TradeNotification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The first page of the trading channel for TradingChannelList's LaunchedEffect: [fetchFeed] with
 * the screen's states in the order the screen hands them over (the version counter, the items,
 * the page and total, the end-reached flag).
 */
class TradingPageLoader(
    private val state: NewsViewModel,
    private val account: AccountId?,
    private val errorText: String,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    versionState: MutableState<*>,
    itemsState: MutableState<*>,
    pageState: MutableState<*>,
    totalState: MutableState<*>,
    endReachedState: MutableState<*>,
    completion: Continuation<Unit>?,
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    // The Java callers hand the screen's states over untyped (e2.d1_2); their values are these types.
    @Suppress("UNCHECKED_CAST") private val loadingState = loadingState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val errorState = errorState as MutableState<String?>
    @Suppress("UNCHECKED_CAST") private val versionState = versionState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val itemsState = itemsState as MutableState<ArrayList<TradeNotification>>
    @Suppress("UNCHECKED_CAST") private val pageState = pageState as MutableState<Int?>
    @Suppress("UNCHECKED_CAST") private val totalState = totalState as MutableState<Int?>
    @Suppress("UNCHECKED_CAST") private val endReachedState = endReachedState as MutableState<Boolean>


    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        state.fetchFeed(account, errorText, versionState, loadingState, errorState, itemsState, pageState, totalState, endReachedState)
    }.startCoroutineUninterceptedOrReturn(p2)
}
