package app.account.ui

import account.CurrencyCode
import account.DepositChannel
import account.DepositChannelDetail
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AccountFundingUiState
import app.account.ContentState
import app.account.DataLoaded
import app.ui.resources.Colors
import app.ui.resources.Dimens2
import app.ui.resources.TextStyles
import com.fosunholdings.stocksimtrader.R

/*
 * The bodies of the funding screens' slot lambdas whose compiled code did not come with FundingScreens:
 * the labels, icons and button contents, the method and channel sheets, and the lazy-list contents of
 * the transfer screens (which hand their rows to FundingScreens' own parts and the row lambdas of this
 * package). The lambda classes FundingScreens names call these.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** Calls a compiled lazy-list item lambda of this package (item scope, Composer, changed). */
@Composable
private fun LazyItemScope.row(lambda: Any) {
    @Suppress("UNCHECKED_CAST")
    (lambda as Function3<Any?, Composer, Int, Any?>).invoke(f1.c_2.of(this), e2.s_2.of(currentComposer), 0)
}

/** A plain text slot: a text field's label or a dialog's message. */
@Composable
fun FundingText(text: String) {
    Text(text, style = TextStyles.body.real, color = color(Colors.textSecondary))
}

/** The inside of a deposit- or withdrawal-method card: icon, title and subtitle, and a chevron. */
@Composable
fun FundingMethodItem(iconSize: m4.f_2?, icon: d3.f_2?, title: String, subtitle: String) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (icon != null) {
            Icon(icon.real, contentDescription = null, tint = color(Colors.accent), modifier = Modifier.size((iconSize?.J ?: 28f).dp))
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = TextStyles.bodyStrong.real, color = color(Colors.textPrimary))
            Text(subtitle, style = TextStyles.label.real, color = color(Colors.textSecondary))
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = color(Colors.textSecondary))
    }
}

/** The padded column a funding card draws its content in; the content gets the column's scope. */
@Composable
fun FundingCardColumn(content: Any) {
    Column(Modifier.fillMaxWidth().padding(Dimens2.contentPadding.dp), verticalArrangement = Arrangement.spacedBy(Dimens2.itemSpacing.dp)) {
        // The content is a composable lambda (Function2 to Function21 at once): Kotlin's cast to
        // Function3 checks the lowest arity, so it is called under its R8 name of the 3-argument form.
        @Suppress("UNCHECKED_CAST")
        (content as y9.f_2<Any?, Composer, Int, Any?>).g(composebridge.LayoutScope.of(this), e2.s_2.of(currentComposer), 0)
    }
}

/** The currency chip of the amount field. */
@Composable
fun FundingCurrencyChip(currency: CurrencyCode) {
    Text(currency.code, style = TextStyles.bodyStrong.real, color = color(Colors.textPrimary))
}

/** The currency menu of the amount field: one item a currency; a pick closes the menu. */
@Composable
fun FundingCurrencyMenu(onSelected: y9.c_2<Any?, Any?>, expanded: e2.d1_2) {
    CurrencyCode.ALL.forEach { currency ->
        DropdownMenuItem(text = { Text(currency.code) }, onClick = {
            onSelected.m(currency.code)
            expanded.value = false
        })
    }
}

/** A text action at the end of a field (the whole amount, paste, scan). */
@Composable
fun FundingTrailingAction(label: String, onAction: y9.a_2<Any?>) {
    TextButton(onClick = { onAction.a() }) { Text(label, color = color(Colors.accent)) }
}

/** The scan action at the end of the address field. */
@Composable
fun FundingScanAction(onClick: y9.a_2<Any?>) {
    TextButton(onClick = { onClick.a() }) { Text(stringResource(R.string.funding_qr_scan), color = color(Colors.accent)) }
}

/** The label of the proof buttons: [submit] false is the upload button, true the submit button. */
@Composable
fun FundingProofButton(proof: DepositProofPresentation, submit: Boolean) {
    val busy = if (submit) proof.isSubmitting else proof.isUploading
    if (busy) {
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
    }
    val text = when {
        submit && busy -> stringResource(R.string.funding_deposit_submitting)
        submit -> stringResource(R.string.funding_deposited)
        busy -> stringResource(R.string.funding_uploading)
        else -> proof.fileName ?: stringResource(R.string.funding_upload_proof)
    }
    Text(text)
}

/** The close button of the camera error dialog. */
@Composable
fun FundingDialogDismiss(onDismiss: y9.a_2<Any?>) {
    TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.funding_close)) }
}

