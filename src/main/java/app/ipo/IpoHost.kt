package app.ipo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.account.DashboardSyncAction
import app.account.DispatchedAction
import app.account.IdActionHandler
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.TradeActionAdapter
import app.account.UploadAttachmentRef
import app.account.ViewModelActionAdapter
import app.coroutine.ActionFunction as StateAction
import app.trading.actions.ActionFunction as RequestAction
import kotlinx.coroutines.flow.update

/**
 * Opens the IPO area over the main screen (MainShellUiState.isIpoCenterOpen, which the center's
 * back clears: DashboardSyncAction kind 3) on [route]: the center (the Account tab's IPO entry)
 * with its lists reloaded, or the credit limit (the IPO financing card's action).
 */
fun openIpoArea(mainViewModel: MainViewModel, viewModel: PracticeViewModel, route: Route = CenterRoute.INSTANCE) {
    mainViewModel.uiState.update { it.copy(isIpoCenterOpen = true) }
    viewModel.resetFilters()
    viewModel.refreshCenter()
    if (route == CreditLimitRoute.INSTANCE) viewModel.openCreditLimit()
}

/** Leaves the IPO area for the Account tab's deposit methods (the application detail's deposit link). */
fun openDepositFromIpo(mainViewModel: MainViewModel) {
    mainViewModel.uiState.update { it.copy(isIpoCenterOpen = false) }
    mainViewModel.openDepositMethods()
}

/**
 * The IPO area as the shell shows it: IpoScreens.IpoScreen with the area's state and, for each of
 * its callbacks, the function reference of the view model's action that the code names for it.
 * [onBack] steps back inside the area and leaves it from the center (DashboardSyncAction kind 3).
 */
@Composable
fun IpoHost(
    viewModel: PracticeViewModel,
    mainViewModel: MainViewModel,
    contentPadding: PaddingValues,
    isLoggedIn: Boolean,
    onLoginRequest: () -> Unit,
    onOpenAccountDeposit: () -> Unit,
    onListedInstrumentSelected: (String) -> Unit,
) {
    val state by viewModel.uiState.collectAsState()
    val actions = remember(viewModel, mainViewModel, isLoggedIn) {
        IpoActions(viewModel, mainViewModel, isLoggedIn, onLoginRequest, onOpenAccountDeposit, onListedInstrumentSelected)
    }
    with(actions) {
        IpoScreens.IpoScreen(
            state, d1.f1_2.of(contentPadding), onBack, refreshCenter, selectCenterTab, openRecords, openClassroom,
            openCalculator, openOffering, openSubscription, openApplication, loadMoreRecords, loadMoreListed,
            listedInstrumentSelected, state(4), state(5), state(6), state(7), state(8), request(5), request(6), request(7),
            request(8), request(9), request(10), state(9), state(10), state(11), state(12), request(11), openAccountDeposit,
            state(13), state(14), state(15), state(16), state(17), state(18), openGlobalSearch, openCreditLimit,
            openTemporaryCredit, openFinancingInfo, state(19), state(20), state(21), uploadAttachment, state(22), request(14),
            request(15), e2.s_2.of(currentComposer), 0,
        )
    }
}

/** The callbacks of the IPO screens, made once per view model. */
private class IpoActions(
    private val viewModel: PracticeViewModel,
    mainViewModel: MainViewModel,
    isLoggedIn: Boolean,
    onLoginRequest: () -> Unit,
    onOpenAccountDeposit: () -> Unit,
    onListedInstrumentSelected: (String) -> Unit,
) {
    private val stateActions = HashMap<Int, y9.c_2<Any?, Any?>>()
    private val requestActions = HashMap<Int, y9.a_2<Any?>>()

    /** app.coroutine.ActionFunction 4-22: the actions that take a value. */
    fun state(kind: Int): y9.c_2<Any?, Any?> = stateActions.getOrPut(kind) { y9.c_2.of(StateAction(viewModel, kind)) }

    /** app.trading.actions.ActionFunction 3-15: the actions that send or load. */
    @Suppress("UNCHECKED_CAST")
    fun request(id: Int): y9.a_2<Any?> = requestActions.getOrPut(id) { RequestAction(viewModel, id) as y9.a_2<Any?> }

    val onBack: y9.a_2<*> = DashboardSyncAction(mainViewModel, viewModel, 3)
    val refreshCenter: y9.a_2<*> = y9.a_2.of(TradeActionAdapter(viewModel, 17))
    val openClassroom: y9.a_2<*> = y9.a_2.of(TradeActionAdapter(viewModel, 18))
    val openCalculator: y9.a_2<*> = y9.a_2.of(TradeActionAdapter(viewModel, 19))
    val selectCenterTab: y9.c_2<*, *> = DispatchedAction(viewModel)
    val openOffering: y9.c_2<*, *> = ViewModelActionAdapter(viewModel)
    val openSubscription: y9.c_2<*, *> = y9.c_2.of(IdActionHandler(isLoggedIn, viewModel, { onLoginRequest() }, 1))
    val openApplication: y9.c_2<*, *> = y9.c_2.of(IdActionHandler(isLoggedIn, viewModel, { onLoginRequest() }, 0))
    val loadMoreRecords: y9.a_2<*> = request(3)
    val loadMoreListed: y9.a_2<*> = request(4)
    val listedInstrumentSelected: y9.c_2<*, *> = y9.c_2.of { id: Any? -> onListedInstrumentSelected(id as String) }
    val openAccountDeposit: y9.a_2<*> = y9.a_2.of { onOpenAccountDeposit() }
    val openGlobalSearch: y9.a_2<*> = y9.a_2.of { mainViewModel.openGlobalSearch() }
    val openRecords: y9.a_2<*> = y9.a_2.of { viewModel.openRecords() }
    val openCreditLimit: y9.a_2<*> = y9.a_2.of { viewModel.openCreditLimit() }
    val openTemporaryCredit: y9.a_2<*> = y9.a_2.of { viewModel.openTemporaryCredit() }
    val openFinancingInfo: y9.a_2<*> = y9.a_2.of { viewModel.openFinancingInfo() }
    val uploadAttachment: y9.g_2<*, *, *, *, *> = y9.g_2.of(UploadAttachmentRef(viewModel))
}
