package app.account.ui

import account.AccountOpeningDocumentImage
import account.DepositChannel
import account.DepositChannelDetail
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AccountOpeningState
import app.account.DataLoaded
import app.account.DetailMode
import app.account.ErrorState
import app.account.OnboardingStep
import app.ui.resources.Colors
import com.fosunholdings.stocksimtrader.R

/*
 * The account-opening flow of the Account tab (AccountOpeningComposables.AccountOpeningScreen): the
 * landing page, the profile (identity with the ID document images, then the details), the remote
 * witness and the agreement, the completion page, the initial deposit (channel, receiving details,
 * proof) and the review or rejection of that deposit. The step is the state's route; every action
 * goes to the callback of the same name.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** The document types, employment statuses and fund sources the profile offers (the server's codes). */
private val DOCUMENT_TYPES = listOf("nationalId", "passport")
private val EMPLOYMENT = listOf("employed", "selfEmployed", "student", "unemployed", "retired")
private val FUNDS = listOf("salary", "business", "investment", "family", "other")

@Composable
fun AccountOpeningScreen(
    state: AccountOpeningState,
    onBack: () -> Unit,
    onBegin: () -> Unit,
    onFieldChanged: (String, String) -> Unit,
    onDocumentType: (String) -> Unit,
    onDate: (String) -> Unit,
    onEmployment: (String) -> Unit,
    onFunds: (String) -> Unit,
    onContinueProfile: () -> Unit,
    onUploadDocument: (ByteArray, String?, String) -> Unit,
    onDeleteDocument: (String) -> Unit,
    onRemoteConfirmed: (Boolean) -> Unit,
    onAgreementAccepted: (Boolean) -> Unit,
    onOpenAgreement: () -> Unit,
    onConfirmWitness: () -> Unit,
    onMoveToDeposit: () -> Unit,
    onOpenC2c: () -> Unit,
    onDepositChannel: (String) -> Unit,
    onUploadProof: (ByteArray, String?, String) -> Unit,
    onSubmitDeposit: () -> Unit,
    onRetry: () -> Unit,
) {
    val context = LocalContext.current
    androidx.activity.compose.BackHandler(enabled = state.route != OnboardingStep.Landing) { onBack() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (state.route != OnboardingStep.Landing) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.account_opening_back))
                }
            }
            Text(stringResource(titleOf(state)), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = color(Colors.textPrimary),
                modifier = Modifier.padding(12.dp))
        }
        state.errorMessage?.let {
            Text(it, color = color(Colors.error), modifier = Modifier.padding(horizontal = 16.dp))
        }
        val documentPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) FundingScreenUpdater.read(context, uri)?.let { onUploadDocument(it.bytes, it.fileName, it.mimeType) }
        }
        val proofPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) FundingScreenUpdater.read(context, uri)?.let { onUploadProof(it.bytes, it.fileName, it.mimeType) }
        }
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                when (state.route) {
                    OnboardingStep.Landing, OnboardingStep.Hidden -> Landing(onBegin)
                    OnboardingStep.Profile -> if (state.profileStep == DetailMode.Details) {
                        Details(state, onFieldChanged, onDate, onEmployment, onFunds, onContinueProfile)
                    } else {
                        Identity(state, onFieldChanged, onDocumentType, { documentPicker.launch("image/*") }, onDeleteDocument,
                            onContinueProfile)
                    }
                    OnboardingStep.Witness -> Witness(state, onRemoteConfirmed, onAgreementAccepted, onOpenAgreement, onConfirmWitness)
                    OnboardingStep.Agreement -> Text(stringResource(R.string.account_opening_agreement_body))
                    OnboardingStep.Completion -> Completion(state, onMoveToDeposit, onOpenC2c)
                    OnboardingStep.DepositMethods -> DepositChannels(state, onDepositChannel, onRetry)
                    OnboardingStep.DepositDetail -> DepositDetail(state, { proofPicker.launch("image/*") }, onSubmitDeposit)
                    OnboardingStep.Reviewing -> Message(stringResource(R.string.account_opening_deposit_review_title),
                        stringResource(R.string.account_opening_deposit_submitted))
                    OnboardingStep.Rejected -> Rejected(state, onMoveToDeposit)
                }
            }
        }
    }
}

private fun titleOf(state: AccountOpeningState): Int = when (state.route) {
    OnboardingStep.Profile -> if (state.profileStep == DetailMode.Details) R.string.account_opening_details_title else R.string.account_opening_profile_title
    OnboardingStep.Witness -> R.string.account_opening_witness_title
    OnboardingStep.Agreement -> R.string.account_opening_agreement_title
    OnboardingStep.Completion -> R.string.account_opening_completion_title
    OnboardingStep.DepositMethods, OnboardingStep.DepositDetail -> R.string.funding_deposit
    OnboardingStep.Reviewing, OnboardingStep.Rejected -> R.string.account_opening_deposit_review_title
    else -> R.string.account_opening_home_title
}

