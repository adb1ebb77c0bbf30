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
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val versionState: MutableState<Int>,
    private val itemsState: MutableState<ArrayList<TradeNotification>>,
    private val pageState: MutableState<Int?>,
    private val totalState: MutableState<Int?>,
    private val endReachedState: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        state.fetchFeed(account, errorText, versionState, loadingState, errorState, itemsState, pageState, totalState, endReachedState)
    }.startCoroutineUninterceptedOrReturn(p2)
}
