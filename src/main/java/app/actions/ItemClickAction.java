package app.actions;

import app.account.AccountFundingUiState;

/**
 * The whole-amount action of the USDT withdrawal amount (kind 15): fills in the most that can be
 * asked for, as the last quote gave it; nothing before a quote.
 */
public final class ItemClickAction implements y9.a_2 {
    public final int kind;
    public final AccountFundingUiState state;
    public final y9.e_2 onFieldChange;

    public ItemClickAction(int kind, AccountFundingUiState state, y9.e_2 onFieldChange) {
        this.kind = kind;
        this.state = state;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public final Object a() {
        if (state.withdrawalQuote != null) {
            onFieldChange.h("withdrawalAmount", state.withdrawalQuote.maximumRequestedAmount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