@Composable
private fun Landing(onBegin: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.account_opening_home_hero_title), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.account_opening_home_hero_subtitle), color = color(Colors.textSecondary))
        Feature(R.string.account_opening_home_feature_platform_title, R.string.account_opening_home_feature_platform_description)
        Feature(R.string.account_opening_home_feature_investments_title, R.string.account_opening_home_feature_investments_description)
        Feature(R.string.account_opening_home_feature_credentials_title, R.string.account_opening_home_feature_credentials_description)
        Button(onClick = onBegin, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.account_opening_home_cta)) }
        Text(stringResource(R.string.account_opening_home_disclaimer), fontSize = 12.sp, color = color(Colors.textSecondary))
    }
}

@Composable
private fun Feature(title: Int, description: Int) {
    Column {
        Text(stringResource(title), fontWeight = FontWeight.SemiBold)
        Text(stringResource(description), color = color(Colors.textSecondary))
    }
}

@Composable
private fun Field(label: Int, placeholder: Int, value: String?, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        placeholder = { Text(stringResource(placeholder)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun Choices(label: Int, codes: List<String>, selected: String?, onSelect: (String) -> Unit) {
    Text(stringResource(label), color = color(Colors.textSecondary))
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        codes.forEach { code ->
            FilterChip(selected = code == selected, onClick = { onSelect(code) }, label = { Text(resolveOptionLabel(code) ?: code) })
        }
    }
}

@Composable
private fun Identity(
    state: AccountOpeningState,
    onFieldChanged: (String, String) -> Unit,
    onDocumentType: (String) -> Unit,
    onPickDocument: () -> Unit,
    onDeleteDocument: (String) -> Unit,
    onContinue: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Field(R.string.account_opening_full_name, R.string.account_opening_full_name_placeholder, state.fullName) { onFieldChanged("fullName", it) }
        Choices(R.string.account_opening_document_type, DOCUMENT_TYPES, state.documentType, onDocumentType)
        Field(R.string.account_opening_document_number, R.string.account_opening_document_number_placeholder, state.documentNumber) {
            onFieldChanged("documentNumber", it)
        }
        Field(R.string.account_opening_nationality_region, R.string.account_opening_nationality_placeholder, state.nationalityOrRegion) {
            onFieldChanged("nationalityOrRegion", it)
        }
        (state.documentImages as List<*>?).orEmpty().forEach { item ->
            val image = item as AccountOpeningDocumentImage
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(image.originalFileName ?: image.imageId, modifier = Modifier.weight(1f))
                TextButton(onClick = { onDeleteDocument(image.imageId) }, enabled = !state.isSubmitting && !state.isUploadingDocument) {
                    Text(stringResource(R.string.account_opening_delete_image))
                }
            }
        }
        OutlinedButton(onClick = onPickDocument, enabled = !state.isUploadingDocument && !state.isSubmitting, modifier = Modifier.fillMaxWidth()) {
            if (state.isUploadingDocument) CircularProgressIndicator(Modifier.padding(end = 8.dp), strokeWidth = 2.dp)
            Text(stringResource(if (state.isUploadingDocument) R.string.funding_uploading else R.string.funding_upload_proof))
        }
        NextButton(state, onContinue)
    }
}

@Composable
private fun Details(
    state: AccountOpeningState,
    onFieldChanged: (String, String) -> Unit,
    onDate: (String) -> Unit,
    onEmployment: (String) -> Unit,
    onFunds: (String) -> Unit,
    onContinue: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Field(R.string.account_opening_birth_date, R.string.account_opening_birth_date_placeholder, state.dateOfBirth, onDate)
        Field(R.string.account_opening_residence_region, R.string.account_opening_residence_placeholder, state.residenceRegion) {
            onFieldChanged("residenceRegion", it)
        }
        Field(R.string.account_opening_occupation, R.string.account_opening_occupation_placeholder, state.occupation) {
            onFieldChanged("occupation", it)
        }
        Choices(R.string.account_opening_employment_status, EMPLOYMENT, state.employmentStatus, onEmployment)
        Choices(R.string.account_opening_source_of_funds, FUNDS, state.sourceOfFunds, onFunds)
        NextButton(state, onContinue)
    }
}

@Composable
private fun NextButton(state: AccountOpeningState, onContinue: () -> Unit) {
    Button(onClick = onContinue, enabled = !state.isSubmitting, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(if (state.isSubmitting) R.string.account_opening_loading else R.string.account_opening_next))
    }
}

