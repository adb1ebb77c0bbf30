package app.common;

import app.invite.ScreenFactory;

/**
 * Composable singletons shared by several screens. actionText is the "Got it" label of the stock
 * detail price-alert dialog's confirm button (app.invite.ScreenFactory case 15 draws it).
 */
public final class CommonComposables {
    public static final m2.d_2 actionText = new m2.d_2(-1215412867, new ScreenFactory(15), false);

    private CommonComposables() {
    }
}
