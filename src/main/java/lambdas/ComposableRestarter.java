package lambdas;

import app.account.ui.AccountComposables;
import kotlin.jvm.functions.Function1;
import app.account.AccountHistoryFilter;

/**
 * The restart blocks of composables that take two arguments (kind 28:
 * AccountComposables.filterTabs): the composable is called again with the same arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class ComposableRestarter implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object force) {
        if (this.kind != 28) {
            throw new IllegalStateException("ComposableRestarter has no lambda of kind " + this.kind);
        }
        AccountComposables.filterTabs((AccountHistoryFilter) this.first, (Function1) this.second,
                e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
