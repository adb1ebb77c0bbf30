/*
 * Supplies composable bodies for the account funding screens, all reading one shared
 * AccountFundingUiState and never writing it. The variant picks the body. Variant 0 is a button
 * label, and variants 1 to 3 are lazy-list items: the funding summary, a summary card and the
 * records list. Variant 4 is a withdrawal amount breakdown in the withdrawal currency; any other
 * value is a network-fee breakdown labelled with the funding_usdt string. Each branch first checks
 * that its receiver scope is non-null, then asks the composer whether to run, and otherwise skips
 * to the group end.
 */
package app.account.ui;

import app.account.AccountFundingUiState;
import app.accessibility.util.AccessibilityUtil;
import app.sync.LazyItemScope;
import app.state.Composer2;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ipo.ui.TextStyle;
import account.CurrencyCode;
import account.WithdrawalQuote;
import strings.StringUtils;
import app.layout.ButtonScope;
import app.layout.ModalBottomSheetScope;
import app.modifier.Modifier2;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fosunholdings.stocksimtrader.R;

public final class FundingLambda implements Function3, y9.f_2 {
    /**
     * Chooses the body in invoke. Values 0 to 4 each have a branch and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * State shared by all branches. The breakdown branches tolerate a null withdrawalQuote but not
     * a null withdrawalCurrency.
     */
    public final AccountFundingUiState $state;