@Composable
private fun Witness(
    state: AccountOpeningState,
    onRemoteConfirmed: (Boolean) -> Unit,
    onAgreementAccepted: (Boolean) -> Unit,
    onOpenAgreement: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.account_opening_witness_intro))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = state.remoteOpeningConfirmed, onCheckedChange = onRemoteConfirmed)
            Text(stringResource(R.string.account_opening_consent_remote))
        }
        // The label beside the box checks it too; the link opens the agreement.
        Row(Modifier.toggleable(state.agreementAccepted, role = Role.Checkbox, onValueChange = onAgreementAccepted), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = state.agreementAccepted, onCheckedChange = null)
            FlowRow(verticalArrangement = Arrangement.Center, itemVerticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.funding_terms_consent_prefix))
                TextButton(onClick = onOpenAgreement) { Text(stringResource(R.string.account_opening_agreement_title)) }
            }
        }
        Button(
            onClick = onConfirm,
            enabled = state.remoteOpeningConfirmed && state.agreementAccepted && !state.isSubmitting,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.account_opening_confirm)) }
    }
}

@Composable
private fun Completion(state: AccountOpeningState, onMoveToDeposit: () -> Unit, onOpenC2c: () -> Unit) {
    val opening = (state.opening as? DataLoaded)?.data as? account.AccountOpeningState
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.account_opening_completion_pending))
        Text(stringResource(R.string.account_opening_deposit_compliance_notice), color = color(Colors.textSecondary))
        opening?.minimumOpeningUsdt?.let { Text("≥ $it USDT", fontWeight = FontWeight.SemiBold) }
        Button(onClick = onMoveToDeposit, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.account_opening_move_to_deposit)) }
        OutlinedButton(onClick = onOpenC2c, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.c2c_buy_usdt)) }
    }
}

@Composable
private fun DepositChannels(state: AccountOpeningState, onDepositChannel: (String) -> Unit, onRetry: () -> Unit) {
    when (val channels = state.depositChannels) {
        is ErrorState -> Column {
            Text(channels.message, color = color(Colors.error))
            TextButton(onClick = onRetry) { Text(stringResource(R.string.account_opening_retry)) }
        }
        is DataLoaded -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            @Suppress("UNCHECKED_CAST")
            (channels.data as? List<DepositChannel>).orEmpty().sortedWith(app.account.ChannelComparators(21)).forEach { channel ->
                OutlinedButton(onClick = { onDepositChannel(channel.id) }, modifier = Modifier.fillMaxWidth()) {
                    Text(channel.displayName, modifier = Modifier.weight(1f))
                }
            }
        }
        else -> CircularProgressIndicator()
    }
}

@Composable
private fun DepositDetail(state: AccountOpeningState, onPickProof: () -> Unit, onSubmit: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (val detail = state.depositDetail) {
            is ErrorState -> Text(stringResource(R.string.account_opening_deposit_load_failed), color = color(Colors.error))
            is DataLoaded -> (detail.data as? DepositChannelDetail)?.let { ReceivingDetails(it) }
            else -> CircularProgressIndicator()
        }
        HorizontalDivider()
        OutlinedButton(onClick = onPickProof, enabled = !state.isUploadingProof && !state.isSubmittingDeposit, modifier = Modifier.fillMaxWidth()) {
            Text(when {
                state.isUploadingProof -> stringResource(R.string.funding_uploading)
                state.proofFileName != null -> state.proofFileName
                else -> stringResource(R.string.funding_upload_proof)
            })
        }
        Button(
            onClick = onSubmit,
            enabled = state.proofImageId != null && !state.isUploadingProof && !state.isSubmittingDeposit,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(if (state.isSubmittingDeposit) R.string.funding_deposit_submitting else R.string.funding_deposited)) }
        state.depositMessage?.let { Text(it, color = color(Colors.textSecondary)) }
    }
}

@Composable
private fun ReceivingDetails(detail: DepositChannelDetail) {
    val rows = listOf(
        R.string.funding_recipient_name to detail.recipientName,
        R.string.funding_bank_account to detail.accountNumber,
        R.string.funding_swift to detail.swiftCode,
        R.string.funding_bank_address to detail.bankAddress,
        R.string.funding_deposit_address to detail.depositAddress,
        R.string.funding_transfer_memo to detail.note,
    )
    Text(detail.channel.displayName, fontWeight = FontWeight.SemiBold)
    // A crypto channel's address also as a QR code, as the regular crypto deposit shows it.
    detail.depositAddress?.takeIf { it.isNotBlank() }?.let { FundingScreens.qrCodeImage(it, q2.r_2.wrap(Modifier.size(200.dp)), e2.s_2.of(currentComposer), 0) }
    rows.forEach { (label, value) ->
        if (!value.isNullOrBlank()) {
            Row {
                Text(stringResource(label), modifier = Modifier.weight(1f), color = color(Colors.textSecondary))
                Text(value, modifier = Modifier.weight(1.35f))
            }
        }
    }
}

@Composable
private fun Rejected(state: AccountOpeningState, onMoveToDeposit: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        state.latestInitialDepositReview?.rejectionReason?.let { Text(it, color = color(Colors.error)) }
        Button(onClick = onMoveToDeposit, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.account_opening_rejected_retry)) }
    }
}

@Composable
private fun Message(title: String, body: String) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        Text(body, color = color(Colors.textSecondary))
    }
}
