package lambdas;

import app.account.AccountHistoryFilter;
import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.filterTabs ([kind] 28). */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final AccountHistoryFilter selectedTab;
    public final Function1 onTabSelected;

    public ComposableRestarter(int changed, int kind, AccountHistoryFilter selectedTab, Function1 onTabSelected) {
        this.changed = changed;
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountComposables.filterTabs(this.selectedTab, this.onTabSelected, (runtime.Composer) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
