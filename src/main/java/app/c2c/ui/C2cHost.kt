package app.c2c.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow.CallbackAdapter
import com.fosunholdings.stocksimtrader.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.model.C2CAdvertisementDto
import network.model.C2CChatMessageDto
import network.model.C2COrderDto
import network.model.C2CPaymentMethodDto

/**
 * The C2C module as the main screen shows it over the tabs (Account -> C2C). It keeps the states
 * the module's callbacks write: the open help article (StateSetterCallback 26), the open filter
 * sheet (StateSetterCallback 27, StateResetAction 10/11; none at first), the flow step and the
 * step a back from it returns to (FlowStep: DispatchLambda 16, ActionRunner 19, EditorLambda 24,
 * ResetOrderAction 0), the advertisement waiting for a payment method, and the order-detail flag
 * (C2CEventHandler 0). The screen follows them: a help article, the advertisement's order form,
 * the quick payment choice, a filter sheet, the order chat, the open order, or the module tabs
 * (C2CScreenContent).
 */
@Composable
fun C2cHost(viewModel: C2cMarketViewModel, padding: Any?, onBack: () -> Unit) {
    val uiState = remember(viewModel) { e2.b_2.u(viewModel.mutableUiState.value) }
    LaunchedEffect(viewModel) { viewModel.mutableUiState.collect { uiState.value = it } }
    val article = remember { e2.b_2.u(null) }
    val assetSource = remember { e2.b_2.u(null) }
    val step = remember { e2.b_2.u(FlowStep.Home) }
    val returnStep = remember { e2.b_2.u(FlowStep.CreatedOrder) }
    val pendingAdvertisement = remember { e2.b_2.u(null) }
    val orderOpen = remember { e2.b_2.u(false) }
    val quickTabBounds = remember { o2.t_2() }
    val state = uiState.value as C2CUiState
    val order: C2COrderDto? = state.activeOrder ?: state.createdOrder
    // A created order opens its detail (the form's step ends there).
    LaunchedEffect(state.createdOrder) {
        if (state.createdOrder != null && (step.value == FlowStep.SelfSelectEntry || step.value == FlowStep.QuickPaymentSelection)) {
            step.value = FlowStep.CreatedOrder
        }
    }
    // A conversation opened from the Messages tab (its order loaded) opens its chat: the chat
    // session starts and FlowContinuation kind 4 moves to the chat step, a back returning home.
    LaunchedEffect(state.directoryChatOrderId) {
        val scope = this
        state.directoryChatOrderId?.let { viewModel.openConversation(it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { app.account.FlowContinuation(uiState, viewModel, returnStep, step, null).invoke(scope, it) }
    }
    val articleId = article.value as String?
    val pending = state.advertisements.orEmpty()
        .firstOrNull { (it as? C2CAdvertisementDto)?.advertisementId == pendingAdvertisement.value } as? C2CAdvertisementDto
    Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues())) {
        when {
            articleId != null -> ArticleRenderer.renderArticleScreen(
                C2CArticle.ARTICLES.map { it as C2CArticle }.first { it.id == articleId },
                y9.a_2.of { article.value = null }, e2.s_2.of(currentComposer), 0,
            )
            step.value == FlowStep.ChatHandoff -> {
                // The photo picker (the device's): a picked picture is read and sent into the
                // order's chat (DividendFetchJob variant 1).
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val pickerState = remember { e2.b_2.u(null) }
                val pickerCache = remember { e2.b_2.u(null) }
                // The chat's photos are fetched as their messages come in (CallbackHandler kind 1).
                LaunchedEffect(state.chatMessages) {
                    val load = CallbackHandler(viewModel, viewModel.chatOrderId, 1)
                    state.chatMessages.orEmpty().flatMap { (it as C2CChatMessageDto).attachments.orEmpty() }
                        .forEach { load.invoke((it as network.model.C2CChatAttachmentDto).attachmentId) }
                }
                val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                    val orderId = viewModel.chatOrderId
                    if (uri != null && orderId != null) {
                        scope.launch { app.market2.DividendFetchJob(context, uri, orderId, viewModel, pickerState, pickerCache).invoke(this) }
                    }
                }
                // The system back does what each screen's Back does (else the shell's navigation pops to its splash).
                androidx.activity.compose.BackHandler { viewModel.clearChatSession(); step.value = returnStep.value }
                // A tapped photo opens over the window, as in the support chat. An order card's actions
                // (PaymentActionCallback 0 and 1) open its order while it is open, else say it is closed.
                val openedImage = remember { mutableStateOf<ByteArray?>(null) }
                openedImage.value?.let { app.invite.renderImageViewer(it) { openedImage.value = null } }
                val closed = remember { e2.b_2.u(false) }
                val openOrder = { viewModel.clearChatSession(); step.value = FlowStep.CreatedOrder }
                // The chat takes the room the image link leaves it.
                Column(Modifier.weight(1f, fill = false)) {
                    C2cScreens.chatScreen(
                        state, { text: String -> viewModel.updateChatDraft(text) }, null,
                        { viewModel.sendMessage(viewModel.chatOrderId, null) },
                        { viewModel.clearChatSession(); step.value = returnStep.value },
                        null, currentComposer, 0, CallbackHandler(viewModel, viewModel.chatOrderId, 2),
                        { id: Any? -> openedImage.value = state.chatAttachmentData[id] as? ByteArray },
                        PaymentActionCallback(state, openOrder, closed, 0), PaymentActionCallback(state, openOrder, closed, 1),
                    )
                }
                if (closed.value == true) Text(stringResource(R.string.c2c_chat_terminal_action), Modifier.padding(horizontal = 16.dp))
                LinkText(stringResource(R.string.support_add_image), {
                    picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                })
            }
            pending != null -> Column {
                // An advertisement several configured payment methods fit waits for the choice.
                BackBar(stringResource(R.string.c2c_choose_payment), { pendingAdvertisement.value = null })
                androidx.activity.compose.BackHandler { pendingAdvertisement.value = null }
                val choice = C2cScreens.filterConfiguredMethods(pending, state.paymentMethods)
                ValueList((choice as? Choose)?.methods.orEmpty(), null, { method: Any? ->
                    viewModel.selectAdvertisement(pending, method as C2CPaymentMethodDto)
                    pendingAdvertisement.value = null
                    step.value = FlowStep.SelfSelectEntry
                })
            }
            // Leaving the form or the choice drops its message (an insufficient balance, say).
            step.value == FlowStep.SelfSelectEntry -> OrderForm(viewModel, state) { viewModel.clearActionError(); step.value = FlowStep.Home }
            step.value == FlowStep.QuickPaymentSelection -> QuickPaymentChoice(viewModel, state) { viewModel.clearActionError(); step.value = FlowStep.Home }
            assetSource.value != null -> Column {
                // The sheets (SheetContentLambda 12): the asset (USDT), the fiat currency, the amount, the payment method.
                BackBar(null, { assetSource.value = null })
                androidx.activity.compose.BackHandler { assetSource.value = null }
                app.ipo.SheetContentLambda(assetSource.value, viewModel, assetSource, uiState, 12)
                    .invoke(composebridge.LayoutScope.of(this), e2.s_2.of(currentComposer) as app.state.Composer2, 0)
            }
            orderOpen.value == true || step.value == FlowStep.CreatedOrder -> OrderScreen(
                viewModel, state, order,
                onChat = ResetOrderAction(orderOpen, returnStep, step, 0),
                onBack = { orderOpen.value = false; step.value = FlowStep.Home; viewModel.refreshOrders() },
            )
            else -> {
                BackBar(stringResource(R.string.c2c_entry), { onBack() })
                androidx.activity.compose.BackHandler { onBack() }
                val selectTab = remember(viewModel) {
                    CallbackAdapter(1, viewModel, C2cMarketViewModel::class.java, "selectModuleTab",
                        "selectModuleTab(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CMainTab;)V", 0, 0, 21)
                }
                TabRow(selectedTabIndex = state.moduleTab.ordinal) {
                    for (tab in C2CMainTab.values()) {
                        Tab(selected = tab == state.moduleTab, onClick = { selectTab.invoke(tab) }, text = { Text(stringResource(C2cScreens.labelRes(tab))) })
                    }
                }
                val content = remember(viewModel) {
                    C2CScreenContent(article, viewModel, assetSource, uiState, step, pendingAdvertisement, orderOpen,
                        returnStep, y9.a_2.of { viewModel.refresh() }, quickTabBounds)
                }
                content.g(d1.f1_2.of(PaddingValues()), e2.s_2.of(currentComposer), 0)
                // A message of the last action (authentication needed, payment unavailable, ...).
                state.actionMessageRes?.let { message ->
                    Text(stringResource(message), Modifier.padding(16.dp))
                    LinkText(stringResource(R.string.common_i_know), { viewModel.clearActionError() })
                }
            }
        }
    }
}