/** The icons and texts FundingComposables holds (its slot singletons), by kind. */
@Composable
fun FundingSingleton(kind: Int) {
    when (kind) {
        0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.funding_back), tint = color(Colors.textPrimary))
        1 -> Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.funding_close), tint = color(Colors.textPrimary))
        2 -> Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = color(Colors.textSecondary))
        3 -> CircularProgressIndicator(Modifier.padding(14.dp).size(28.dp), color = Color.White, strokeWidth = 3.dp)
        4 -> Icon(Icons.Filled.Warning, contentDescription = null, tint = color(Colors.error))
        5 -> Text(stringResource(R.string.funding_terms_title), color = color(Colors.accent))
        6 -> Text(stringResource(R.string.funding_amount))
        7 -> Text(stringResource(R.string.funding_recipient_address))
        8 -> Text(stringResource(R.string.funding_withdrawal_amount_title))
        9 -> Text(stringResource(R.string.funding_withdraw))
        10 -> Text(stringResource(R.string.funding_terms_title), color = color(Colors.accent), fontSize = 14.sp)
        12 -> Text(stringResource(R.string.funding_open_settings))
        13 -> Text(stringResource(R.string.funding_close))
        else -> Unit
    }
}

/** The withdrawal-method sheet: its title and the bank and crypto methods. */
@Composable
fun FundingMethodSheet(onDismiss: y9.a_2<Any?>, onBankSelected: y9.a_2<Any?>, onCryptoSelected: y9.a_2<Any?>) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FundingScreens.actionRow(385, e2.s_2.of(currentComposer), stringResource(R.string.funding_withdrawal_method_title), onDismiss, true)
        FundingScreens.depositMethodItem(null, stringResource(R.string.funding_withdrawal_bank_title),
            stringResource(R.string.funding_withdrawal_bank_subtitle), onBankSelected, m4.f_2(40f), e2.s_2.of(currentComposer), 0)
        FundingScreens.depositMethodItem(null, stringResource(R.string.funding_withdrawal_crypto_title),
            stringResource(R.string.funding_withdrawal_crypto_subtitle), onCryptoSelected, m4.f_2(40f), e2.s_2.of(currentComposer), 0)
    }
}

/**
 * The deposit-method sheet: each bank channel, and one crypto entry for all crypto channels (it opens
 * the first of them in sort order; the deposit screen switches between the networks).
 */
@Composable
fun FundingChannelSheet(onDismiss: y9.a_2<Any?>, channels: ContentState?, onChannelSelected: y9.c_2<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FundingScreens.actionRow(385, e2.s_2.of(currentComposer), stringResource(R.string.funding_deposit_method_title), onDismiss, true)
        @Suppress("UNCHECKED_CAST")
        val list = ((channels as? DataLoaded)?.data as? List<DepositChannel>).orEmpty().sortedWith(app.account.ChannelComparators(21))
        when {
            channels is app.account.ErrorState -> Text(channels.message, color = color(Colors.error), modifier = Modifier.padding(horizontal = 24.dp))
            channels !is DataLoaded -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            list.isEmpty() -> Text(stringResource(R.string.funding_no_channels), modifier = Modifier.padding(horizontal = 24.dp))
        }
        list.filter { it.type == "bank" }.forEach { bank ->
            FundingScreens.depositChannelItem(bank, false, { onChannelSelected.m(bank.id) }, e2.s_2.of(currentComposer), 0, 0)
        }
        list.firstOrNull { it.type != "bank" }?.let { crypto ->
            FundingScreens.depositChannelItem(crypto, list.count { it.type != "bank" } > 1, { onChannelSelected.m(crypto.id) },
                e2.s_2.of(currentComposer), 0, 0)
        }
    }
}

/** The bank deposit screen's list: the receiving details, the proof upload and the submit button. */
fun fundingBankDetailList(scope: LazyListScope, detail: DepositChannelDetail, proof: DepositProofPresentation,
                          onPickProof: y9.a_2<Any?>, onSubmit: y9.a_2<Any?>) {
    scope.item { row(FundingDetailsContent(detail, 2)) }
    scope.item { FundingScreens.depositProofSection(proof, onPickProof, e2.s_2.of(currentComposer), 0) }
    scope.item { FundingScreens.proofSubmitSection(proof, onSubmit, e2.s_2.of(currentComposer), 0) }
}

/**
 * The crypto deposit screen's list: the network switch, the address with its QR code and copy action,
 * the note, the proof upload and the submit button.
 */
