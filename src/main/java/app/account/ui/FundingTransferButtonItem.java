/*
 * Draws the withdrawal form item and decides whether its submit action is enabled. Variant 0
 * handles bank wire and any other variant handles USDT. Both compute canSubmit from the
 * AccountFundingUiState and then call FundingScreens.withdrawalForm with the shared onSubmit and
 * onFieldChange callbacks. The string held in inputState is passed in as the current value,
 * together with a StateUpdateAction built on that same holder.
 */
package app.account.ui;

import java.math.BigDecimal;

import app.account.AccountFundingUiState;
import app.common.StateUpdateAction;
import account.FundingValidator;
import account.ValidAddress;
import account.WithdrawalMethod;
import account.WithdrawalQuote;

public final class FundingTransferButtonItem implements y9.f_2 {
    public final int variant;
    public final AccountFundingUiState state;
    public final y9.a_2 onSubmit;
    public final y9.e_2 onFieldChange;
    public final e2.d1_2 inputState;

    public FundingTransferButtonItem(AccountFundingUiState state, y9.a_2 onSubmit, y9.e_2 onFieldChange, e2.d1_2 inputState, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onFieldChange = onFieldChange;
        this.inputState = inputState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Shared return value, returned by both branches whether or not they draw.
        kotlin.Unit unit = l9.a0_2.a;
        Object empty = e2.n_2.a;
        e2.d1_2 inputState = this.inputState;
        switch (variant) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                // Same flag test as the other list items: flags 16 skip drawing and call S, while
                // flags 0 or 17 draw.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AccountFundingUiState state = this.state;
                    WithdrawalMethod method = state.withdrawalMethod;
                    WithdrawalMethod bankWire = WithdrawalMethod.BANK_WIRE;
                    boolean canSubmit;
                    // Bank wire needs accepted terms, a valid amount, all required recipient fields and enough funds.
                    if (method == bankWire && state.withdrawalTermsAccepted) {
                        BigDecimal minAmount = FundingValidator.MINIMUM_AMOUNT;
                        // A null result from checkAmount counts as a passing amount, and each of
                        // the six recipient fields must give a positive result from l2.c_2.e.
                        if (FundingValidator.checkAmount(bankWire, state.withdrawalAmount) == null && l2.c_2.e(state.recipientName) > 0 && l2.c_2.e(state.recipientCountry) > 0
                                && l2.c_2.e(state.recipientAddress) > 0 && l2.c_2.e(state.beneficiarySwift) > 0 && l2.c_2.e(state.beneficiaryAccount) > 0
                                && l2.c_2.e(state.transferPurpose) > 0) {
                            WithdrawalQuote withdrawalQuote = state.withdrawalQuote;
                            // A missing quote, or a sufficientFunds value that is null or false,
                            // blocks submission, since only Boolean.TRUE passes z9.j_2.a.
                            if (withdrawalQuote != null ? z9.j_2.a(withdrawalQuote.sufficientFunds, Boolean.TRUE) : false) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    String value = (String) inputState.getValue();
                    Object remembered = composer.M();
                    // Unlike the field actions, this one has no change key. It is built once, when
                    // M returns the e2.n_2.a marker, and then reused, capturing inputState itself.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(inputState, 21);
                        composer.i0(remembered);
                    }
                    // canSubmit is recomputed on every pass that draws, so the enabled state
                    // follows each new AccountFundingUiState.
                    FundingScreens.withdrawalForm(state, canSubmit, value, (y9.c_2) remembered, this.onSubmit, this.onFieldChange, composer, 3072);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                f1.c_2 itemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z9.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AccountFundingUiState state = this.state;
                    WithdrawalMethod method = state.withdrawalMethod;
                    WithdrawalMethod usdt = WithdrawalMethod.USDT;
                    boolean canSubmit;
                    // USDT needs a valid address, a valid amount and enough funds.
                    if (method == usdt) {
                        BigDecimal minAmount = FundingValidator.MINIMUM_AMOUNT;
                        // Any validateAddress result that is not a ValidAddress instance blocks
                        // submission.
                        if (FundingValidator.validateAddress(state.withdrawalNetwork, state.withdrawalAddress) instanceof ValidAddress
                                && FundingValidator.checkAmount(usdt, state.withdrawalAmount) == null) {
                            WithdrawalQuote withdrawalQuote = state.withdrawalQuote;
                            if (withdrawalQuote != null ? z9.j_2.a(withdrawalQuote.sufficientFunds, Boolean.TRUE) : false) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    String value = (String) inputState.getValue();
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Same build-once pattern as the bank wire branch, but with code 22.
                        remembered = new StateUpdateAction(inputState, 22);
                        composer.i0(remembered);
                    }
                    FundingScreens.withdrawalForm(state, canSubmit, value, (y9.c_2) remembered, this.onSubmit, this.onFieldChange, composer, 3072);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
