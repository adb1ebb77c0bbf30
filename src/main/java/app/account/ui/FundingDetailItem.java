/*
 * Renders one entry of the funding withdrawal form, chosen by variant when g runs. Variants 0 to 6
 * each show one text field through FundingScreens.emailCodeField. The field is labelled from a
 * string resource and filled from one AccountFundingUiState field. Edits go to onFieldChange,
 * wrapped in a FieldSubmitAction that carries a per-field code. Any other variant shows the amount
 * section: a title, FundingScreens.cryptoAddressField with an amount callback and a tap action,
 * and a line with the quote's available amount. Each branch returns l9.a0_2.a.
 */
package app.account.ui;

import app.account.AccountFundingUiState;
import app.actions.ItemClickAction;
import account.WithdrawalQuote;
import app.state2.FieldSubmitAction;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

public final class FundingDetailItem implements y9.f_2 {
    /** Selects which field of the funding form this item renders. */
    public final int variant;
    public final AccountFundingUiState state;
    public final y9.e_2 onFieldChange;

    public FundingDetailItem(AccountFundingUiState state, y9.e_2 onFieldChange, int variant) {
        this.variant = variant;
        this.state = state;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to the item scope, obj2 to the composer and obj3 to an int flag
        // word, and passes the scope to z9.j_2.e before drawing.
        switch (this.variant) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. Flags 16 give 16 and so false, while flags 0 or 17 give true. When P
                // returns false, the branch calls composer.S instead of drawing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String label = b0.e_2.U(R.string.funding_recipient_name, composer);
                    String value = this.state.recipientName;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    // The action is rebuilt and handed to i0 only when f reports that the callback
                    // changed or M returns the e2.n_2.a marker. Otherwise the earlier
                    // FieldSubmitAction returned by M is reused, so the field keeps the same
                    // callback object across passes.
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(7, callback);
                        composer.i0(remembered);
                    }
                    // Variants 0 to 6 all pass the literal 0 and the trailing 0, 4 unchanged. Only
                    // the label, the value and the action differ between them.
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 1: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same remember-and-render flow as variant 0. Only the country label,
                    // state.recipientCountry and action code 10 differ.
                    String label = b0.e_2.U(R.string.funding_recipient_country, composer);
                    String value = this.state.recipientCountry;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(10, callback);
                        composer.i0(remembered);
                    }
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 2: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same flow again, for the recipient address with action code 15.
                    String label = b0.e_2.U(R.string.funding_recipient_address, composer);
                    String value = this.state.recipientAddress;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(15, callback);
                        composer.i0(remembered);
                    }
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 3: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same flow for the beneficiary SWIFT field, whose action uses code 14.
                    String label = b0.e_2.U(R.string.funding_beneficiary_swift, composer);
                    String value = this.state.beneficiarySwift;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(14, callback);
                        composer.i0(remembered);
                    }
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 4: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same flow for the intermediary SWIFT field, whose action uses code 11.
                    String label = b0.e_2.U(R.string.funding_intermediary_swift, composer);
                    String value = this.state.intermediarySwift;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(11, callback);
                        composer.i0(remembered);
                    }
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 5: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same flow, but the account-number label is paired with
                    // state.beneficiaryAccount and code 8.
                    String label = b0.e_2.U(R.string.funding_account_number, composer);
                    String value = this.state.beneficiaryAccount;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(8, callback);
                        composer.i0(remembered);
                    }
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            case 6: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Last single-field variant: the transfer purpose with code 9.
                    String label = b0.e_2.U(R.string.funding_transfer_purpose, composer);
                    String value = this.state.transferPurpose;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new FieldSubmitAction(9, callback);
                        composer.i0(remembered);
                    }
                    FundingScreens.emailCodeField(label, value, 0, (y9.c_2) remembered, composer, 0, 4);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            default: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Fallback for every variant outside 0 to 6. It draws a headline title, then
                    // the amount input, then the available-funds line.
                    String title = b0.e_2.U(R.string.funding_withdrawal_amount_title, composer);
                    a4.p0_2 textStyle = TextStyles.headlineSmall;
                    k6_2.b(title, null, Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    AccountFundingUiState state = this.state;
                    String amount = state.withdrawalAmount;
                    y9.e_2 callback = this.onFieldChange;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.M();
                    // Kept in a local because both remembered actions below compare M's result
                    // against it.
                    Object empty = e2.n_2.a;
                    if (changed || remembered == empty) {
                        // Amount edits go through a FieldSubmitAction with code 6, on the same
                        // onFieldChange callback used by the text fields.
                        remembered = new FieldSubmitAction(6, callback);
                        composer.i0(remembered);
                    }
                    y9.c_2 onAmountChange = (y9.c_2) remembered;
                    String currency = b0.e_2.U(R.string.funding_usdt, composer);
                    // The bitwise | makes both h(state) and f(callback) run on every pass. The
                    // ItemClickAction is rebuilt when either of them reports a change, so a new
                    // state object also yields a new action.
                    boolean actionChanged = composer.h(state) | composer.f(callback);
                    Object rememberedAction = composer.M();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ItemClickAction(15, state, callback);
                        composer.i0(rememberedAction);
                    }
                    FundingScreens.cryptoAddressField(amount, onAmountChange, currency, (y9.a_2) rememberedAction, composer, 0);
                    WithdrawalQuote withdrawalQuote = state.withdrawalQuote;
                    String availableAmount;
                    String available;
                    // Falls back to "--" when there is no quote or its availableFundingAmount is
                    // null. Otherwise " USDT" is appended to formatAmount's result: if
                    // formatAmount returns "1,000.00", the text is "1,000.00 USDT".
                    if (withdrawalQuote == null || (availableAmount = withdrawalQuote.availableFundingAmount) == null
                            || (available = FundingScreens.formatAmount(availableAmount).concat(" USDT")) == null) {
                        available = "--";
                    }
                    // The chosen text is passed as the only format argument to the
                    // funding_available resource.
                    String availableText = b0.e_2.V(R.string.funding_available, new Object[]{available}, composer);
                    a4.p0_2 bodySmall = TextStyles.bodySmall;
                    // Drawn below the amount field in the secondary text colour, with
                    // Dimens2.paddingSmall as the second padding argument.
                    k6_2.b(availableText, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0f, Dimens2.paddingSmall, 0.0f, 0.0f, 13), Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 432, 1572864, 65528);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
        }
    }
}
