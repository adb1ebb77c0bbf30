package app.c2c.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import network.model.C2CPaymentMethodDto
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer as composerNow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.delay
import network.model.C2CAdvertisementDto
import network.model.C2CChatMessageDto
import network.model.C2CConversationSummaryDto
import network.model.C2COrderDto
import network.model.C2COrderPaymentDetailsDto
import network.model.C2CQuickPaymentQuoteDto
import java.math.BigDecimal

/**
 * The C2C screen composables, called from decompiled code with the composer passed by hand (the
 * composer and its changed flags come last).
 */
object C2cScreens {
    /** The back arrow of the opening guide's back button (a button content slot). */
    @JvmField
    val backIcon: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = Modifier.size(20.dp))
    }

    /**
     * The back button of the C2C article screen: an arrow with [label] as its content description;
     * a tap calls [onBack]. [icon] is the slot the caller leaves at its default ([defaults] bit 4).
     */
    @JvmStatic
    fun backButton(onBack: Any?, modifier: Any?, icon: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int) = show(composer) {
        IconButton(onClick = { call0(onBack) }, modifier = modifier as? Modifier ?: Modifier) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = label?.toString())
        }
    }

    /**
     * A guide navigation button: [icon] (a button content slot) and [label] in [contentColor] on
     * [containerColor] (packed Compose colors).
     */
    @JvmStatic
    fun navigationButton(
        enabled: Boolean,
        containerColor: Long,
        contentColor: Long,
        label: String,
        onClick: () -> Unit,
        icon: Any?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Button(
                onClick = onClick,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(containerColor.toULong()),
                    contentColor = Color(contentColor.toULong()),
                ),
            ) {
                @Suppress("UNCHECKED_CAST")
                (icon as? @Composable RowScope.() -> Unit)?.invoke(this)
                Text(label)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * The C2C opening guide: a full-window dialog that shows the card of [step] next to the
     * highlighted part of the screen ([config], its bounds).
     */
    @JvmStatic
    fun openingGuide(
        step: Int,
        config: w2.b_2?,
        onSkip: () -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Dialog(
                onDismissRequest = onSkip,
                properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
            ) {
                // The dialog content is the guide's overlay (OpeningC2cComposable's dialog mode).
                OpeningC2cComposable(config, step, onSkip, onBack, onNext)
                    .invoke(e2.s_2.of(currentComposer) as app.state.Composer2, 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * The payment-method sheet: one row per method of [methods] (C2CPaymentMethodDto); a tap
     * hands the method to [onSelect], dismissing calls [onDismiss].
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun paymentMethodSheet(
        changed: Int,
        composer: Composer,
        methods: List<*>,
        onDismiss: () -> Unit,
        onSelect: (Any?) -> Unit,
    ) {
        val content: @Composable () -> Unit = {
            ModalBottomSheet(onDismissRequest = onDismiss) {
                Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                    for (method in methods) {
                        val label = (method as? C2CPaymentMethodDto)?.displayName ?: method.toString()
                        Text(
                            label,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect(method) }.padding(horizontal = 20.dp, vertical = 16.dp),
                        )
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    // ---- Slots handed to buttons and lazy lists (content lambdas built once) --------------------

    private fun rowSlot(key: Int, text: @Composable () -> String): app.ui.lambda.ComposableLambda =
        app.ui.lambda.ComposableLambda(key, { _: Any?, c: Composer, _: Int -> show(c) { Text(text()) } }, false)

    private fun itemSlot(key: Int, content: @Composable () -> Unit): app.ui.lambda.ComposableLambda =
        app.ui.lambda.ComposableLambda(key, { _: Any?, c: Composer, _: Int -> show(c, content) }, false)

    /** Button text of ClearErrorButtonContent's clearActionError (market tab). */
    @JvmField val composableSlot04 = rowSlot(4) { stringResource(R.string.common_i_know) }

    /** Button text of ClearErrorButtonContent's clearActionError (order screen). */
    @JvmField val composableSlot27 = rowSlot(27) { stringResource(R.string.common_i_know) }

    /** The retry button of the market list's error item. */
    @JvmField val composableSlot29 = rowSlot(29) { stringResource(R.string.c2c_retry) }

    /** Retry of a failed account section (error or loaded-with-error state). */
    @JvmField val labelStyle2 = rowSlot(192) { stringResource(R.string.common_retry) }

    /** Reload of a section that has no data. */
    @JvmField val composableSlot20 = rowSlot(20) { stringResource(R.string.common_reload) }

    /** The order form's submit button (fills the largest allowed amount first). */
    @JvmField val composableSlot34 = rowSlot(34) { stringResource(R.string.c2c_confirm_order) }

    /** Confirm of the payment-risk acknowledgement. */
    @JvmField val HeaderStyle = rowSlot(176) { stringResource(R.string.c2c_confirm_continue) }

    /** Cancel of the payment-risk acknowledgement. */
    @JvmField val bodyTextStyle2 = rowSlot(191) { stringResource(R.string.common_cancel) }

    /** The confirm button content of the account section's dialog. */
    @JvmField val confirmButtonContent = rowSlot(1282) { stringResource(R.string.common_confirm) }

    /** The sell sheet's header cancel button. */
    @JvmField val PrimaryButtonStyle = rowSlot(483) { stringResource(R.string.common_cancel) }

    /** Reload of payment details that changed. */
    @JvmField val reloadButtonContent = rowSlot(381) { stringResource(R.string.common_reload) }

    /** The action next to an unavailable QR code. */
    @JvmField val unavailableActionContent = rowSlot(144) { stringResource(R.string.common_retry) }

    /** The close icon of a sheet header. */
    @JvmField
    val CloseIcon = app.ui.lambda.ComposableLambda(437, { c: Composer, _: Int ->
        show(c) { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_close)) }
    }, false)

    /** Lazy-list item: the market is loading. */
    @JvmField val BodyStyle = itemSlot(224) { Text(stringResource(R.string.common_loading), Modifier.padding(16.dp)) }

    /** Lazy-list item: no advertisements. */
    @JvmField val composableSlot07 = itemSlot(7) { Text(stringResource(R.string.common_empty_data), Modifier.padding(16.dp)) }

    /** Lazy-list item: the footer under the advertisements. */
    @JvmField val bodyTextStyle = itemSlot(264) { Text(stringResource(R.string.c2c_trade_disclaimer), Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall) }

    /** Lazy-list item: the chat is loading. */
    @JvmField val composableSlot30 = itemSlot(30) { Text(stringResource(R.string.common_loading), Modifier.padding(16.dp)) }

    /** Lazy-list item: the chat has no messages. */
    @JvmField val composableSlot31 = itemSlot(31) { Text(stringResource(R.string.c2c_chat_empty), Modifier.padding(16.dp)) }

    /** The placeholder of the cancel sheet's note field. */
    @JvmField
    val otherReasonPlaceholder = app.ui.lambda.ComposableLambda(1316, { c: Composer, _: Int ->
        show(c) { Text(stringResource(R.string.c2c_cancel_note)) }
    }, false)

    // ---- Plain helpers --------------------------------------------------------------------------

    /** An amount as shown: the plain digits of the decimal, or the text as it came. */
    @JvmStatic
    fun maskValue(value: Any?): String {
        val text = value?.toString() ?: return ""
        return text.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: text
    }

    @JvmStatic
    fun formatAmount(value: Any?): String = maskValue(value)

    /** The label of a cancel reason. */
    @JvmStatic
    fun cancelReasonLabel(reason: Any?): Int = R.string.c2c_cancel_reason_other

    /** The label of a module tab, a market or orders section, an ended-order filter or an order's state. */
    @JvmStatic
    fun labelRes(entry: Enum<*>): Int = when (entry) {
        C2CMainTab.Market -> R.string.c2c_market
        C2CMainTab.Orders -> R.string.c2c_orders
        C2CMainTab.Messages -> R.string.c2c_messages
        EntryMode.Marketplace -> R.string.c2c_marketplace
        EntryMode.Quick -> R.string.c2c_quick
        SessionState.Active -> R.string.c2c_active
        SessionState.Ended -> R.string.c2c_ended
        EndedOrderFilter.Completed -> R.string.c2c_completed
        EndedOrderFilter.Cancelled -> R.string.c2c_cancelled
        EndedOrderFilter.Expired -> R.string.c2c_expired
        OrderPaymentState.BuyAwaitingPaymentInformation -> R.string.c2c_state_buy_awaiting_payment_information
        OrderPaymentState.BuyPaymentReady -> R.string.c2c_state_buy_payment_ready
        OrderPaymentState.SellWaitingPayment -> R.string.c2c_state_sell_waiting_payment
        OrderPaymentState.SellBuyerPaid -> R.string.c2c_state_sell_buyer_paid
        OrderPaymentState.BuyPaymentSubmitted -> R.string.c2c_state_buy_payment_submitted
        OrderPaymentState.Completed -> R.string.c2c_completed
        OrderPaymentState.Cancelled -> R.string.c2c_cancelled
        OrderPaymentState.Expired -> R.string.c2c_expired
        OrderPaymentState.Unsupported -> R.string.c2c_state_unsupported
        else -> R.string.c2c_all
    }

    /** An order can be cancelled while it awaits payment. */
    @JvmStatic
    fun canCancel(order: Any?): Boolean = (order as? C2COrderDto)?.status == "pendingPayment"

    /** The user's side of an order, from its direction, status and payment information. */
    @JvmStatic
    fun resolveOrderState(order: C2COrderDto): OrderPaymentState {
        val buy = order.direction == OrderSide.Buy.wireValue
        return when (order.status) {
            "completed" -> OrderPaymentState.Completed
            "cancelled" -> OrderPaymentState.Cancelled
            "expired" -> OrderPaymentState.Expired
            "paymentSubmitted" -> if (buy) OrderPaymentState.BuyPaymentSubmitted else OrderPaymentState.SellBuyerPaid
            else -> when {
                !buy -> OrderPaymentState.SellWaitingPayment
                order.paymentInformationStatus == "available" -> OrderPaymentState.BuyPaymentReady
                else -> OrderPaymentState.BuyAwaitingPaymentInformation
            }
        }
    }

    /** Selling more USDT than the available balance. */
    @JvmStatic
    fun hasInsufficientBalance(state: Any?): Boolean {
        val ui = state as? C2CUiState ?: return false
        if (ui.direction != OrderSide.Sell) return false
        val balance = ui.availableSellUsdt ?: return false
        return exceedsBalance(ui.quickUsdtQuantity.toBigDecimalOrNull(), balance)
    }

    @JvmStatic
    fun isBalanceInsufficient(state: Any?): Boolean = hasInsufficientBalance(state)

    /** [quantity] is above the available [limit] (an unreadable limit counts as exceeded). */
    @JvmStatic
    fun isAboveLimit(quantity: Any?, limit: Any?): Boolean =
        limit != null && exceedsBalance(quantity as? BigDecimal ?: quantity?.toString()?.toBigDecimalOrNull(), limit.toString())

    /** The largest fiat amount an advertisement takes. */
    @JvmStatic
    fun maxOrderAmount(advertisement: Any?): BigDecimal? =
        (advertisement as? C2CAdvertisementDto)?.maximumFiatAmount?.toBigDecimalOrNull()

    /** The order form is in quantity (USDT) mode. */
    @JvmStatic
    fun isQuantityInput(mode: Any?): Boolean {
        val value = (mode as? androidx.compose.runtime.State<*>)?.value ?: mode
        return value == true || value == SettlementCurrency.values().lastOrNull()
    }

    /** A positive amount for the asset. */
    @JvmStatic
    fun isAmountValid(kind: Any?, side: Any?, amount: Any?, asset: Any?): Boolean {
        val value = amount?.toString()?.toBigDecimalOrNull() ?: return false
        return value.signum() > 0
    }

    /** The PNG bytes of a bitmap. */
    @JvmStatic
    fun bitmapToPng(bitmap: android.graphics.Bitmap): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /** A picked photo as JPEG bytes for the chat. */
    @JvmStatic
    fun encodeBitmap(bitmap: android.graphics.Bitmap): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out)
        return out.toByteArray()
    }

    /**
     * The error text of a failed verification or order action, by the backend's error code: a wrong,
     * expired or unavailable code, a resend too soon, changed payment details; else the order moved on.
     */
    @JvmStatic
    fun errorMessageRes(error: Any?): Int = when (
        when (error) {
            is network.model.BackendBusiness -> error.backend.code
            is network.model.Validation -> error.backend.code
            is network.model.Forbidden -> error.backend.code
            is network.model.Unauthorized -> error.backend.code
            is network.model.ServerResponse -> error.backend.code
            else -> null
        }
    ) {
        "VERIFICATION_CODE_INVALID" -> R.string.auth_error_code_invalid
        "VERIFICATION_CHALLENGE_EXPIRED" -> R.string.auth_error_code_expired
        "VERIFICATION_CHALLENGE_UNAVAILABLE" -> R.string.auth_error_code_unavailable
        "VERIFICATION_COOLDOWN" -> R.string.auth_error_verification_cooldown
        "C2C_PAYMENT_INFORMATION_CHANGED" -> R.string.c2c_payment_information_changed
        else -> R.string.c2c_order_state_changed
    }

    /** A payment or receipt may be confirmed on [order]. */
    @JvmStatic
    fun canActOnOrder(order: C2COrderDto, kind: C2CPaymentKind): Boolean = isActionAllowed(order, kind)

    @JvmStatic
    fun mergeMessages(current: List<C2CChatMessageDto>, incoming: List<C2CChatMessageDto>): List<C2CChatMessageDto> =
        mergeChatMessages(current, incoming)

    /**
     * The configured payment methods ([methods], C2CPaymentMethodDto) that [advertisement] accepts
     * (its paymentMethods list names them by code or id): none, exactly one, or several to choose.
     */
    @JvmStatic
    fun filterConfiguredMethods(advertisement: C2CAdvertisementDto, methods: List<*>?): ChatSyncLambda {
        val accepted = advertisement.paymentMethods?.map { it?.toString() }?.toSet() ?: emptySet()
        val matching = ArrayList<C2CPaymentMethodDto>()
        for (method in methods ?: emptyList<Any?>()) {
            val dto = method as? C2CPaymentMethodDto ?: continue
            if (dto.code in accepted || dto.paymentMethodId in accepted) matching.add(dto)
        }
        return when (matching.size) {
            0 -> UnavailableResult.INSTANCE
            1 -> Direct(matching[0])
            else -> Choose(matching)
        }
    }

    /** The text of a quick-trade field: the amount it holds. */
    @JvmStatic
    fun fieldValue(presentation: C2CTradeFieldPresentation, input: Any?): String = presentation.amount ?: ""

    /**
     * The configured payment methods ([methods], C2CPaymentMethodDto) that serve [quote]: the
     * quote's own method for a quick quote, the accepted ones for an advertisement.
     */
    @JvmStatic
    fun resolvePaymentOptions(quote: Any?, methods: List<*>?): PaymentOptions {
        val configured = (methods ?: emptyList<Any?>()).filterIsInstance<C2CPaymentMethodDto>()
        val matching = when (quote) {
            is C2CQuickPaymentQuoteDto -> configured.filter { it.paymentMethodId == quote.paymentMethodId || it.code == quote.paymentMethodCode }
            is C2CAdvertisementDto -> when (val r = filterConfiguredMethods(quote, configured)) {
                is Direct -> listOf(r.method)
                is Choose -> r.methods.filterIsInstance<C2CPaymentMethodDto>()
                else -> emptyList()
            }
            else -> configured
        }
        return when (matching.size) {
            0 -> NoPaymentOption.INSTANCE
            1 -> SinglePaymentOption(matching[0])
            else -> MultiplePaymentOptions(ArrayList(matching))
        }
    }

    // ---- Composables (composer and changed flags last, or first where the caller puts them) -----

    @JvmStatic
    fun ActionButton(text: Any?, enabled: Any?, containerColor: Any?, contentColor: Any?, modifier: Any?, onClick: Any?, composer: Composer, changed: Int, default: Int) =
        show(composer) { ActionText(text, isTrue(enabled), onClick, colorOf(containerColor), colorOf(contentColor), modifier as? Modifier ?: Modifier) }

    /** Cancel and confirm of an order step; confirm only while [enabled], cancel hidden once paid. */
    @JvmStatic
    fun ActionButtons(enabled: Any?, paid: Any?, onFirst: Any?, onSecond: Any?, composer: Composer, changed: Int) = show(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
            if (!isTrue(paid)) LinkText(stringResource(R.string.c2c_cancel_order), onFirst)
            ActionText(stringResource(R.string.common_confirm), isTrue(enabled), onSecond)
        }
    }

    @JvmStatic
    fun AmountDetails(state: Any?, amount: Any?, asset: Any?, composer: Composer, changed: Int) =
        show(composer) { LabelValue(asset, maskValue(amount)) }

    @JvmStatic
    fun AmountField(label: Any?, value: Any?, currency: Any?, onValueChange: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        Row(Modifier.fillMaxWidth().clickable { call0(onClick) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { InputField(value, onValueChange, label) }
            BodyText(currency, Modifier.padding(start = 8.dp))
        }
    }

    /** A fiat amount field that takes at most [decimals] fraction digits. */
    @JvmStatic
    fun AmountInputField(currency: Any?, amount: Any?, decimals: Any?, onChange: Any?, composer: Composer, changed: Int) = show(composer) {
        val places = (decimals as? Int) ?: 2
        InputField(amount, { text: String ->
            val valid = text.isEmpty() || Regex("\\d*(\\.\\d{0,$places})?").matches(text)
            if (valid) call1(onChange, text)
        }, currency)
    }

    @JvmStatic
    fun AmountSection(order: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = order as? C2COrderDto
        LabelValue(stringResource(R.string.c2c_fiat_amount), dto?.let { "${maskValue(it.fiatAmount)} ${it.fiatCurrency}" })
        LabelValue(stringResource(R.string.c2c_usdt_quantity), dto?.let { "${maskValue(it.usdtQuantity)} USDT" })
    }

    @JvmStatic
    fun AssetHeader(asset: Any?, composer: Composer, changed: Int) = show(composer) { TitleText(asset, Modifier.padding(16.dp)) }

    /** The merchant's initial in a round badge. */
    @JvmStatic
    fun AvatarBadge(changed: Int, composer: Composer, name: Any?, avatarUrl: Any?) = show(composer) {
        androidx.compose.foundation.layout.Box(
            Modifier.size(36.dp).background(Color(0xFF2F6FED), CircleShape),
            contentAlignment = Alignment.Center,
        ) { Text(textOf(name).take(1).uppercase(), color = Color.White) }
    }

    @JvmStatic
    fun BottomButtonBar(error: Any?, onRetry: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, onRetry) }

    @JvmStatic
    fun C2CPaymentMethodIcon(method: Any?, composer: Composer, changed: Int) = show(composer) {
        Text(textOf(method).take(1).uppercase(), style = MaterialTheme.typography.labelLarge)
    }

    /** An order with the account it pays to, under [title], and its action. */
    @JvmStatic
    fun C2cOrderContent(order: Any?, account: Any?, title: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth()) {
            TitleText(title, Modifier.padding(16.dp))
            OrderBlock(order)
            if (account != null) LabelValue(stringResource(R.string.c2c_receiving_account), account)
            ActionText(stringResource(R.string.common_confirm), true, onClick, modifier = Modifier.padding(16.dp))
        }
    }

    @JvmStatic
    fun showC2cDialog(order: Any?, account: Any?, title: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        AlertDialog(
            onDismissRequest = { call0(onClick) },
            confirmButton = { LinkText(stringResource(R.string.common_confirm), onClick) },
            title = { Text(textOf(title)) },
            text = { Column { BodyText(order); if (account != null) BodyText(account) } },
        )
    }

    /** A chat photo: the image once loaded, a retry when it failed. */
    @JvmStatic
    fun ChatImageMessage(attachmentId: Any?, bytes: Any?, loading: Any?, failed: Any?, onOpen: Any?, onRetry: Any?, composer: Composer, changed: Int) = show(composer) {
        when {
            bytes is ByteArray -> ImageBytes(bytes, Modifier.clickable { callWith(onOpen, attachmentId) })
            isTrue(loading) -> Text(stringResource(R.string.common_loading))
            isTrue(failed) -> LinkText(stringResource(R.string.c2c_chat_photo_retry), { callWith(onRetry, attachmentId) })
            else -> LinkText(stringResource(R.string.common_load_more), { callWith(onRetry, attachmentId) })
        }
    }

    @JvmStatic
    fun ChatSelectionRow(text: Any?, enabled: Any?, content: Any?, onClick: Any?, composer: Composer, changed: Int, bottomPadding: Any?) = show(composer) {
        Row(Modifier.fillMaxWidth().clickable(enabled = isTrue(enabled)) { call0(onClick) }.padding(16.dp)) { BodyText(text) }
    }

    /** A tab of the C2C module with its unread badge. */
    @JvmStatic
    fun ChatTab(tab: Any?, text: Any?, badge: Any?, selectedTab: Any?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) = show(composer) {
        val count = (badge as? Number)?.toInt() ?: 0
        Tab(
            selected = tab == selectedTab,
            onClick = { call1(onSelect, tab) },
            modifier = modifier as? Modifier ?: Modifier,
            text = { Text(if (count > 0) "${textOf(text)} ($count)" else textOf(text)) },
        )
    }

    @JvmStatic
    fun ClickableText(text: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) { LinkText(text, onClick) }

    /** The merchant's trade terms. */
    @JvmStatic
    fun ContactSection(advertisement: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TitleText(stringResource(R.string.c2c_merchant_terms))
            BodyText((advertisement as? C2CAdvertisementDto)?.tradeTerms ?: "")
        }
    }

    /**
     * The marketplace (C2CScreenContent, market tab): the section tabs ([content]), buy or sell
     * ([onDirection]), the fiat, amount and payment-method filters (each names its sheet to
     * [onAssetSource]), the help articles ([onArticle]), the advertisements (a tap goes to
     * [onAdvertisement]) and the merchants; a load error offers [onRefresh]. [boundsSetter] serves
     * the quick section's popup, not drawn here.
     */
    @JvmStatic
    fun ContentOverlay(state: Any?, padding: Any?, content: Any?, onArticle: Any?, onDirection: Any?, onAssetSource: Any?, onAdvertisement: Any?, onRefresh: Any?, boundsSetter: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues())) {
            slot(content)
            tradeHeader(ui?.direction, ui?.selectedFiat, onDirection, { call1(onAssetSource, AssetSource.Fiat) }, null, null, composerNow, 0)
            // The filters: each opens its sheet (the host draws the one [onAssetSource] names).
            Row(Modifier.fillMaxWidth()) {
                LinkText(ui?.amountFilter?.takeIf { it.isNotBlank() } ?: stringResource(R.string.c2c_enter_amount), { call1(onAssetSource, AssetSource.Amount) })
                LinkText(ui?.paymentMethods.orEmpty().filterIsInstance<C2CPaymentMethodDto>().firstOrNull { it.paymentMethodId == ui?.selectedPaymentMethodId }?.displayName
                    ?: stringResource(R.string.c2c_payment_method), { call1(onAssetSource, AssetSource.Payment) })
            }
            // The help articles by their titles (the article's own heading in the app's language).
            val context = androidx.compose.ui.platform.LocalContext.current
            val locale = androidx.compose.ui.platform.LocalConfiguration.current.locales.get(0) ?: java.util.Locale.ENGLISH
            for (article in C2CArticle.ARTICLES.map { it as C2CArticle }) {
                val title = remember(article, locale) { ArticleRenderer.loadArticle(context, article, locale)?.title }
                LinkText(title ?: article.id, { call1(onArticle, article) })
            }
            val advertisements = ui?.advertisements.orEmpty().toList()
            LazyColumn {
                when {
                    ui?.loadError != null -> item { ErrorView(ui.loadError, onRefresh) }
                    ui?.isInitialLoading == true && advertisements.isEmpty() -> item { Text(stringResource(R.string.common_loading), Modifier.padding(16.dp)) }
                    advertisements.isEmpty() -> item { Text(stringResource(R.string.common_empty_data), Modifier.padding(16.dp)) }
                    else -> items(advertisements) { ad ->
                        Column(Modifier.clickable { call1(onAdvertisement, ad) }) { OrderCard(ad, ui?.direction, { call1(onAdvertisement, ad) }, composerNow, 0) }
                        HorizontalDivider()
                    }
                }
                val merchants = ui?.merchants.orEmpty().filterIsInstance<network.model.C2CMerchantDto>()
                if (merchants.isNotEmpty()) item { LabeledSection(stringResource(R.string.c2c_merchant_information), null, composerNow, 0) }
                items(merchants) { merchant ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        AvatarBadge(0, composerNow, merchant.name, merchant.avatarUrl)
                        Column(Modifier.padding(start = 12.dp)) { TitleText(merchant.name); BodyText(merchant.displayDescription) }
                    }
                }
            }
        }
    }

    /** The order chats: one row per conversation (merchant and unread count). */
    @JvmStatic
    fun ConversationList(state: Any?, padding: Any?, onOpen: Any?, onRefresh: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues())) {
            when {
                ui == null -> Unit
                ui.conversationsError != null -> ErrorView(ui.conversationsError, onRefresh)
                ui.isLoadingConversations && ui.conversations.isEmpty() -> Text(stringResource(R.string.common_loading), Modifier.padding(16.dp))
                ui.conversations.isEmpty() -> Text(stringResource(R.string.common_no_message), Modifier.padding(16.dp))
                else -> LazyColumn {
                    items(ui.conversations.toList()) { item ->
                        val conversation = item as? C2CConversationSummaryDto
                        LabelValue(conversation?.merchantName ?: textOf(item), if ((conversation?.unreadCount ?: 0) > 0) conversation!!.unreadCount.toString() else "", onClick = { call1(onOpen, item) })
                        conversation?.latestMessage?.body?.takeIf { it.isNotBlank() }?.let { BodyText(it, Modifier.padding(horizontal = 16.dp)) }
                        HorizontalDivider()
                    }
                }
            }
        }
    }

    /** The time left until [deadline] (an ISO instant), ticking every second. */
    @JvmStatic
    fun CountdownTimer(deadline: Any?, serverTime: Any?, textColor: Any?, composer: Composer, changed: Int) = show(composer) {
        var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(deadline) {
            while (true) {
                delay(1000)
                now = System.currentTimeMillis()
            }
        }
        val seconds = secondsUntil(deadline?.toString(), now)
        Text("%02d:%02d".format(seconds / 60, seconds % 60), color = colorOf(textColor))
    }

    @JvmStatic
    fun CounterpartySection(order: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = order as? C2COrderDto
        LabelValue(stringResource(R.string.c2c_merchant_information), dto?.merchantNameSnapshot ?: dto?.merchantName, onClick = onClick)
    }

    /** Buy or sell, one half of the direction switch. */
    @JvmStatic
    fun DirectionOption(changed: Int, composer: Composer, label: Any?, modifier: Any?, onClick: Any?, selected: Any?) = show(composer) {
        val m = modifier as? Modifier ?: Modifier
        if (isTrue(selected)) ActionText(label, true, onClick, modifier = m) else androidx.compose.material3.OutlinedButton(onClick = { call0(onClick) }, modifier = m) { Text(textOf(label)) }
    }

    @JvmStatic
    fun ErrorBlock(error: Any?, onRetry: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, onRetry) }

    @JvmStatic
    fun FundingNotice(state: Any?, amount: Any?, text: Any?, composer: Composer, changed: Int) = show(composer) {
        BodyText(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    /** The C2C purchase of the opening deposit: what it is for, submit and cancel. */
    @JvmStatic
    fun FundingScreen(viewModel: Any?, onSubmit: Any?, kind: Any?, funding: Any?, account: Any?, onCancel: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TitleText(stringResource(R.string.c2c_buy_usdt))
            BodyText(stringResource(R.string.c2c_trade_disclaimer))
            ActionText(stringResource(R.string.c2c_confirm_continue), true, onSubmit, modifier = Modifier.fillMaxWidth())
            LinkText(stringResource(R.string.common_cancel), onCancel)
        }
    }

    @JvmStatic
    fun HeaderContent(text: Any?, composer: Composer, changed: Int) = show(composer) { TitleText(text, Modifier.padding(16.dp)) }

    @JvmStatic
    fun renderHeaderTitle(text: Any?, composer: Composer, changed: Int) = show(composer) { TitleText(text) }

    @JvmStatic
    fun HomeButton(changed: Int, composer: Composer) = show(composer) { Text(stringResource(R.string.common_back)) }

    @JvmStatic
    fun UnreadBadge(changed: Int, composer: Composer) = show(composer) {
        androidx.compose.foundation.layout.Box(Modifier.size(8.dp).background(Color(0xFF2F6FED), CircleShape))
    }

    @JvmStatic
    fun VerticalSpacer(changed: Int, composer: Composer) = show(composer) { Spacer(Modifier.height(8.dp)) }

    @JvmStatic
    fun showNoQuotesPlaceholder(changed: Int, composer: Composer) = show(composer) {
        Text(stringResource(R.string.c2c_no_alternative_quote), Modifier.padding(16.dp))
    }

    @JvmStatic
    fun loadingQuotes(changed: Int, composer: Composer) = show(composer) { Text(stringResource(R.string.c2c_loading_quotes), Modifier.padding(16.dp)) }

    @JvmStatic
    fun InfoRow(changed: Int, composer: Composer, label: Any?, value: Any?) = show(composer) { LabelValue(label, value) }

    @JvmStatic
    fun InfoRow(label: Any?, value: Any?, highlighted: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        LabelValue(label, value, if (isTrue(highlighted)) MaterialTheme.colorScheme.primary else Color.Unspecified)
    }

    @JvmStatic
    fun KeyValueRow(changed: Int, composer: Composer, value: Any?, label: Any?) = show(composer) { LabelValue(label, value) }

    @JvmStatic
    fun OrderRow(changed: Int, composer: Composer, value: Any?, label: Any?) = show(composer) { LabelValue(label, value) }

    @JvmStatic
    fun showNotice(changed: Int, composer: Composer, value: Any?, label: Any?) = show(composer) {
        BodyText(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }

    @JvmStatic
    fun LabelValueRow(label: Any?, value: Any?, valueColor: Any?, composer: Composer, changed: Int) = show(composer) {
        LabelValue(label, value, colorOf(valueColor))
    }

    @JvmStatic
    fun LabeledText(label: Any?, value: Any?, isPlaceholder: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        LabelValue(label, value, if (isTrue(isPlaceholder)) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified)
    }

    @JvmStatic
    fun detailRow(label: Any?, value: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) { LabelValue(label, value, onClick = onClick) }

    @JvmStatic
    fun LoadErrorMessage(error: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, null) }

    /** An advertisement with its buy or sell button. */
    @JvmStatic
    fun OrderCard(advertisement: Any?, side: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        val ad = advertisement as? C2CAdvertisementDto
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            ad?.merchant?.let { AvatarBadge(0, composerNow, it.name, it.avatarUrl) }
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                ad?.merchant?.let { BodyText(it.name) }
                TitleText(ad?.let { "${maskValue(it.unitPrice)} ${it.fiatCurrency}" } ?: textOf(advertisement))
                ad?.let {
                    BodyText(stringResource(R.string.c2c_limit) + " " + maskValue(it.minimumFiatAmount) + "–" + maskValue(it.maximumFiatAmount))
                }
            }
            ActionText(stringResource(if (side == OrderSide.Sell) R.string.c2c_sell else R.string.c2c_buy), true, onClick)
        }
    }

    @JvmStatic
    fun OrderDetailsContent(order: Any?, composer: Composer, changed: Int) = show(composer) { OrderBlock(order) }

    @JvmStatic
    fun OrderHeader(advertisement: Any?, composer: Composer, changed: Int) = show(composer) {
        val ad = advertisement as? C2CAdvertisementDto
        TitleText(ad?.let { stringResource(R.string.c2c_reference_price, maskValue(it.unitPrice), it.fiatCurrency ?: "") } ?: textOf(advertisement), Modifier.padding(16.dp))
    }

    /** An order with its dismiss and confirm actions. */
    @JvmStatic
    fun OrderItemCard(order: Any?, state: Any?, onClick: Any?, onDismiss: Any?, onConfirm: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth()) {
            OrderBlock(order, onClick)
            Row(Modifier.padding(horizontal = 16.dp)) {
                LinkText(stringResource(R.string.common_cancel), onDismiss)
                ActionText(stringResource(R.string.common_confirm), true, onConfirm)
            }
        }
    }

    @JvmStatic
    fun showOrderCard(order: Any?, state: Any?, onClick: Any?, onDismiss: Any?, onConfirm: Any?, composer: Composer, changed: Int) =
        OrderItemCard(order, state, onClick, onDismiss, onConfirm, composer, changed)

    /**
     * The orders (C2CScreenContent, orders tab): the active and ended sections ([onSection]), the
     * ended orders' status filter ([onFilter]), the list (a tap opens the order, [onOpen]; each
     * order's chat, [onChat]), its error and a refresh.
     */
    @JvmStatic
    fun OrderList(state: Any?, padding: Any?, onSection: Any?, onFilter: Any?, onOpen: Any?, onChat: Any?, onRefresh: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues())) {
            if (ui == null) return@Column
            showOrderStatusTabs(ui.ordersSection, onSection, composerNow, 0)
            val ended = ui.ordersSection == SessionState.Ended
            if (ended) renderStatusFilters(ui.endedOrderFilter, onFilter, composerNow, 0)
            val orders = if (!ended) ui.activeOrders.orEmpty() else ui.endedOrders.orEmpty().filter {
                ui.endedOrderFilter == EndedOrderFilter.All || (it as? C2COrderDto)?.status == ui.endedOrderFilter.name.lowercase()
            }
            when {
                ui.ordersError != null -> ErrorView(ui.ordersError, onRefresh)
                ui.isLoadingOrders && orders.isEmpty() -> Text(stringResource(R.string.common_loading), Modifier.padding(16.dp))
                orders.isEmpty() -> Text(stringResource(R.string.common_empty_data), Modifier.padding(16.dp))
                else -> LazyColumn {
                    items(orders.toList()) {
                        OrderBlock(it, onOpen)
                        LinkText(stringResource(R.string.c2c_chat), { call1(onChat, it) })
                    }
                }
            }
        }
    }

    /** A selectable input mode (by amount or by quantity). */
    @JvmStatic
    fun OrderNote(changed: Int, composer: Composer, label: Any?, onClick: Any?, selected: Any?) = show(composer) { SelectRow(label, isTrue(selected), onClick) }

    @JvmStatic
    fun showSelectableOption(text: Any?, changed: Int, composer: Composer, onClick: Any?, selected: Any?) = show(composer) { SelectRow(text, isTrue(selected), onClick) }

    @JvmStatic
    fun OrderPaymentInfo(paymentMethod: Any?, composer: Composer, changed: Int) = show(composer) {
        LabelValue(stringResource(R.string.c2c_payment_method), paymentMethod)
    }

    @JvmStatic
    fun PaymentMethodRow(order: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = order as? C2COrderDto
        LabelValue(stringResource(R.string.c2c_payment_method), dto?.paymentMethodName ?: dto?.paymentMethod)
    }

    @JvmStatic
    fun renderOrderStatus(order: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = order as? C2COrderDto
        TitleText(dto?.let { stringResource(labelRes(resolveOrderState(it))) } ?: textOf(order), Modifier.padding(16.dp))
    }

    /** An order's state with its actions: pay, cancel, chat and the other two the screen gives. */
    @JvmStatic
    fun OrderStatusCard(order: Any?, state: Any?, onPay: Any?, onCancel: Any?, onChat: Any?, onCopy: Any?, onRefresh: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = order as? C2COrderDto
        Column(Modifier.fillMaxWidth()) {
            dto?.let { TitleText(stringResource(labelRes(resolveOrderState(it))), Modifier.padding(horizontal = 16.dp)) }
            OrderBlock(order)
            Row(Modifier.padding(horizontal = 16.dp)) {
                if (dto != null && canCancel(dto)) LinkText(stringResource(R.string.c2c_cancel_order), onCancel)
                LinkText(stringResource(R.string.c2c_chat), onChat)
                if (dto != null && canCancel(dto)) ActionText(stringResource(R.string.c2c_pay), true, onPay)
            }
        }
    }

    @JvmStatic
    fun OrderSummary(order: Any?, status: Any?, composer: Composer, changed: Int) = show(composer) {
        Column { TitleText(if (status is Enum<*>) stringResource(labelRes(status)) else status, Modifier.padding(horizontal = 16.dp)); OrderBlock(order) }
    }

    /** The payment details of an order: where to pay, the deadline, and the QR code action. */
    @JvmStatic
    fun PaymentDetailsSection(order: Any?, details: Any?, onQrCode: Any?, composer: Composer, changed: Int) = show(composer) {
        val payment = details as? C2COrderPaymentDetailsDto
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TitleText(stringResource(R.string.c2c_payment_page_title))
            LabelValue(stringResource(R.string.c2c_payment_method), (order as? C2COrderDto)?.paymentMethodName)
            LabelValue(stringResource(R.string.c2c_receiving_account), payment?.maskedSummary)
            // Where to pay: each field's value under the name the payment method gives its key.
            val definitions = payment?.paymentMethod?.fields.orEmpty().filterIsInstance<network.model.C2CPaymentFieldDto>()
            for (field in payment?.fields.orEmpty().filterIsInstance<network.model.C2CPaymentAccountFieldValueDto>()) {
                LabelValue(definitions.firstOrNull { it.key == field.key }?.displayName ?: field.key, field.value)
            }
            if (payment?.hasQrCode == true) LinkText(stringResource(R.string.c2c_payment_qr_code), onQrCode)
        }
    }

    @JvmStatic
    fun showPaymentDetails(order: Any?, details: Any?, onClick: Any?, composer: Composer, changed: Int) =
        PaymentDetailsSection(order, details, onClick, composer, changed)

    @JvmStatic
    fun PaymentFooter(onAction: Any?, composer: Composer, changed: Int) = show(composer) {
        ActionText(stringResource(R.string.c2c_payment_i_have_paid), true, onAction, modifier = Modifier.fillMaxWidth().padding(16.dp))
    }

    /** The open order's payment details (the host's, with the QR code), which the order body's payment section shows. */
    @JvmField
    val LocalPaymentDetails = androidx.compose.runtime.staticCompositionLocalOf<(@Composable () -> Unit)?> { null }

    @JvmStatic
    fun PaymentSection(order: Any?, composer: Composer, changed: Int) = show(composer) {
        LocalPaymentDetails.current?.let { it(); return@show }
        val dto = order as? C2COrderDto
        LabelValue(stringResource(R.string.c2c_payment_method), dto?.paymentMethodName)
        dto?.paymentAccountMaskedSummary?.let { LabelValue(stringResource(R.string.c2c_receiving_account), it) }
    }

    @JvmStatic
    fun PrivacyNotice(onNavigate: Any?, composer: Composer, changed: Int) = show(composer) {
        LinkText(stringResource(R.string.c2c_chat_content_policy_title), onNavigate)
    }

    @JvmStatic
    fun RequestIdSection(error: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, onClick) }

    @JvmStatic
    fun renderRequestIdCard(error: Any?, onRetry: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, onRetry) }

    @JvmStatic
    fun requestIdRow(error: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, null) }

    @JvmStatic
    fun errorBanner(error: Any?, composer: Composer, changed: Int) = show(composer) { ErrorView(error, null) }

    @JvmStatic
    fun errorPanel(state: Any?, content: Any?, composer: Composer, changed: Int) = show(composer) {
        if (state is C2CLoadError) ErrorView(state, null) else slot(content)
    }

    /** The sell flow: the view model's sell screen with its three callbacks. */
    @JvmStatic
    fun SellFlowScreen(viewModel: Any?, content: Any?, onFirst: Any?, onSecond: Any?, onThird: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = (viewModel as? C2cMarketViewModel)?.uiState?.value as? C2CUiState
        Column(Modifier.fillMaxWidth()) {
            BackBar(stringResource(R.string.c2c_sell_usdt), onFirst)
            ui?.availableSellUsdt?.let { LabelValue(stringResource(R.string.c2c_sell_available), "${maskValue(it)} USDT") }
            slot(content)
            ActionText(stringResource(R.string.c2c_sell_submit), true, onSecond, modifier = Modifier.fillMaxWidth().padding(16.dp))
            LinkText(stringResource(R.string.common_cancel), onThird)
        }
    }

    /** The risk notice before selling to an advertisement. */
    @JvmStatic
    fun SellRiskNotice(state: Any?, advertisement: Any?, primaryText: Any?, secondaryText: Any?, onConfirm: Any?, onDismiss: Any?, composer: Composer, changed: Int) = show(composer) {
        AlertDialog(
            onDismissRequest = { call0(onDismiss) },
            confirmButton = { LinkText(primaryText, onConfirm) },
            dismissButton = { LinkText(secondaryText, onDismiss) },
            title = { Text(stringResource(R.string.c2c_payment_risk_title)) },
            text = { Text(stringResource(R.string.c2c_payment_risk_body)) },
        )
    }

    @JvmStatic
    fun TextActionButton(label: Any?, action: Any?, composer: Composer, changed: Int) = show(composer) { LinkText(label, action) }

    @JvmStatic
    fun renderCoinRow(label: Any?, action: Any?, composer: Composer, changed: Int) = show(composer) { LabelValue(label, "", onClick = action) }

    @JvmStatic
    fun TopBarWithAction(title: Any?, onBack: Any?, composer: Composer, changed: Int) = show(composer) { BackBar(title, onBack) }

    @JvmStatic
    fun TopBarWithBack(title: Any?, onBack: Any?, composer: Composer, changed: Int) = show(composer) { BackBar(title, onBack) }

    @JvmStatic
    fun showBackTopBar(modifier: Any?, modifier2: Any?, icon: Any?, text: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        BackBar(text, null)
    }

    /** An order with its two actions (the first primary). */
    @JvmStatic
    fun TradeOrderDetails(order: Any?, onFirst: Any?, onSecond: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth()) {
            OrderBlock(order)
            Row(Modifier.padding(horizontal = 16.dp)) {
                ActionText(stringResource(R.string.common_confirm), true, onFirst)
                LinkText(stringResource(R.string.common_cancel), onSecond)
            }
        }
    }

    @JvmStatic
    fun actionRow(changed: Int, composer: Composer, text: Any?, modifier: Any?, onClick: Any?, enabled: Any?) = show(composer) {
        ActionText(text, isTrue(enabled), onClick, modifier = modifier as? Modifier ?: Modifier)
    }

    /** A sheet that picks an asset: one row per asset, labelled by [labelOf]. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun assetPicker(title: Any?, assets: Any?, labelOf: Any?, onSelect: Any?, onDismiss: Any?, composer: Composer, changed: Int) = show(composer) {
        ModalBottomSheet(onDismissRequest = { call0(onDismiss) }) {
            TitleText(title, Modifier.padding(16.dp))
            for (asset in ((assets as? Iterable<*>) ?: emptyList<Any?>())) {
                @Suppress("UNCHECKED_CAST")
                val label = (labelOf as? Function1<Any?, Any?>)?.invoke(asset) ?: asset
                Text(textOf(label), Modifier.fillMaxWidth().clickable { call1(onSelect, asset) }.padding(16.dp))
            }
        }
    }

    /** A chat's order card: the order in the chat, its actions and the account it pays to. */
    @JvmStatic
    fun chatOrderCard(title: Any?, card: Any?, previous: Any?, onPrimary: Any?, onSecondary: Any?, account: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TitleText(title)
            BodyText(card)
            if (account != null) LabelValue(stringResource(R.string.c2c_receiving_account), account)
            Row {
                LinkText(stringResource(R.string.c2c_pay), onPrimary)
                LinkText(stringResource(R.string.c2c_cancel_order), onSecondary)
            }
        }
    }

    /**
     * The order chat: messages, the draft and send; [onRetry] loads a failed photo again, [onOpen] opens a photo, and
     * [onPrimary] and [onSecondary] are an order card's actions.
     */
    @JvmStatic
    @JvmOverloads
    fun chatScreen(state: Any?, onDraftChange: Any?, onScrolled: Any?, onSend: Any?, onBack: Any?, lastScrollKey: Int?, composer: Composer, changed: Int, onRetry: Any? = null,
                   onOpen: Any? = null, onPrimary: Any? = null, onSecondary: Any? = null) = show(composer) {
        val ui = state as? C2CUiState
        Column(Modifier.fillMaxWidth()) {
            BackBar(stringResource(R.string.c2c_chat), onBack)
            // The messages (AccountScreenBuilder's chat kind): the content policy, the load error, each message through
            // C2cPageContent and renderChatBubble, told apart by the signed-in user and the merchant's name.
            // A new message, or a photo loaded, scrolls the list to the last message (after the policy row and the error row
            // when there is one).
            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            val count = ui?.chatMessages.orEmpty().size
            LaunchedEffect(count, ui?.chatAttachmentData?.size) { if (count > 0) listState.scrollToItem(count + if (ui?.chatError != null) 1 else 0) }
            if (ui != null) LazyColumn(Modifier.weight(1f, fill = false), listState) {
                app.ipo.AccountScreenBuilder(ui, ui.chatMessages.orEmpty(), { _: Any? -> }, {}, ui.accountIdentity?.userId, (onOpen as? (Any?) -> Any?) ?: { _: Any? -> },
                    (onRetry as? (Any?) -> Any?) ?: { _: Any? -> }, (onPrimary as? () -> Any?) ?: {}, (onSecondary as? () -> Any?) ?: {}, ui.activeConversation?.order?.merchantName).m(f1.h_2.of(this))
            }
            ui?.chatSendError?.let { ErrorView(it, null) }
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) { InputField(ui?.chatDraft, onDraftChange, stringResource(R.string.c2c_chat_placeholder)) }
                ActionText(stringResource(R.string.common_send), ui?.isSendingChat != true, onSend)
            }
        }
    }

    @JvmStatic
    fun conversationContent(state: Any?, padding: Any?, onSend: Any?, onBack: Any?, composer: Composer, changed: Int) =
        chatScreen(state, null, null, onSend, onBack, null, composer, changed)

    /** The confirm button with its countdown text. */
    @JvmStatic
    fun confirmButton(text: Any?, enabled: Any?, containerColor: Any?, contentColor: Any?, modifier: Any?, onClick: Any?, composer: Composer, changed: Int, default: Int) =
        ActionButton(text, enabled, containerColor, contentColor, modifier, onClick, composer, changed, default)

    @JvmStatic
    fun confirmDialog(title: Any?, message: Any?, confirmText: Any?, onConfirm: Any?, onDismiss: Any?, onCancel: Any?, composer: Composer, changed: Int) = show(composer) {
        AlertDialog(
            onDismissRequest = { call0(onDismiss) },
            confirmButton = { LinkText(confirmText, onConfirm) },
            dismissButton = { LinkText(stringResource(R.string.common_cancel), onCancel) },
            title = { Text(textOf(title)) },
            text = { Text(textOf(message)) },
        )
    }

    /** A dialog that asks for one line of text. */
    @JvmStatic
    fun inputDialog(title: Any?, value: Any?, hint: Any?, onChange: Any?, onDismiss: Any?, composer: Composer, changed: Int) = show(composer) {
        AlertDialog(
            onDismissRequest = { call0(onDismiss) },
            confirmButton = { LinkText(stringResource(R.string.common_done), onDismiss) },
            title = { Text(textOf(title)) },
            text = { InputField(value, onChange, hint) },
        )
    }

    @JvmStatic
    fun orderDetailFooter(canSubmit: Any?, canCancel: Any?, onSubmit: Any?, onCancel: Any?, composer: Composer, changed: Int) = show(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            if (isTrue(canCancel)) LinkText(stringResource(R.string.c2c_cancel_order), onCancel)
            ActionText(stringResource(R.string.common_confirm), isTrue(canSubmit), onSubmit)
        }
    }

    /** The order form: the side, the amount and the account to receive on. */
    @JvmStatic
    fun orderInput(side: Any?, amount: Any?, onAmountChange: Any?, onSubmit: Any?, onSide: Any?, onAccount: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row {
                SelectRow(stringResource(R.string.c2c_buy), side == OrderSide.Buy, { call1(onSide, OrderSide.Buy) })
                SelectRow(stringResource(R.string.c2c_sell), side == OrderSide.Sell, { call1(onSide, OrderSide.Sell) })
            }
            InputField(amount, onAmountChange, stringResource(R.string.c2c_enter_amount))
            ActionText(stringResource(R.string.c2c_confirm_order), true, onSubmit)
        }
    }

    /** A conversation row of the message list. */
    @JvmStatic
    fun orderMessageCard(conversation: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = conversation as? C2CConversationSummaryDto
        LabelValue(dto?.merchantName ?: textOf(conversation), if ((dto?.unreadCount ?: 0) > 0) dto!!.unreadCount.toString() else "", onClick = onClick)
    }

    /** A receiving account of the sheet, with the best advertisement for its method. */
    @JvmStatic
    fun paymentAccountRow(account: Any?, method: Any?, bestAdvertisement: Any?, selected: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        SelectRow("${textOf(method)} · ${textOf(account)}", isTrue(selected), onClick)
    }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun paymentOptionSheet(changed: Int, composer: Composer, options: Any?, onDismiss: Any?, onSelect: Any?) = show(composer) {
        ModalBottomSheet(onDismissRequest = { call0(onDismiss) }) { ValueList(options, null, onSelect) }
    }

    @JvmStatic
    fun priceSummary(title: Any?, subtitle: Any?, onBack: Any?, composer: Composer, changed: Int) = show(composer) {
        Column { BackBar(title, onBack); BodyText(subtitle, Modifier.padding(horizontal = 16.dp)) }
    }

    @JvmStatic
    fun renderActionButton(enabled: Any?, durationMillis: Any?, delayMillis: Any?, label: Any?, onClick: Any?, shape: Any?, composer: Composer, changed: Int) =
        show(composer) { ActionText(label, isTrue(enabled), onClick) }

    /**
     * One chat message: the merchant's name over an incoming one, then the bubble row (OrderDetailsContent's chat kind:
     * outgoing on the right, a photo-only message bare, an order card, the photos, the time). [onAction] opens a photo,
     * [onRetry] loads a failed one again; [onPrimary] and [onSecondary] are the order card's actions.
     */
    @JvmStatic
    fun renderChatBubble(message: Any?, currentUserId: Any?, state: Any?, onAction: Any?, onRetry: Any?, onPrimary: Any?, onSecondary: Any?, peerName: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = message as C2CChatMessageDto
        val outgoing = dto.senderType == "user"
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            if (!outgoing) Text(textOf(dto.merchantName ?: peerName), style = MaterialTheme.typography.labelSmall)
            androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxWidth()) {
                app.trading.OrderDetailsContent(outgoing, dto.body.isNullOrBlank() && dto.attachments.orEmpty().isNotEmpty(), dto.payload, dto,
                    state as C2CUiState, onPrimary as? y9.a_2<*>, onSecondary as? y9.a_2<*>, peerName as? String, onAction as? y9.c_2<*, *>, onRetry as? y9.c_2<*, *>)
                    .g(d1.s_2.of(this), e2.s_2.of(composerNow), 0)
            }
        }
    }

    @JvmStatic
    fun renderMerchantAvatar(title: Any?, hint: Any?, weight: Any?, minLength: Any?, maxLength: Any?, style: Any?, composer: Composer, changed: Int) = show(composer) {
        Column { TitleText(title); BodyText(hint) }
    }

    /** Under a message: its time and, for an outgoing one, whether it has been read. */
    @JvmStatic
    fun renderMessageMeta(message: Any?, outgoing: Any?, plain: Any?, readCursor: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = message as? C2CChatMessageDto
        Text(app.invite.formatTime(dto?.createdAt), style = MaterialTheme.typography.labelSmall)
    }

    /** The sell order form: side, quantity, note and the two actions. */
    @JvmStatic
    fun renderOrderCards(modifier: Any?, state: Any?, inputText: Any?, onBack: Any?, onSide: Any?, onInputChange: Any?, onPrimary: Any?, onSecondary: Any?, noteText: Any?, onNoteChange: Any?, composer: Composer, changed: Int) = show(composer) {
        Column((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            BackBar(stringResource(R.string.c2c_confirm_order), onBack)
            InputField(inputText, onInputChange, stringResource(R.string.c2c_input_quantity))
            InputField(noteText, onNoteChange, stringResource(R.string.c2c_cancel_note))
            Row {
                LinkText(stringResource(R.string.common_cancel), onSecondary)
                ActionText(stringResource(R.string.common_confirm), true, onPrimary)
            }
        }
    }

    /** A system message of the chat (an order event) with its order card. */
    @JvmStatic
    fun renderOrderMessage(type: Any?, card: Any?, account: Any?, onAction: Any?, onSecondary: Any?, label: Any?, composer: Composer, changed: Int) = show(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            BodyText(label)
            BodyText(card, Modifier.clickable { call0(onAction) })
            if (account != null) LabelValue(stringResource(R.string.c2c_receiving_account), account)
        }
    }

    @JvmStatic
    fun renderOrderScaffold(order: Any?, state: Any?, onBack: Any?, onAction: Any?, composer: Composer, changed: Int) = show(composer) {
        Column {
            BackBar(stringResource(R.string.c2c_payment_page_title), onBack)
            OrderBlock(order)
            ActionText(stringResource(R.string.c2c_payment_i_have_paid), canCancel(order), onAction, modifier = Modifier.padding(16.dp))
        }
    }

    @JvmStatic
    fun renderPhotoMessage(attachment: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        LinkText(stringResource(R.string.c2c_payment_qr_code), { call1(onClick, attachment) })
    }

    /** The ended-order filter chips. */
    @JvmStatic
    fun renderStatusFilters(filter: Any?, onSelect: Any?, composer: Composer, changed: Int) = show(composer) {
        androidx.compose.material3.ScrollableTabRow(selectedTabIndex = (filter as? EndedOrderFilter)?.ordinal ?: 0, edgePadding = 16.dp) {
            for (entry in EndedOrderFilter.values()) Tab(selected = entry == filter, onClick = { call1(onSelect, entry) }, text = { Text(stringResource(labelRes(entry))) })
        }
    }

    @JvmStatic
    fun showOrderStatusTabs(section: Any?, onSelect: Any?, composer: Composer, changed: Int) = show(composer) {
        val sections = SessionState.values()
        TabRow(selectedTabIndex = (section as? SessionState)?.ordinal ?: 0) {
            for (entry in sections) Tab(selected = entry == section, onClick = { call1(onSelect, entry) }, text = { Text(stringResource(labelRes(entry))) })
        }
    }

    @JvmStatic
    fun renderStatusText(changed: Int, index: Any?, composer: Composer, text: Any?, modifier: Any?, onClick: Any?, selected: Any?) = show(composer) {
        Tab(selected = isTrue(selected), onClick = { call0(onClick) }, modifier = modifier as? Modifier ?: Modifier, text = { Text(textOf(text)) })
    }

    /** The main C2C screen for its state (the market tab with its overlays). */
    @JvmStatic
    fun screenContent(state: Any?, onSelect: Any?, onBack: Any?, onRefresh: Any?, onOpen: Any?, scrollKey: Int?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        Column {
            BackBar(stringResource(R.string.c2c_entry), onBack)
            ui?.loadError?.let { ErrorView(it, onRefresh) }
            LazyColumn { items(ui?.advertisements.orEmpty().toList()) { ad -> OrderBlock(ad, onSelect) } }
        }
    }

    /** The fiat currencies with a search field. */
    @JvmStatic
    fun searchableCountryList(currencies: Any?, selected: Any?, onSelect: Any?, composer: Composer, changed: Int) = show(composer) {
        var query by remember { androidx.compose.runtime.mutableStateOf("") }
        Column {
            InputField(query, { text: Any? -> query = text?.toString() ?: "" }, stringResource(R.string.c2c_search_currency))
            val all = ((currencies as? Iterable<*>) ?: emptyList<Any?>()).filter { textOf(it).contains(query, ignoreCase = true) }
            // The choice goes on by its code (C2CEventHandler 1 takes the fiat's code).
            ValueList(all, selected, { currency: Any? -> call1(onSelect, idOf(currency)) })
        }
    }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun selectionSheet(title: Any?, items: Any?, labelOf: Any?, onSelect: Any?, onDismiss: Any?, composer: Composer, changed: Int) =
        assetPicker(title, items, labelOf, onSelect, onDismiss, composer, changed)

    @JvmStatic
    fun sheetCancelRow(onCancel: Any?, composer: Composer, changed: Int) = show(composer) {
        LinkText(stringResource(R.string.common_cancel), onCancel)
    }

    @JvmStatic
    fun sheetOption(label: Any?, selected: Any?, icon: Any?, onClick: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        SelectRow(label, isTrue(selected), onClick)
    }

    @JvmStatic
    fun showActionRow(title: Any?, subtitle: Any?, value: Any?, checked: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) { LabelValue(title, value); BodyText(subtitle) }
    }

    @JvmStatic
    fun showAmountRow(label: Any?, highlighted: Any?, amount: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        LabelValue(label, maskValue(amount), if (isTrue(highlighted)) MaterialTheme.colorScheme.primary else Color.Unspecified, onClick)
    }

    /** The C2C module: its tabs (market, orders, messages) and the selected one's content. */
    @JvmStatic
    fun showC2cScreen(state: Any?, padding: Any?, content: Any?, onTab: Any?, onA: Any?, onB: Any?, onOpenOrder: Any?, onOpenChat: Any?, onRefresh: Any?, onBack: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues())) {
            BackBar(stringResource(R.string.c2c_entry), onBack)
            TabRow(selectedTabIndex = ui?.moduleTab?.ordinal ?: 0) {
                for (tab in C2CMainTab.values()) Tab(selected = tab == ui?.moduleTab, onClick = { call1(onTab, tab) }, text = { Text(stringResource(labelRes(tab))) })
            }
            when (ui?.moduleTab) {
                C2CMainTab.Orders -> OrderList(ui, null, onA, onB, onOpenOrder, onOpenChat, onRefresh, composerNow, 0)
                C2CMainTab.Messages -> ConversationList(ui, null, onOpenChat, onRefresh, composerNow, 0)
                else -> slot(content)
            }
        }
    }

    /**
     * The market tab's section tabs (Marketplace, Quick); a tap goes to [onSelect]. A market load
     * error shows with [onRetry]. [boundsCallback] records the tabs' bounds for the quick popup.
     */
    @JvmStatic
    fun showC2cTabContent(state: Any?, onRetry: Any?, onSelect: Any?, boundsCallback: Any?, enabled: Any?, composer: Composer, changed: Int, default: Int) = show(composer) {
        val ui = state as? C2CUiState
        TabRow(selectedTabIndex = ui?.marketSection?.ordinal ?: 0) {
            for (section in EntryMode.values()) {
                Tab(selected = section == ui?.marketSection, onClick = { call1(onSelect, section) }, text = { Text(stringResource(labelRes(section))) })
            }
        }
        if (ui?.loadError != null) ErrorView(ui.loadError, onRetry)
    }

    @JvmStatic
    fun showImageBytes(bytes: Any?, enabled: Any?, active: Any?, onClick: Any?, onDismiss: Any?, composer: Composer, changed: Int) = show(composer) {
        ImageBytes(bytes, Modifier.clickable(enabled = isTrue(enabled)) { call0(onClick) })
    }

    @JvmStatic
    fun showLabeledRow(changed: Int, composer: Composer, value: Any?, selectedValue: Any?) = show(composer) {
        SelectRow(value, value == selectedValue, null)
    }

    /** The payment methods to choose from, and the add action. */
    @JvmStatic
    fun showPaymentMethod(methods: Any?, selected: Any?, onSelect: Any?, onAdd: Any?, composer: Composer, changed: Int) = show(composer) {
        Column {
            // The filter's choice goes on by id (C2CEventHandler 3); "All" is none.
            SelectRow(stringResource(R.string.c2c_all), selected == null, { call1(onSelect, null) })
            ValueList(methods, selected, { method: Any? -> call1(onSelect, idOf(method)) })
            if (onAdd != null) LinkText(stringResource(R.string.c2c_choose_payment), onAdd)
        }
    }

    /** The quote preview: amounts, payment method and receiving account. */
    @JvmStatic
    fun showPriceDetails(quote: Any?, method: Any?, account: Any?, flag: Any?, onClick: Any?, composer: Composer, changed: Int) = show(composer) {
        val dto = quote as? C2CQuickPaymentQuoteDto
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            LabelValue(stringResource(R.string.c2c_fiat_amount), dto?.quotedFiatAmount?.let(::maskValue))
            LabelValue(stringResource(R.string.c2c_usdt_quantity), dto?.quotedUsdtQuantity?.let { "${maskValue(it)} USDT" })
            LabelValue(stringResource(R.string.c2c_payment_method), method)
            if (account != null) LabelValue(stringResource(R.string.c2c_receiving_account), account, onClick = onClick)
        }
    }

    @JvmStatic
    fun showScreen(viewModel: Any?, state: Any?, onBack: Any?, onSend: Any?, composer: Composer, changed: Int) =
        chatScreen(state, null, null, onSend, onBack, null, composer, changed)

    @JvmStatic
    fun showTextResource(value: Any?, changed: Int, composer: Composer) = show(composer) {
        Text(if (value is Int) stringResource(value) else textOf(value))
    }

    /**
     * The quick trade (C2CScreenContent, quick section): the section tabs ([content]), buy or sell
     * ([onDirection]), the input by amount or by quantity ([byAmount], [byQuantity]), the fiat amount
     * and USDT quantity fields, the quotes with their error ([onRetry]), and the button that goes on
     * to the payment choice ([onContinue]).
     */
    @JvmStatic
    fun showTradeSummary(state: Any?, padding: Any?, content: Any?, onDirection: Any?, byAmount: Any?, byQuantity: Any?, onFiatAmount: Any?, onUsdtQuantity: Any?, onRetry: Any?, onContinue: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues()).verticalScroll(rememberScrollState())) {
            slot(content)
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.weight(1f)) { SelectRow(stringResource(R.string.c2c_buy), ui?.direction == OrderSide.Buy, { call1(onDirection, OrderSide.Buy) }) }
                Column(Modifier.weight(1f)) { SelectRow(stringResource(R.string.c2c_sell), ui?.direction == OrderSide.Sell, { call1(onDirection, OrderSide.Sell) }) }
            }
            Row(Modifier.fillMaxWidth()) {
                LinkText(stringResource(R.string.c2c_by_amount), byAmount)
                LinkText(stringResource(R.string.c2c_by_quantity), byQuantity)
            }
            Column(Modifier.padding(horizontal = 16.dp)) {
                InputField(ui?.quickFiatAmount, onFiatAmount, stringResource(R.string.c2c_fiat_amount) + " (" + (ui?.selectedFiat ?: "") + ")")
                InputField(ui?.quickUsdtQuantity, onUsdtQuantity, stringResource(R.string.c2c_usdt_quantity))
            }
            ui?.quickError?.let { ErrorView(it, onRetry) }
            if (ui?.isQuickLoading == true) Text(stringResource(R.string.c2c_loading_quotes), Modifier.padding(16.dp))
            // Input the amount pattern refuses, or an amount no advertisement quotes (below its minimum, say).
            val input = if (ui?.quickInput == SettlementCurrency.Fiat) ui.quickFiatAmount else ui?.quickUsdtQuantity
            if (ui?.quickInputInvalid == true) {
                Text(stringResource(R.string.c2c_invalid_amount), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            } else if (ui != null && ui.quickError == null && !ui.isQuickLoading && ui.quickQuotes.orEmpty().isEmpty() && !input.isNullOrBlank()) {
                showNoQuotesPlaceholder(0, composerNow)
            }
            for (quote in ui?.quickQuotes.orEmpty()) BodyText(quote, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            ActionText(
                stringResource(if (ui?.direction == OrderSide.Sell) R.string.c2c_sell_usdt else R.string.c2c_buy_usdt),
                ui?.quickQuotes.orEmpty().isNotEmpty(), onContinue, modifier = Modifier.padding(16.dp),
            )
        }
    }

    /** The trade header (the marketplace's, SheetContentLambda 16's): buy or sell, and the fiat currency that opens its sheet. */
    @JvmStatic
    fun tradeHeader(direction: Any?, fiat: Any?, onDirection: Any?, onOpen: Any?, onFirst: Any?, onSecond: Any?, composer: Composer, changed: Int) = show(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { SelectRow(stringResource(R.string.c2c_buy), direction == OrderSide.Buy, { call1(onDirection, OrderSide.Buy) }) }
            Column(Modifier.weight(1f)) { SelectRow(stringResource(R.string.c2c_sell), direction == OrderSide.Sell, { call1(onDirection, OrderSide.Sell) }) }
            LinkText(fiat, onOpen)
        }
    }

    @JvmStatic
    fun unreadChatHeader(changed: Int, modifier: Any?, composer: Composer, changedFlags: Int) = show(composer) {
        Text(stringResource(R.string.c2c_chat), (modifier as? Modifier ?: Modifier).padding(16.dp), style = MaterialTheme.typography.titleSmall)
    }

    /** The e-mail code step of a payment or receipt confirmation. */
    @JvmStatic
    fun verificationForm(state: Any?, onRequestCode: Any?, onCodeChange: Any?, onSubmit: Any?, onDismiss: Any?, composer: Composer, changed: Int) = show(composer) {
        val verification = state as? C2CVerificationState
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TitleText(stringResource(R.string.c2c_verification_help_title))
            BodyText(stringResource(R.string.c2c_verification_help_body))
            LinkText(stringResource(R.string.profile_send_code), onRequestCode)
            InputField(verification?.code, onCodeChange, stringResource(R.string.profile_code_placeholder))
            verification?.errorRes?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            Row {
                LinkText(stringResource(R.string.common_cancel), onDismiss)
                ActionText(stringResource(R.string.c2c_verification_confirm), verification?.isBusy != true, onSubmit)
            }
        }
    }

    /** A section title (C2CContentComposables.LabeledSection). */
    @JvmStatic
    fun LabeledSection(label: Any?, modifier: Any?, composer: Composer, changed: Int) = show(composer) {
        TitleText(label, (modifier as? Modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp))
    }

    /**
     * The open order (C2CContentComposables.showOrderDetail): the trade detail body (SectionContentLambda's C2C case: its
     * state, counterparty, amounts, the payment section while it waits for the buyer's payment, the cancellation note),
     * and the two actions (cancel; paid, or the seller's confirm sale).
     */
    @JvmStatic
    fun showOrderDetail(viewModel: Any?, state: Any?, enabled: Any?, onPrimary: Any?, onSecondary: Any?, composer: Composer, changed: Int) = show(composer) {
        val ui = state as? C2CUiState
        val order = ui?.activeOrder ?: ui?.createdOrder
        Column(Modifier.fillMaxSize()) {
            if (order != null) androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                app.ipo.SectionContentLambda(order, resolveOrderState(order), false, null, ui, 3)
                    .invoke(d1.f1_2.of(PaddingValues()), e2.s_2.of(composerNow) as runtime.Composer, 0)
            }
            ui?.actionError?.let { ErrorView(it, null) }
            // An ended order (completed, cancelled, expired) has no actions.
            if (order == null || resolveOrderState(order) !in listOf(OrderPaymentState.Completed, OrderPaymentState.Cancelled, OrderPaymentState.Expired)) Row(Modifier.padding(horizontal = 16.dp)) {
                if (canCancel(order)) LinkText(stringResource(R.string.c2c_cancel_order), onSecondary)
                // The seller's action confirms the receipt of the buyer's payment.
                ActionText(stringResource(if (order?.direction == OrderSide.Sell.wireValue) R.string.c2c_confirm_sell else R.string.c2c_payment_i_have_paid), isTrue(enabled), onPrimary)
            }
        }
    }

    // ---- small private pieces ------------------------------------------------------------------

    /** Invokes a composable slot handed over untyped (a ComposableLambda or a (Composer, Int) function). */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(composerNow, 0)
    }

    /** Calls [callback] with [value] when it takes one, else without. */
    @Suppress("UNCHECKED_CAST")
    private fun callWith(callback: Any?, value: Any?) {
        if (callback is Function1<*, *>) (callback as Function1<Any?, Any?>).invoke(value) else call0(callback)
    }
}
