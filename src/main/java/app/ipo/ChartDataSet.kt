package app.ipo

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ProfileUiState
import app.invite.InvitationUiState
import app.invite.AsyncAvatarImage
import app.ipo2.AccountSummary
import ui.preview.FormatUtils
import com.fosunholdings.stocksimtrader.R

/**
 * Item and card contents of the IPO screens, one merged class selected by kind (scope, composer, changed):
 * - 0, the account summary card of the IPO order (ipo.Composables.renderOrderSummary): total assets in the
 *   currency, available assets, cash buying power and the deposit button;
 * - 1, the head of the invitation page's list (LazyListContentBuilder case 1): app.invite.inviteProfileHead;
 * - 2, the subscription method section of the IPO subscription list (LazyColumnContent case 0):
 *   IpoScreens.showItemList with the cash/financing choice, the account's allowed financing multipliers
 *   (financing selectable only when it is effective for the account) and the preview estimate.
 */
class ChartDataSet private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : Function3<Any?, Any?, Any?, Unit> {

    constructor(netAsset: String?, currency: String?, buyingPower: String?, onClick: Function0<*>, cashBalance: String?) :
        this(0, netAsset, currency, buyingPower, onClick, cashBalance)

    constructor(profile: ProfileUiState, invitation: InvitationUiState, onSignOut: Function0<*>, context: Context, versionName: String?) :
        this(1, profile, invitation, onSignOut, context, versionName)

    constructor(state: IpoSubscribeState, account: AccountSummary?, onMethodSelected: Function1<*, *>,
                onMultiplierSelected: Function1<*, *>, onDetails: Function0<*>, kind: Int) :
        this(kind, state, account, onMethodSelected, onMultiplierSelected, onDetails)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            2 -> {
                val state = first as IpoSubscribeState
                val account = second as AccountSummary?
                IpoScreens.showItemList(
                    state.method, state.preview, account?.financingEffectiveEnabled == true,
                    account?.allowedFinancingMultipliers ?: emptyList<Any?>(), state.financingMultiplier, state.isPreviewing,
                    y9.c_2.of(third as Function1<Any?, Any?>), y9.c_2.of(fourth as Function1<Any?, Any?>),
                    y9.a_2.of(fifth as Function0<Any?>), composer as e2.s_2, 0,
                )
            }
            0 -> runComposable(composer) { SummaryCard() }
            else -> app.invite.inviteProfileHead(first, second, third, fourth, fifth, composer)
        }
    }

    @Composable
    private fun SummaryCard() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LabelValue(stringResource(R.string.account_total_assets_format, (second as String?) ?: "--"), first as String?)
            LabelValue(stringResource(R.string.funding_available_assets), fifth as String?)
            LabelValue(stringResource(R.string.account_cash_buying_power), third as String?)
            TextButton(onClick = { (fourth as Function0<*>).invoke() }) { Text(stringResource(R.string.funding_deposit)) }
        }
    }

    @Composable
    private fun ProfileHead() {
        val profile = first as ProfileUiState
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                AsyncAvatarImage(profile.avatarBytes ?: profile.avatarUrl, 48f)
                Column {
                    Text(profile.nickname ?: profile.displayName)
                    Text(profile.username)
                }
            }
            (fifth as String?)?.let { Text(it) }
            TextButton(onClick = { (third as Function0<*>).invoke() }) { Text(stringResource(R.string.settings_logout)) }
        }
    }

    /** A row of the IPO cards (the offering card's too): label, a gap, the amount grouped as the Account tab shows it. */
    @Composable
    private fun LabelValue(label: String, value: String?) {
        Composables.IpoInfoRow(0, e2.s_2.of(currentComposer), label, FormatUtils.formatFixed(2, 2, value, true))
    }
}
