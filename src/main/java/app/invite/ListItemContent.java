package app.invite;

/**
 * The trading page's singleton composable contents under the name app/trading/MarketSessions gives
 * them: kind 27 (pageHeaderContent, the item app/trading/LazyListContent adds after the option
 * detail rows), 28 (confirmContent) and 29 (pageFooterContent). They capture nothing, and nothing
 * in the app tells what they draw, so each is an empty content: it only takes part in the
 * composer's skip protocol. (Kinds 14-25 of the same merged class are app.stockdetail.ListItemContent.)
 */
public final class ListItemContent implements y9.f_2 {
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Skippable when bit 4 is set and bit 0 is clear; otherwise the (empty) body runs.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
