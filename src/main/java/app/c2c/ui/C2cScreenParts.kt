/*
 * These are helpers for C2C Compose screens that receive their values and callbacks as Any?.
 * textOf turns C2C data objects, load errors and enums into display strings, idOf gives the key a
 * selection is compared by, and call0 and call1 invoke a callback only when it has the expected
 * function type. The composables build on these, so a value of an unexpected type shows its
 * toString text and a mistyped callback does nothing.
 */
package app.c2c.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R
import network.model.C2CAdvertisementDto
import network.model.C2CChatAttachmentDto
import network.model.C2CChatMessageDto
import network.model.C2CChatOrderCardDto
import network.model.C2CConversationSummaryDto
import network.model.C2CFiatCurrencyDto
import network.model.C2COrderDto
import network.model.C2COrderPaymentDetailsDto
import network.model.C2CPaymentMethodDto
import network.model.C2CQuickPaymentQuoteDto
import network.model.C2CUserPaymentAccountDto

// The pieces the C2cScreens members are built from. The decompiled callers hand their values over
// untyped, so each piece reads what it is given by its declared type.

/** Runs [content] in the composition of [composer] (the decompiled callers pass it by hand). */
@Suppress("UNCHECKED_CAST")
internal fun show(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** Calls a Function0 handed over untyped; anything else is ignored. */
internal fun call0(callback: Any?) {
    (callback as? Function0<*>)?.invoke()
}

/** Calls a Function1 handed over untyped with [value]. */
@Suppress("UNCHECKED_CAST")
internal fun call1(callback: Any?, value: Any?) {
    (callback as? Function1<Any?, *>)?.invoke(value)
}

/**
 * Only a Boolean true counts; null, the string "true" or 1 all give false.
 */
internal fun isTrue(value: Any?): Boolean = value == true

/** A packed Compose color handed over as a Long, or [fallback]. */
internal fun colorOf(value: Any?, fallback: Color = Color.Unspecified): Color =
    (value as? Long)?.takeIf { it != 0L }?.let { Color(it.toULong()) } ?: fallback

/** The text a C2C value is shown by. */
internal fun textOf(value: Any?): String = when (value) {
    // Null shows as an empty string. Orders join their non-null pieces with " · ", for example
    // "P123 · Shop · 100 EUR · 5 USDT · PAID", and the templated amount pieces are always kept
    // because they are strings.
    null -> ""
    is String -> value
    is C2COrderDto -> listOfNotNull(
        value.publicOrderNumber,
        value.merchantNameSnapshot ?: value.merchantName,
        "${value.fiatAmount} ${value.fiatCurrency}",
        "${value.usdtQuantity} USDT",
        value.status,
    ).joinToString(" · ")
    is C2CAdvertisementDto -> "${value.unitPrice} ${value.fiatCurrency} · ${value.minimumFiatAmount}–${value.maximumFiatAmount}"
    is C2CPaymentMethodDto -> value.displayName ?: value.code ?: ""
    is C2CUserPaymentAccountDto -> value.maskedSummary ?: value.userPaymentAccountId ?: ""
    is C2CQuickPaymentQuoteDto -> "${value.paymentMethodDisplayName}: ${value.quotedFiatAmount} · ${value.quotedUsdtQuantity} USDT"
    is C2CFiatCurrencyDto -> listOfNotNull(value.code, value.displayName).joinToString(" ")
    is C2CChatMessageDto -> value.body ?: ""
    is C2CConversationSummaryDto -> value.merchantName ?: value.orderId ?: ""
    is C2CChatOrderCardDto -> listOfNotNull(value.publicOrderNumber, value.merchantName, "${value.fiatAmount} ${value.fiatCurrency}", value.status).joinToString(" · ")
    is C2COrderPaymentDetailsDto -> value.maskedSummary ?: ""
    is C2CChatAttachmentDto -> value.attachmentId ?: ""
    is C2CLoadError -> value.message ?: ""
    is Enum<*> -> value.name
    else -> value.toString()
}

@Composable
internal fun BodyText(value: Any?, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(textOf(value), modifier = modifier, color = color, style = MaterialTheme.typography.bodyMedium)
}

@Composable
internal fun TitleText(value: Any?, modifier: Modifier = Modifier) {
    Text(textOf(value), modifier = modifier, style = MaterialTheme.typography.titleMedium)
}

/**
 * The row is clickable only when onClick is given; the label uses the muted onSurfaceVariant
 * color.
 */
@Composable
internal fun LabelValue(label: Any?, value: Any?, valueColor: Color = Color.Unspecified, onClick: Any? = null) {
    Row(
        Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { call0(onClick) } else Modifier)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(textOf(label), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(textOf(value), style = MaterialTheme.typography.bodyMedium, color = valueColor)
    }
}

/**
 * Without a container color the default button colors apply; a container color without a content
 * color gives white text.
 */
@Composable
internal fun ActionText(label: Any?, enabled: Boolean = true, onClick: Any?, container: Color = Color.Unspecified, content: Color = Color.Unspecified, modifier: Modifier = Modifier) {
    Button(
        onClick = { call0(onClick) },
        enabled = enabled,
        modifier = modifier,
        colors = if (container != Color.Unspecified) {
            ButtonDefaults.buttonColors(containerColor = container, contentColor = if (content != Color.Unspecified) content else Color.White)
        } else {
            ButtonDefaults.buttonColors()
        },
    ) { Text(textOf(label)) }
}

@Composable
internal fun LinkText(label: Any?, onClick: Any?) {
    TextButton(onClick = { call0(onClick) }) { Text(textOf(label)) }
}

/** A load error: its message, its request id when there is one, and a retry when one is given. */
@Composable
internal fun ErrorView(error: Any?, onRetry: Any?) {
    // An error that is not a C2CLoadError still shows its text, but without a request id.
    val loadError = error as? C2CLoadError
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(textOf(error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        loadError?.requestId?.let { Text("Request ID: $it", style = MaterialTheme.typography.bodySmall) }
        if (onRetry != null) LinkText(stringResource(R.string.c2c_retry), onRetry)
    }
}

@Composable
internal fun BackBar(title: Any?, onBack: Any?, action: (@Composable () -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The back arrow appears only when onBack is given; the title takes the remaining width
        // through its weight.
        if (onBack != null) {
            TextButton(onClick = { call0(onBack) }) { Text("‹") }
        }
        TitleText(title, Modifier.weight(1f))
        action?.invoke()
    }
}

@Composable
internal fun SelectRow(label: Any?, selected: Boolean, onClick: Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { call0(onClick) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The row and the radio button call the same callback, so a tap on either selects.
        RadioButton(selected = selected, onClick = { call0(onClick) })
        BodyText(label, Modifier.padding(start = 8.dp))
    }
}

/** An order of the C2C order list: its number, merchant, amounts and status. */
@Composable
internal fun OrderBlock(order: Any?, onClick: Any? = null) {
    // A value that is not an order is shown as its text alone.
    val dto = order as? C2COrderDto
    Column(
        Modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { call1(onClick, order) } else Modifier)
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        if (dto == null) {
            BodyText(order)
        } else {
            // The status label comes from resolveOrderState through labelRes; the reference price
            // row appears only when a price snapshot exists, with an empty value.
            LabelValue(dto.publicOrderNumber, stringResource(C2cScreens.labelRes(C2cScreens.resolveOrderState(dto))))
            LabelValue(dto.merchantNameSnapshot ?: dto.merchantName, "${dto.fiatAmount} ${dto.fiatCurrency}")
            LabelValue(stringResource(R.string.c2c_usdt_quantity), "${dto.usdtQuantity} USDT")
            dto.unitPriceSnapshot?.let { LabelValue(stringResource(R.string.c2c_reference_price, it, dto.fiatCurrency ?: ""), "") }
        }
        HorizontalDivider()
    }
}

/** A list of values, one row each; a tap hands the value to [onSelect]. */
@Composable
internal fun ValueList(items: Any?, selected: Any?, onSelect: Any?) {
    Column(Modifier.fillMaxWidth()) {
        // Items that are not an Iterable give an empty column.
        for (item in ((items as? Iterable<*>) ?: emptyList<Any?>())) {
            // The selection matches either the value itself or its id; for example, selected "EUR"
            // marks the fiat whose code is "EUR".
            SelectRow(item, item == selected || idOf(item) == selected, { call1(onSelect, item) })
        }
    }
}

/** The id a C2C value is selected by. */
internal fun idOf(value: Any?): Any? = when (value) {
    is C2CPaymentMethodDto -> value.paymentMethodId
    is C2CUserPaymentAccountDto -> value.userPaymentAccountId
    is C2CFiatCurrencyDto -> value.code
    is C2CAdvertisementDto -> value.advertisementId
    is C2COrderDto -> value.orderId
    else -> value
}

@Composable
internal fun ImageBytes(bytes: Any?, modifier: Modifier = Modifier) {
    val data = bytes as? ByteArray ?: return
    // Nothing is drawn when the value is not a ByteArray or cannot be decoded; the bytes are
    // decoded again on each recomposition and shown at a fixed 160 dp.
    val bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, data.size) ?: return
    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = modifier.size(160.dp))
}

@Composable
internal fun InputField(value: Any?, onChange: Any?, label: Any? = null) {
    // The text goes through textOf, so a null value shows empty, and each edit hands the new
    // String to onChange.
    OutlinedTextField(
        value = textOf(value),
        onValueChange = { call1(onChange, it) },
        label = if (label != null) ({ Text(textOf(label)) }) else null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
