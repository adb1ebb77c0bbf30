package app.widgets;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.transferRecordItem: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class RecordItemLambdas implements y9.e_2 {
    public final account.FundingRecord record;
    public final boolean showDivider;
    public final int changed;
    public final int kind;

    public RecordItemLambdas(account.FundingRecord record, boolean showDivider, int changed, int kind) {
        this.record = record;
        this.showDivider = showDivider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.transferRecordItem(record, showDivider, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