fun fundingCryptoDepositList(scope: LazyListScope, detail: DepositChannelDetail, onSwitchNetwork: y9.a_2<Any?>,
                             onCopyAddress: y9.c_2<Any?, Any?>, proof: DepositProofPresentation,
                             onPickProof: y9.a_2<Any?>, onSubmit: y9.a_2<Any?>) {
    scope.item {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.funding_deposit_network), modifier = Modifier.weight(1f), color = color(Colors.textSecondary))
                TextButton(onClick = { onSwitchNetwork.a() }) {
                    Text((detail.channel.network ?: detail.channel.displayName).uppercase(), fontWeight = FontWeight.SemiBold)
                }
            }
            val address = detail.depositAddress
            if (address != null) {
                FundingScreens.qrCodeImage(address, q2.r_2.wrap(Modifier.size(200.dp)), e2.s_2.of(currentComposer), 0)
                Text(address, style = TextStyles.body.real, color = color(Colors.textPrimary))
                TextButton(onClick = { onCopyAddress.m(address) }) { Text(stringResource(R.string.funding_copy_address)) }
            }
            detail.note?.let { Text(it, style = TextStyles.label.real, color = color(Colors.textSecondary)) }
        }
    }
    scope.item { FundingScreens.depositProofSection(proof, onPickProof, e2.s_2.of(currentComposer), 0) }
    scope.item { FundingScreens.proofSubmitSection(proof, onSubmit, e2.s_2.of(currentComposer), 0) }
}

/**
 * The crypto withdrawal screen's list: the network, the address (pasted or scanned), the amount with
 * its quote, and the form with the e-mail code.
 */
fun fundingCryptoWithdrawList(scope: LazyListScope, state: AccountFundingUiState, onFieldChanged: y9.e_2<Any?, Any?, Any?>,
                              onOpenScanner: y9.a_2<Any?>, onNetworkSelected: y9.c_2<Any?, Any?>, onRequest: y9.a_2<Any?>,
                              onConfirm: y9.e_2<Any?, Any?, Any?>, code: e2.d1_2) {
    scope.item {
        Text(stringResource(R.string.funding_network), style = TextStyles.label.real, color = color(Colors.textSecondary))
        FundingScreens.channelChip(state.withdrawalNetwork, onNetworkSelected, e2.s_2.of(currentComposer), 0)
    }
    scope.item {
        Text(stringResource(R.string.funding_withdrawal_address_title), style = TextStyles.label.real, color = color(Colors.textSecondary))
        FundingScreens.textFieldGroup(state.withdrawalAddress, { onFieldChanged.h("address", it) }, onOpenScanner,
            e2.s_2.of(currentComposer), 0)
        state.withdrawalAddressError?.let { Text(stringResource(addressErrorText(it)), color = color(Colors.error)) }
    }
    scope.item { row(FundingDetailItem(state, onFieldChanged, 7)) }
    scope.item { FundingScreens.untitledSummaryCard(state, e2.s_2.of(currentComposer), 0) }
    scope.item { row(FundingTransferButtonItem(state, onRequest, onConfirm, code, 1)) }
}

private fun addressErrorText(error: account.AddressValidationError): Int = when (error) {
    account.AddressValidationError.EMPTY -> R.string.funding_address_empty
    account.AddressValidationError.TOO_SHORT -> R.string.funding_address_short
    account.AddressValidationError.NETWORK_MISMATCH -> R.string.funding_address_network_mismatch
    account.AddressValidationError.INVALID_ADDRESS -> R.string.funding_address_invalid
}

/** The overview of Account > Transfers: the balances, the deposit and withdraw actions, the records. */
fun fundingOverviewList(scope: LazyListScope, accountState: ContentState?, onDeposit: y9.a_2<Any?>, onWithdraw: y9.a_2<Any?>,
                        fundingState: AccountFundingUiState) {
    scope.item { FundingScreens.accountBalanceSection(accountState, e2.s_2.of(currentComposer), 0) }
    scope.item {
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            androidx.compose.material3.Button(onClick = { onDeposit.a() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.funding_deposit))
            }
            androidx.compose.material3.OutlinedButton(onClick = { onWithdraw.a() }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.funding_withdraw))
            }
        }
    }
    scope.item { row(FundingLambda(fundingState, 3)) }
}

/** The bank-withdrawal terms, one paragraph an item. */
fun fundingTermsList(scope: LazyListScope, terms: String) {
    terms.split(Regex("\n\\s*\n")).map { it.trim() }.filter { it.isNotEmpty() }.forEach { paragraph ->
        scope.item {
            val heading = paragraph.startsWith("#")
            Text(
                paragraph.trimStart('#', ' '),
                style = (if (heading) TextStyles.heading else TextStyles.body).real,
                color = color(Colors.textPrimary),
            )
        }
    }
}

