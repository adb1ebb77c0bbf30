package app.account.ui;

import account.AmountValidationError;

/**
 * The when-table of the funding amount error: an AmountValidationError ordinal to its branch
 * (1 invalid format, 2 below the minimum, 3 above the maximum), as app.ipo.ScreenLambda2 reads it
 * for the bank withdrawal amount's message.
 */
public final class FundingWhenMappings {
    public static final int[] $SwitchMap$b8$p_2;

    static {
        int[] table = new int[AmountValidationError.values().length];
        table[AmountValidationError.INVALID_FORMAT.ordinal()] = 1;
        table[AmountValidationError.BELOW_MINIMUM.ordinal()] = 2;
        table[AmountValidationError.ABOVE_MAXIMUM.ordinal()] = 3;
        $SwitchMap$b8$p_2 = table;
    }

    private FundingWhenMappings() {
    }
}
