/*
 * Forwards the two stored strings to one of fifteen functions chosen by kind, together with the
 * first argument of h and a flag value from e2.b_2.D(1). Kind is final and set only in the
 * constructor, so each instance always calls the same target.
 */
package app.ipo;

import app.account.ui.AccountOpeningComposables;
import app.c2c.ui.C2cScreens;
import app.invite.SupportScreenKt;
import app.market.ui.MarketScreensKt;
import app.stockdetail.StockDetailSectionsKt;

public final class IpoActionLambda implements y9.e_2 {
    public final int kind;
    public final String appId;
    public final String title;

    /**
     * The first int is not stored; only kind and the two strings are kept.
     */
    public IpoActionLambda(int ignored, int kind, String appId, String title) {
        this.kind = kind;
        this.appId = appId;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        // The flag value comes from the constant 1 and is the same for every kind; the second
        // argument of h is never read.
        int flags = e2.b_2.D(1);
        switch (kind) {
            case 0:
                IpoScreens.showLabelValue(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 1:
                IpoScreens.showFixedLabelRow(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 2:
                Composables.IpoInfoRow(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 3:
                MarketScreensKt.SourceLabel(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 4:
                MarketScreensKt.showTitledValue(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 5:
                // Kind 5 takes the strings first and the flag value last, unlike the other kinds.
                SupportScreenKt.renderLabelValueRow(appId, title, (e2.s_2) composer, flags);
                return l9.a0_2.a;
            case 6:
                // Kinds 6 and 7 cast the first argument to runtime.ComposerImpl rather than
                // e2.s_2, so an object that is only an e2.s_2 throws ClassCastException here.
                StockDetailSectionsKt.labelValueRow(flags, (runtime.ComposerImpl) composer, appId, title);
                return l9.a0_2.a;
            case 7:
                StockDetailSectionsKt.expandableSection(flags, (runtime.ComposerImpl) composer, appId, title);
                return l9.a0_2.a;
            case 8:
                StockDetailSectionsKt.LabelValueRow2(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 9:
                StockDetailSectionsKt.LabelValueRow(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 10:
                AccountOpeningComposables.drawTwoLines(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 11:
                AccountOpeningComposables.InfoRow(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 12:
                C2cScreens.showNotice(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            case 13:
                C2cScreens.KeyValueRow(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
            // Kind 14 and any other value outside 0 to 13, negative ones included, fall through to
            // OrderRow.
            default:
                C2cScreens.OrderRow(flags, (e2.s_2) composer, appId, title);
                return l9.a0_2.a;
        }
    }
}
