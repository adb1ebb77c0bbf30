/*
 * Adapts two composable calls to one two-argument function: index selects which one runs, content
 * supplies the data and spacing is passed through unchanged. Each call receives the incoming
 * composer and fixed flags from ComposeHelper.changedFlags(49), then returns Unit.
 */
package app.market.ui;

import app.account.AccountPositionUi;
import app.account.ui.AccountComposables;
import app.state.ComposeHelper;
import app.state.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairContentLambda implements Function2, y9.e_2 {
    public final Object content;
    public final int index;
    public final float spacing;

    public PairContentLambda(Object obj, float f, int i, int i2) {
        this.index = i2;
        this.content = obj;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0 takes the account branch, so content must then be an
        // AccountPositionUi or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                MarketScreensKt.PaddedText((String) this.content, this.spacing, composer2, ComposeHelper.changedFlags(49));
                break;
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountComposables.showAccountDetails((AccountPositionUi) this.content, this.spacing, composer22, ComposeHelper.changedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
