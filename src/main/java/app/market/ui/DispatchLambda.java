/*
 * Draws a title, subtitle, enabled flag and click handler as one composable: mode 0 uses
 * MarketScreensKt.LoadingOrErrorContent, any other mode uses SearchScreenKt.ErrorState, which
 * receives the composer through e2.s_2.of.
 */
package app.market.ui;

import search.SearchScreenKt;

public final class DispatchLambda implements y9.e_2 {

    public final int mode;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final y9.a_2 onClick;

    /**
     * The mode given here alone decides which composable h draws.
     */
    public DispatchLambda(int flags, int mode, String title, String subtitle, y9.a_2 onClick, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object param) {
        switch (mode) {
            case 0:
                int changed = e2.b_2.D(1);
                MarketScreensKt.LoadingOrErrorContent(enabled, title, subtitle, onClick, (e2.s_2) composer, changed);
                break;
            default:
                int errorChanged = e2.b_2.D(1);
                SearchScreenKt.ErrorState(enabled, title, subtitle, onClick, e2.s_2.of((e2.s_2) composer), errorChanged);
                break;
        }
        return l9.a0_2.a;
    }
}
