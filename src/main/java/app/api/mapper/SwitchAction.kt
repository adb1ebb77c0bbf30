/*
 * SwitchAction packs many small callbacks into one function object, choosing the behaviour by an
 * integer case and two captured values, with the call argument as the third input. Some cases
 * check order responses against a request or instrument and map them to TradingPage or
 * SubmittedOrder, throwing IllegalArgumentException through require when a check fails. Some
 * register a child or state on a transition and return a DisposeCallback built from the same pair.
 * Others draw a profit-and-loss chart, copy text to the clipboard, read a picked file, update UI
 * state or set navigation options. Nothing is shared between instances beyond what the caller
 * captures in first and second.
 */
package app.api.mapper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import app.account.ui.AccountPnlChartPoint
import app.account.ui.AccountPnlChartScale
import app.account.ui.CameraScanError
import app.account.ui.NotesSingletons
import app.api.mapper.BrokerSyncClient.Companion as OrderValidator
import app.api.mapper.TradingInstrument as Instrument
import app.ui.resources.Colors
import app.ui.resources.Dimens
import app.ui.resources.Spacing2
import com.fosunholdings.stocksimtrader.R
import mapping.toTradingOrder
import app.dialog.CleanupTask as DisposeCallback
import jobs.TransitionJob
import network.model.CreateOrderRequestDto
import network.model.CreateOrderResponseDto
import network.model.OrderListResponseDto
import app.coroutine.AccountId as AccountSession
import app.state2.g1_2
import app.state2.j1_2
import app.state2.k1_2
import app.state2.l1_2
import widgets.CallbackContent
import widgets.TextContent
import z0.c2_2
import z0.m1_2
import z0.o1_2

/**
 * One-argument callback whose behaviour is selected by [caseId]; [first] and [second]
 * are the values captured for that behaviour.
 */
