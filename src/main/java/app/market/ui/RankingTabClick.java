/*
 * Runs a stored callback, when invoked with no arguments, using a value derived from a
 * ListSortOption. Kind 0 turns the option into a ScreenType by ordinal and passes that, while any
 * other kind passes the option itself. Both paths return Unit.
 */
package app.market.ui;

import kotlin.Unit;
import errors.UnexpectedCaseException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.account.ScreenType;

public final class RankingTabClick implements Function0, y9.a_2 {
    /**
     * 0 maps the tab to a screen, and every other value forwards the tab unchanged.
     */
    public final int kind;
    /**
     * Its argument type depends on kind: a ScreenType for 0, the ListSortOption otherwise.
     */
    public final Function1 callback;
    public final ListSortOption tab;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The mapping follows the declaration order of ListSortOption, so reordering
                // its constants changes the target screens. Any ordinal above 3 throws
                // UnexpectedCaseException.
                int ordinal = tab.ordinal();
                ScreenType screenType;
                // For example, ordinal 2 selects EtfRanking and ordinal 0 selects HkAllStocks.
                if (ordinal == 0) {
                    screenType = ScreenType.HkAllStocks;
                } else if (ordinal == 1) {
                    screenType = ScreenType.UsRanking;
                } else if (ordinal == 2) {
                    screenType = ScreenType.EtfRanking;
                } else if (ordinal == 3) {
                    screenType = ScreenType.OptionRanking;
                } else {
                    throw new UnexpectedCaseException(0);
                }
                callback.invoke(screenType);
                break;
            default:
                callback.invoke(tab);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: callback, tab, then kind.
     */
    public RankingTabClick(Function1 callback, ListSortOption tab, int i) {
        this.kind = i;
        this.callback = callback;
        this.tab = tab;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