/** An advertisement's order form: the amount in fiat, then the order is created. */
@Composable
private fun OrderForm(viewModel: C2cMarketViewModel, state: C2CUiState, onBack: () -> Unit) {
    val amount = remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        BackBar(stringResource(if (state.direction == OrderSide.Sell) R.string.c2c_sell else R.string.c2c_buy), onBack)
        androidx.activity.compose.BackHandler(onBack = onBack)
        C2cScreens.OrderCard(state.selectedAdvertisement, state.direction, null, currentComposer, 0)
        Column(Modifier.padding(16.dp)) {
            LabelValue(stringResource(R.string.c2c_payment_method), state.selectedTradePaymentMethod?.displayName)
            if (state.direction == OrderSide.Sell) state.availableSellUsdt?.let { Text(stringResource(R.string.c2c_sell_available, it)) }
            InputField(amount.value, { text: String -> amount.value = text }, stringResource(R.string.c2c_fiat_amount))
            state.actionMessageRes?.let { Text(stringResource(it)) }
            state.actionError?.let { ErrorView(it, null) }
            ActionText(stringResource(R.string.c2c_confirm_order), !state.isCreatingOrder, { viewModel.createOrder(amount.value, null) })
        }
    }
}

/** The quick trade's quotes to choose from; the chosen quote's order is created. */
@Composable
private fun QuickPaymentChoice(viewModel: C2cMarketViewModel, state: C2CUiState, onBack: () -> Unit) {
    // A sell's order waits for the receiving accounts that selectAdvertisement starts loading.
    val pendingOrder = remember { mutableStateOf<Pair<String, String?>?>(null) }
    LaunchedEffect(pendingOrder.value) {
        val (amount, quantity) = pendingOrder.value ?: return@LaunchedEffect
        viewModel.mutableUiState.first { !it.isLoadingPrivateTradingData }
        pendingOrder.value = null
        viewModel.createOrder(amount, quantity)
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        BackBar(stringResource(R.string.c2c_choose_payment), onBack)
        androidx.activity.compose.BackHandler(onBack = onBack)
        for (quote in state.quickQuotes.orEmpty()) {
            val dto = quote as? network.model.C2CQuickPaymentQuoteDto ?: continue
            LabelValue(dto.paymentMethodDisplayName, "${dto.quotedFiatAmount} · ${dto.quotedUsdtQuantity} USDT", onClick = {
                dto.advertisement?.let { ad ->
                    val method = state.paymentMethods.orEmpty().firstOrNull { (it as? network.model.C2CPaymentMethodDto)?.paymentMethodId == dto.paymentMethodId }
                    if (method != null) viewModel.selectAdvertisement(ad, method as network.model.C2CPaymentMethodDto)
                    pendingOrder.value = (dto.quotedFiatAmount ?: "") to dto.quotedUsdtQuantity
                }
            })
        }
        state.actionMessageRes?.let { Text(stringResource(it), Modifier.padding(16.dp)) }
        state.actionError?.let { ErrorView(it, null) }
    }
}

