package app.actions;

import app.account.AccountFundingUiState;

/**
 * A click action chosen by kind. Kind 13 is a tab click (the account history filter tabs): it hands its
 * item to onSelect. Kind 15 is the whole-amount action of the USDT withdrawal amount: it fills in the
 * most that can be asked for, as the last quote gave it; nothing before a quote.
 */
public final class ItemClickAction implements y9.a_2 {
    public final int kind;
    public final AccountFundingUiState state;
    public final y9.e_2 onFieldChange;
    public final y9.c_2 onSelect;
    public final Object item;

    public ItemClickAction(int kind, AccountFundingUiState state, y9.e_2 onFieldChange) {
        this.kind = kind;
        this.state = state;
        this.onFieldChange = onFieldChange;
        this.onSelect = null;
        this.item = null;
    }

    public ItemClickAction(int kind, y9.c_2 onSelect, Object item) {
        this.kind = kind;
        this.state = null;
        this.onFieldChange = null;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                onSelect.m(item);
                break;
            default:
                if (state.withdrawalQuote != null) {
                    onFieldChange.h("withdrawalAmount", state.withdrawalQuote.maximumRequestedAmount);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