/**
 * The bank withdrawal screen's list: the recipient fields, the amount with its currency and limits,
 * the bank fields, the quote, the terms consent and the form with the e-mail code.
 */
fun fundingBankWithdrawList(scope: LazyListScope, state: AccountFundingUiState, onFieldChanged: y9.e_2<Any?, Any?, Any?>,
                            onCurrencySelected: y9.c_2<Any?, Any?>, onTermsAccepted: y9.c_2<Any?, Any?>, onOpenTerms: y9.a_2<Any?>,
                            onRequest: y9.a_2<Any?>, onConfirm: y9.e_2<Any?, Any?, Any?>, code: e2.d1_2) {
    for (variant in 0..2) scope.item { row(FundingDetailItem(state, onFieldChanged, variant)) }
    scope.item {
        Text(stringResource(R.string.funding_withdrawal_amount_title), style = TextStyles.label.real, color = color(Colors.textSecondary))
        FundingScreens.channelTabs(state.withdrawalAmount, state.withdrawalCurrency, { onFieldChanged.h("amount", it) },
            onCurrencySelected, e2.s_2.of(currentComposer), 0)
        val error = account.FundingValidator.checkAmount(account.WithdrawalMethod.BANK_WIRE, state.withdrawalAmount)
        val hint = when {
            state.withdrawalAmount.isBlank() -> R.string.funding_amount_range
            error == account.AmountValidationError.BELOW_MINIMUM -> R.string.funding_amount_below_minimum
            error == account.AmountValidationError.ABOVE_MAXIMUM -> R.string.funding_amount_above_maximum
            error != null -> R.string.funding_invalid_amount
            else -> R.string.funding_amount_range
        }
        Text(stringResource(hint), style = TextStyles.label.real,
            color = color(if (error != null && state.withdrawalAmount.isNotBlank()) Colors.error else Colors.textSecondary))
    }
    for (variant in 3..6) scope.item { row(FundingDetailItem(state, onFieldChanged, variant)) }
    scope.item { FundingScreens.fundingSummary(state, e2.s_2.of(currentComposer), 0) }
    scope.item { FundingScreens.termsConsentRow(0, e2.s_2.of(currentComposer), onOpenTerms, onTermsAccepted, state.withdrawalTermsAccepted) }
    scope.item { row(FundingTransferButtonItem(state, onRequest, onConfirm, code, 0)) }
}

/** The network chip's content: the network (upper-cased) and its menu of networks. */
@Composable
fun FundingNetworkChip(network: account.BlockchainNetwork, expanded: e2.d1_2, onSelected: y9.c_2<Any?, Any?>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = Dimens2.contentPadding.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(network.name.uppercase(java.util.Locale.ROOT), modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold,
            color = color(Colors.textPrimary))
        Icon(androidx.compose.material.icons.Icons.Filled.ArrowDropDown, contentDescription = null, tint = color(Colors.textSecondary))
        androidx.compose.material3.DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            account.BlockchainNetwork.ALL.forEach { item ->
                DropdownMenuItem(text = { Text(item.name.uppercase(java.util.Locale.ROOT)) }, onClick = {
                    onSelected.m(item.code)
                    expanded.value = false
                })
            }
        }
    }
}

/** The amount field of a funding form: a decimal keyboard whose done action runs [onDone]. */
@Composable
fun AmountInputField(text: String, onValueChange: (String) -> Any?, onDone: () -> Any?) {
    androidx.compose.material3.OutlinedTextField(
        value = text,
        onValueChange = { onValueChange(it) },
        singleLine = true,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
            keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal,
            imeAction = androidx.compose.ui.text.input.ImeAction.Done,
        ),
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone() }),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A label/value row; a value that is only a placeholder shows in the secondary colour. */
@Composable
fun NoteRow(label: String, value: String, isPlaceholder: Boolean) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = Color(Colors.textSecondary.toULong()))
        Text(value, color = if (isPlaceholder) Color(Colors.textSecondary.toULong()) else Color.Unspecified)
    }
}

/** A receiving-details row: the label, the value, and a tap on the row runs [onClick] (copies the value). */
@Composable
fun FundingCopyRow(label: String, value: String, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), color = color(Colors.textSecondary))
        Text(value, fontWeight = FontWeight.Medium)
    }
}