    public FundingLambda(AccountFundingUiState accountFundingUiState, int i) {
        this.variant = i;
        this.$state = accountFundingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Reused by every branch to hold the caller's flag bits, read from the third argument.
        int intValue;
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Group key and label depend on whether a withdrawal is being submitted
                    int groupKey;
                    int labelRes;
                    // While a withdrawal is being submitted, the button reads
                    // funding_deposit_submitting; otherwise it reads funding_transfer. Each label
                    // resolves under its own group key, so switching state swaps groups instead of
                    // reusing one.
                    if (this.$state.isSubmittingWithdrawal) {
                        groupKey = -945147384;
                        labelRes = R.string.funding_deposit_submitting;
                    } else {
                        groupKey = -945145570;
                        labelRes = R.string.funding_transfer;
                    }
                    // Only the text and the font-resource style are set; the remaining arguments
                    // are the defaults.
                    Text.text(ComposeHelpers.stringResourceKeyed(composer2, groupKey, labelRes, composer2, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.OF_FONT_RESOURCE_ID, composer2, 0, 1572864, 65534);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The item content is delegated wholly to fundingSummary, with no flag bits of
                    // its own.
                    FundingScreens.fundingSummary(this.$state, composer22, 0);
                } else {
                    composer22.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FundingScreens.untitledSummaryCard(this.$state, composer23, 0);
                } else {
                    composer23.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AccountFundingUiState accountFundingUiState = this.$state;
                    // Passes the records together with any refresh error, so the list itself
                    // decides how to show a failed refresh. The modifier is built from
                    // Dimens2.sectionSpacing.
                    FundingScreens.recordsList(accountFundingUiState.records, accountFundingUiState.recordsRefreshError, androidx.compose.foundation.layout.a_2.p(Modifier2.Companion, 0.0f, Dimens2.sectionSpacing, 0.0f, 0.0f, 13), composer24, 384);
                } else {
                    composer24.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 4:
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$SummaryBlock");
                if (composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string2 = AccessibilityUtil.getString2(R.string.funding_amount, composer25);
                    AccountFundingUiState accountFundingUiState2 = this.$state;
                    WithdrawalQuote withdrawalQuote = accountFundingUiState2.withdrawalQuote;
                    CurrencyCode withdrawalCurrency = accountFundingUiState2.withdrawalCurrency;
                    // A null quote turns every amount into null instead of throwing; it is up to
                    // amountRow how it displays a missing amount.
                    String requestedAmount = withdrawalQuote != null ? withdrawalQuote.requestedAmount : null;
                    // Read without a null check, so withdrawalCurrency must be set whenever this
                    // sheet is shown. code and code2 hold the same value.
                    String code = withdrawalCurrency.code;
                    String code2 = withdrawalCurrency.code;
                    // The rows come in a fixed order: requested amount, transfer fee and
                    // telegraphic fee, then a divider, then the total, which is the only row
                    // passed true.
                    FundingScreens.amountRow(string2, requestedAmount, code, false, composer25, 0, 8);
                    FundingScreens.amountRow(AccessibilityUtil.getString2(R.string.funding_transfer_fee, composer25), withdrawalQuote != null ? withdrawalQuote.transferFeeAmount : null, code2, false, composer25, 0, 8);
                    FundingScreens.amountRow(AccessibilityUtil.getString2(R.string.funding_telegraphic_fee, composer25), withdrawalQuote != null ? withdrawalQuote.telegraphicFeeAmount : null, code2, false, composer25, 0, 8);
                    long hairline = Colors.divider;
                    float p4 = Dimens2.dividerSpacing;
                    int i2 = 390;
                    // A hairline in the divider colour, with a modifier built from
                    // Dimens2.dividerSpacing, separates the fee rows from the total.
                    ModalSheet.divider(0.0f, i2, 2, hairline, composer25, androidx.compose.foundation.layout.a_2.n(Modifier2.Companion, 0.0f, p4, 1));
                    FundingScreens.amountRow(AccessibilityUtil.getString2(R.string.funding_total, composer25), withdrawalQuote != null ? withdrawalQuote.totalDebitAmount : null, code2, true, composer25, 3072, 0);
                    // The loading hint appears only while an amount has been entered but no quote
                    // has arrived. For example, an amount of "100" with a null quote shows it,
                    // while an empty or blank amount with a null quote does not.
                    if (!StringUtils.isBlank(accountFundingUiState2.withdrawalAmount) && withdrawalQuote == null) {
                        // Both outcomes open a replace group with its own key, and the single
                        // endGroup after the if closes whichever was opened, keeping the
                        // composer's groups balanced.
                        composer25.startReplaceGroup(503255095);
                        String string22 = AccessibilityUtil.getString2(R.string.funding_quote_loading, composer25);
                        TextStyle bodySmall = TextStyles.bodySmall;
                        Text.text(string22, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer25, 384, 1572864, 65530);
                    } else {
                        composer25.startReplaceGroup(451626765);
                    }
                    composer25.endGroup(false);
                } else {
                    composer25.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                ModalBottomSheetScope modalBottomSheetScope2 = (ModalBottomSheetScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope2, "$this$SummaryBlock");
                // The network-fee variant shows two rows whose unit is the funding_usdt string,
                // not withdrawalCurrency.
                if (composer26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string23 = AccessibilityUtil.getString2(R.string.funding_network_fee, composer26);
                    AccountFundingUiState accountFundingUiState3 = this.$state;
                    WithdrawalQuote withdrawalQuote2 = accountFundingUiState3.withdrawalQuote;
                    FundingScreens.amountRow(string23, withdrawalQuote2 != null ? withdrawalQuote2.networkFeeAmount : null, AccessibilityUtil.getString2(R.string.funding_usdt, composer26), false, composer26, 0, 8);
                    FundingScreens.amountRow(AccessibilityUtil.getString2(R.string.funding_estimated_receive, composer26), withdrawalQuote2 != null ? withdrawalQuote2.estimatedReceiveAmount : null, AccessibilityUtil.getString2(R.string.funding_usdt, composer26), true, composer26, 3072, 0);
                    // Same rule for the loading hint as in variant 4, under different group keys.
                    if (!StringUtils.isBlank(accountFundingUiState3.withdrawalAmount) && withdrawalQuote2 == null) {
                        composer26.startReplaceGroup(1109047836);
                        String string24 = AccessibilityUtil.getString2(R.string.funding_quote_loading, composer26);
                        TextStyle bodySmall2 = TextStyles.bodySmall;
                        Text.text(string24, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer26, 384, 1572864, 65530);
                    } else {
                        composer26.startReplaceGroup(1056772722);
                    }
                    composer26.endGroup(false);
                } else {
                    composer26.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