/**
 * The open order: its state and details, the payment details with the QR code (a buy waiting for
 * payment), the verification step of "I have paid" or "confirm receipt", cancel, and its chat.
 */
@Composable
private fun OrderScreen(viewModel: C2cMarketViewModel, state: C2CUiState, order: C2COrderDto?, onChat: ResetOrderAction, onBack: () -> Unit) {
    val cancel = remember(viewModel) {
        app.trader.ui.ViewModelFunctionRef(2, viewModel, C2cMarketViewModel::class.java, "cancelOrder",
            "cancelOrder(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CCancelReason;Ljava/lang/String;)V", 0, 0, 10)
    }
    LaunchedEffect(order?.orderId, order?.status) {
        if (order != null && C2cScreens.resolveOrderState(order) == OrderPaymentState.BuyPaymentReady) {
            viewModel.loadPaymentDetails(order.orderId, order.paymentInformationVersion)
        }
    }
    val cancelOpen = remember(order?.orderId) { mutableStateOf(false) }
    val cancelReason = remember(order?.orderId) { e2.b_2.u(null) }
    val cancelNote = remember(order?.orderId) { e2.b_2.u("") }
    if (cancelOpen.value && C2cScreens.canCancel(order)) {
        // The cancel sheet (SheetContentLambda's cancel kind): the warning, the reasons, the note Other asks for.
        Column(Modifier.fillMaxSize()) {
            BackBar(stringResource(R.string.c2c_cancel_order), { cancelOpen.value = false })
            androidx.activity.compose.BackHandler { cancelOpen.value = false }
            Box(Modifier.weight(1f)) {
                app.ipo.SheetContentLambda(order, state, cancelNote, cancelReason, 18)
                    .invoke(d1.f1_2.of(PaddingValues()), e2.s_2.of(currentComposer) as app.state.Composer2, 0)
            }
            state.actionMessageRes?.let { Text(stringResource(it), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            ActionText(stringResource(R.string.c2c_cancel_submit), cancelReason.value != null && !state.isCancellingOrder,
                { cancel.invoke(cancelReason.value, cancelNote.value) }, modifier = Modifier.fillMaxWidth().padding(16.dp))
        }
        return
    }
    Column(Modifier.fillMaxSize()) {
        BackBar(order?.publicOrderNumber ?: stringResource(R.string.c2c_entry), onBack)
        androidx.activity.compose.BackHandler(onBack = onBack)
        val seller = order?.direction == "userSell"
        // This order's payment details with the QR code, for the body's payment section (the details of the order loaded
        // last stay out). The QR link opens the code (PaymentActionCallback 2), loading the details again when it is missing.
        val details = state.orderPaymentDetails?.takeIf { order != null && it.orderId == order.orderId }
        val qrOpen = remember(order?.orderId) { e2.b_2.u(false) }
        val paymentDetails: (@Composable () -> Unit)? = details?.let { {
            C2cScreens.PaymentDetailsSection(order, details, PaymentActionCallback(state, {
                if (order != null) viewModel.loadPaymentDetails(order.orderId, order.paymentInformationVersion)
            }, qrOpen, 2), currentComposer, 0)
            if (qrOpen.value == true) ImageBytes(state.orderPaymentQrCode, Modifier.padding(16.dp))
        } }
        Column(Modifier.weight(1f)) {
            androidx.compose.runtime.CompositionLocalProvider(C2cScreens.LocalPaymentDetails provides paymentDetails) {
                C2cScreens.showOrderDetail(
                    viewModel, state, C2cScreens.canCancel(order) && !state.isCancellingOrder,
                    y9.a_2.of { viewModel.startOrderAction(if (seller) C2CPaymentKind.SELL_RECEIPT else C2CPaymentKind.BUY_PAYMENT) },
                    y9.a_2.of { viewModel.dismissDialog(); cancelOpen.value = true },
                    currentComposer, 0,
                )
            }
        }
        Row(Modifier.padding(horizontal = 16.dp)) {
            LinkText(stringResource(R.string.c2c_chat), { if (order != null) viewModel.openConversation(order.orderId); onChat.invoke() })
        }
    }
    if (state.verification != null) {
        C2cScreens.verificationForm(
            state.verification, { viewModel.requestVerificationCode() }, { code: String -> viewModel.updateVerificationCode(code) },
            { viewModel.submitVerificationCode() }, { viewModel.dismissVerification() }, currentComposer, 0,
        )
    }
}