class SwitchAction(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any?, y9.c_2<Any?, Any?> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Any? = invoke(p1)

    /**
     * Builds the order-creation case 1, storing the request as first and the instrument as second;
     * the validator argument is not kept.
     */
    constructor(request: CreateOrderRequestDto, instrument: Instrument, validator: OrderValidator) :
        this(
            1,
            request,
            instrument,
        )

    /**
     * Each cast throws ClassCastException when the captured values or the input do not match the
     * case. Cases that only cause side effects return Unit. Any caseId outside 0..20, negative
     * ones included, falls to the navigation branch at the end.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val session = first as AccountSession
                val instrument = second as Instrument
                val response = input as OrderListResponseDto
                val orders = response.items as List<network.model.TradingOrderDto>
                // Checks run before mapping, so a page that fails any check produces no
                // TradingPage at all.
                require(response.status == "ok")
                // Every order must belong to the session's account and match the instrument's
                // symbol, asset type and market. An empty list passes, because all is true on no
                // elements.
                require(
                    orders.all {
                        it.accountId == session.key.accountId &&
                            it.instrument.symbol == instrument.symbol &&
                            it.assetType == instrument.assetType &&
                            it.market == instrument.market
                    },
                )
                val mapped = orders.map { toTradingOrder(it) }
                val pagination = response.pagination
                val page = pagination.page
                val total = pagination.totalPages
                // The mapped list is copied into a new ArrayList before it goes into the page,
                // together with the page number and total pages from the response.
                TradingPage(ArrayList(mapped), page, total)
            }
            1 -> {
                val request = first as CreateOrderRequestDto
                val instrument = second as Instrument
                val response = input as CreateOrderResponseDto
                val order = response.order
                val requestSymbol = request.instrumentId
                val tags = request.requestedTradingSessions
                val quantity = request.quantity
                val symbol = instrument.instrumentId
                val market = instrument.market
                val assetType = instrument.assetType
                // The request must target the same instrument id as the captured instrument before
                // the response is looked at.
                require(requestSymbol == symbol)
                val amount = quantity.toBigDecimalOrNull()
                // Quantity must parse as a number above zero, so "0", "-1" or "abc" all fail here.
                require(amount != null && amount.signum() > 0)
                require(BrokerSyncClient.isTradable(market, assetType))
                // Option instruments must carry multiplier 100, lot size 1 and unit "contracts",
                // and must request exactly the single session "regular".
                if (assetType == "option") {
                    require(
                        instrument.multiplier == 100 &&
                            instrument.lotSize == 1 &&
                            instrument.quantityUnit == "contracts",
                    )
                    require(tags == listOf("regular"))
                }
                // The returned order must echo the instrument's id, asset type, market and
                // currency, plus the request's side and order type.
                require(order.instrumentId == instrument.instrumentId)
                require(order.assetType == assetType)
                require(order.market == market)
                require(order.currency == instrument.currency)
                require(order.side == request.side && order.orderType == request.orderType)
                val ordered = order.quantity.toBigDecimalOrNull()
                // compareTo ignores scale, so an ordered "10.0" matches a requested "10", while
                // "10.5" does not.
                require(ordered != null && ordered.compareTo(quantity.toBigDecimalOrNull()) == 0)
                require(order.requestedTradingSessions == tags)
                SubmittedOrder(order.orderId, order.instrumentId, order.status)
            }
            2 -> {
                val orderId = first as String
                val instrument = second as Instrument
                val response = input as CreateOrderResponseDto
                val order = response.order
                val id = order.orderId
                val symbol = order.instrumentId
                // Only the order id and instrument are checked here, against the id captured in
                // first, and not any request fields.
                require(id == orderId)
                require(symbol == instrument.instrumentId)
                require(order.assetType == instrument.assetType)
                SubmittedOrder(order.orderId, symbol, order.status)
            }
            3 -> {
                val state = first as v0.c0_2
                val animation = second as v0.z_2
                // The animation is handed to state.a.b and state.b is set to true. The returned
                // DisposeCallback holds the same pair for later cleanup.
                state.a.b(animation)
                state.b.value = true
                DisposeCallback(8, state, animation)
            }
            4 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val transition = second as l1_2
                // The scope and a TransitionJob for the transition are passed to ka.a0_2.s, and
                // k1_2(0) is returned as the result.
                ka.a0_2.s(scope, null, TransitionJob(transition, null), 1)
                k1_2(0)
            }
            5 -> {
                val transition = first as l1_2
                val animationState = second as j1_2
                // Each of cases 5 to 7 returns a DisposeCallback with its own case number and the
                // same two values. Cases 5 and 6 first add the second value to one of the
                // transition's lists.
                transition.i.add(animationState)
                DisposeCallback(11, transition, animationState)
            }
            6 -> {
                val transition = first as l1_2
                val child = second as l1_2
                transition.j.add(child)
                DisposeCallback(9, transition, child)
            }
            7 -> {
                val transition = first as l1_2
                val deferred = second as g1_2
                DisposeCallback(10, transition, deferred)
            }
            8 -> {
                val onDismiss = first as () -> Any?
                val shouldClose = second as (() -> Boolean)?
                val popup = input as o1.g_2
                // onDismiss always runs first. The popup then closes when shouldClose is null or
                // returns true, and stays open only when it returns false.
                onDismiss()
                if (shouldClose?.invoke() ?: true) {
                    popup.close()
                }
                Unit
            }
            9 -> {
                val text = first as String?
                val onClose = second as () -> Any?
                val scope = input as f1.h_2
                // The header row with the close callback is always added first, before either the
                // empty placeholder or the text lines.
                val header = CallbackContent(onClose, 12)
                f1.h_2.k(scope, null, m2.d_2(1675136884, header, true), 3)
                // A null text shows NotesSingletons.emptyItem instead of any rows.
                if (text == null) {
                    f1.h_2.k(scope, null, NotesSingletons.emptyItem, 3)
                } else {
                    // Blank lines and lines starting with "# " are not shown.
                    val lines = text.lines()
                        .map { it.trim() }
                        .filter { !it.isBlank() && !it.startsWith("# ") }
                    // Lines are trimmed before filtering, so an indented "  # note" is dropped
                    // too. Each remaining line becomes its own row, in the original order.
                    for (line in lines) {
                        val row = TextContent(line, 19)
                        f1.h_2.k(scope, null, m2.d_2(113581602, row, true), 3)
                    }
                }
                Unit
            }
            10 -> {
                val scale = first as AccountPnlChartScale
                val points = second as List<AccountPnlChartPoint>
                val draw = input as z2.d_2
                val min = scale.lower
                // A range of zero or below becomes 1.0, which avoids dividing by zero when upper
                // equals lower.
                val range = (scale.upper - min).takeIf { it > 0.0 } ?: 1.0
                // Each offset packs the x bits in the high and the y bits in the low 32 bits.
                val offsets = points.mapIndexed { index, point ->
                    val x = if (points.size == 1) {
                        // draw.d() holds the width in its high 32 bits and the height in its low
                        // 32 bits. A single point is centred. Otherwise points spread evenly: with
                        // width 300 and 4 points, index 1 lands at x = 100.
                        Float.fromBits((draw.d() shr 32).toInt()) / 2.0f
                    } else {
                        Float.fromBits((draw.d() shr 32).toInt()) * index / points.lastIndex
                    }
                    val value = point.value
                    // Higher values sit nearer the top. With lower 0, upper 200 and height 100, a
                    // value of 50 gives y = 100 - 50/200*100 = 75. Values outside the scale are
                    // clamped to 0..height.
                    val y = (
                        Float.fromBits((draw.d() and 0xffffffffL).toInt()) -
                            (value - min) / range * Float.fromBits((draw.d() and 0xffffffffL).toInt())
                        ).toFloat()
                        .coerceIn(0.0f, Float.fromBits((draw.d() and 0xffffffffL).toInt()))
                    val xBits = x.toRawBits().toLong()
                    w2.a_2(y.toRawBits().toLong() and 0xffffffffL or (xBits shl 32))
                }
                // Each tick level uses the same y mapping as the points and is drawn as a
                // horizontal grid line across the full width.
                for (level in scale.ticks) {
                    val y = (
                        Float.fromBits((draw.d() and 0xffffffffL).toInt()) -
                            (level - min) / range * Float.fromBits((draw.d() and 0xffffffffL).toInt())
                        ).toFloat()
                        .coerceIn(0.0f, Float.fromBits((draw.d() and 0xffffffffL).toInt()))
                    z2.d_2.G(
                        draw,
                        Colors.gridLine,
                        0.0f.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL),
                        Float.fromBits((draw.d() shr 32).toInt()).toRawBits().toLong() shl 32 or
                            (y.toRawBits().toLong() and 0xffffffffL),
                        draw.x(Dimens.hairline),
                        null,
                        496,
                    )
                }
                // Consecutive points are joined by line segments, so fewer than two points draw no
                // line. Every point then gets a dot of radius 3.
                for ((start, end) in offsets.zipWithNext()) {
                    z2.d_2.G(draw, Colors.accent, start.a, end.a, draw.x(Spacing2.chartStroke), null, 480)
                }
                for (offset in offsets) {
                    z2.d_2.o0(draw, Colors.accent, 3.0f, offset.a, null, 120)
                }
                Unit
            }
            11 -> {
                val context = first as Context
                val onCopied = second as () -> Any?
                val address = input as String
                val label = context.getString(R.string.funding_deposit_address)
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The address is set as
                // plain text under the localized label, and only then does onCopied run.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, address))
                onCopied()
                Unit
            }
            12 -> {
                val context = first as Context
                val onPicked = second as (ByteArray, String, String?) -> Any?
                val uri = input as Uri?
                if (uri != null) {
                    val stream = context.contentResolver.openInputStream(uri)
                    if (stream != null) {
                        // use closes the stream even if reading throws.
                        val bytes = stream.use { it.readBytes() }
                        if (bytes.isNotEmpty()) {
                            val type = context.contentResolver.getType(uri)
                            // A missing MIME type falls back to "image/jpeg". The file name comes
                            // from the uri's last path segment and may be null.
                            onPicked(bytes, type ?: "image/jpeg", uri.lastPathSegment)
                        }
                    }
                }
                Unit
            }
            13 -> {
                val loading = first as e2.d1_2
                val error = second as e2.d1_2
                val failure = input as CameraScanError
                // Loading is cleared before the error is stored, so both values change on the same
                // failure.
                loading.value = false
                error.value = failure
                Unit
            }
            14 -> {
                val path = first as x2.h_2
                val brush = second as x2.n_2
                val scope = input as p3.j0_2
                // Cases 14 and 15 call scope.a() and then the same draw call with the brush. Case
                // 15 takes its path from outline.e instead of using a captured path.
                scope.a()
                z2.d_2.a0(scope, path, brush, 0.0f, null, 60)
                Unit
            }
            15 -> {
                val outline = first as x2.b0_2
                val brush = second as x2.n_2
                val scope = input as p3.j0_2
                scope.a()
                z2.d_2.a0(scope, outline.e, brush, 0.0f, null, 60)
                Unit
            }
            16 -> {
                val owner = first as b1.j_2
                val handle = second as b1.h_2
                owner.c(handle)
                Unit
            }
            17 -> {
                val holder = first as g1.l_2
                val item = second as z0.f_2
                holder.a.j(item)
                Unit
            }
            18 -> {
                val target = first as c2.m_2
                val node = second as z0.f0_2
                val delta = w2.a_2.g(1.0f, (input as z0.l_2).a)
                val orientation = node.j0
                // A Vertical orientation reads the low 32 bits of the packed delta, and any other
                // orientation reads the high 32 bits.
                val amount = Float.fromBits(
                    (if (orientation == z0.t0_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt(),
                )
                val inner = target.a
                c2.k_2.a(inner.n, inner.e(amount))
                Unit
            }
            19 -> {
                val scope = first as m1_2
                val node = second as o1_2
                val delta = (input as z0.l_2).a
                // The delta goes to scope.a with 0.0f and a last argument of 1 when node.d is
                // Horizontal, or 2 otherwise.
                scope.a(
                    1,
                    if (node.d == z0.t0_2.Horizontal) w2.a_2.a(delta, 0.0f, 1) else w2.a_2.a(delta, 0.0f, 2),
                )
                Unit
            }
            20 -> {
                val state = first as c2_2
                val onDelta = second as (Any?) -> Any?
                val pending = state.e
                state.e = 0.0f
                onDelta(pending)
                Unit
            }
            else -> {
                val destination = first as z5.m_2
                val backStack = (second as z5.r_2).b
                val builder = input as z5.v_2
                val anim = builder.a
                // Both builder.a fields e and f are zeroed on every call, whether or not the
                // pop-up branch below runs.
                anim.e = 0
                anim.f = 0
                // Pop up to the start destination unless the current destination is already in this hierarchy.
                if (destination is z5.o_2 && za.n_2.d(destination).none { it == backStack.g()?.L }) {
                    builder.d = b0.e_2.y(backStack.h()).K.a
                    builder.f = false
                    // The new g0.b_2 object has its a flag set to true, and that flag is copied
                    // into builder.g.
                    val popUpTo = g0.b_2()
                    popUpTo.a = true
                    builder.f = false
                    builder.g = popUpTo.a
                }
                Unit
            }
        }
    }
}
