/*
 * Keeps the arguments of AccountComposables.ShareActions in final fields and replays that call
 * when it is invoked as the two-argument h with a composer. The constructor takes the arguments in
 * the order of the call in h, not in the order the fields are declared.
 */
package app.account.ui;

import app.account.AccountContentUi;

public final class StatsCardContent implements y9.e_2 {
    public final AccountContentUi cardState;
    public final y9.a_2 onCollapse;
    public final y9.c_2 onDismiss;
    public final y9.a_2 onExpand;
    public final y9.a_2 onLongClick;
    public final y9.a_2 onMore;
    public final y9.a_2 onRefresh;
    public final y9.a_2 onShare;
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final y9.a_2 onClick;
    public final int widthDp;
    public final int heightDp;

    public StatsCardContent(final AccountContentUi cardState, final boolean showHeader, final boolean showFooter, final String title, final y9.a_2 onClick, final y9.a_2 onLongClick, final y9.a_2 onExpand, final y9.a_2 onCollapse, final y9.a_2 onRefresh, final y9.a_2 onShare, final y9.a_2 onMore, final y9.c_2 onDismiss, final int widthDp, final int heightDp) {
        this.cardState = cardState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed only so that null fails with NullPointerException; its
        // value is ignored. widthDp is passed through e2.b_2.D with its lowest bit set, and
        // heightDp is passed through it unchanged, as the last two int arguments.
        AccountComposables.ShareActions(cardState, showHeader, showFooter, title, onClick, onLongClick, onExpand, onCollapse, onRefresh, onShare, onMore, onDismiss, composer, e2.b_2.D(widthDp | 1), e2.b_2.D(heightDp));
        return l9.a0_2.a;
    }
}
