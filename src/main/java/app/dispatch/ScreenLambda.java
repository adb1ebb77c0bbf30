package app.dispatch;

import app.state.Composer2;

import app.state.ComposeHelper;

import kotlin.Unit;

import ui.Modifier3;

import app.account.ui.FundingScreens;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders a screen part from a text and a modifier, picked by {@link #kind}.
 */
public final class ScreenLambda implements Function2, y9.e_2 {

    public final int kind;

    public final String title;

    public final Modifier3 modifier;

    /**
     * The third argument is discarded. Title and modifier pass unchanged to whichever body kind
     * selects.
     */
    public ScreenLambda(String title, Modifier3 modifier, int ignored, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer2 composer = (Composer2) first;
        ((Integer) second).intValue();
        switch (this.kind) {
            case 0:
                NewsDetailScreenKt.TitleBar(this.title, q2.r_2.wrap(this.modifier), composer, ComposeHelper.keyOf(49));
                break;
            // Every kind other than 0 renders the QR code image, not only kind 1.
            default:
                FundingScreens.qrCodeImage(this.title, q2.r_2.wrap(this.modifier), composer, ComposeHelper.keyOf(49));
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
