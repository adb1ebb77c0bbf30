package app.auth.ui;

import kotlin.jvm.functions.Function0;

/**
 * LoginComponentsKt's auth screen under the name the navigation graph's login destination
 * (app.market.ui.PagerContentLambda) calls it by.
 */
public final class AuthComposables {
    private AuthComposables() {
    }

    public static void AuthScreen(AuthViewModel viewModel, Function0 onBack, e2.s_2 composer, int changed) {
        LoginComponentsKt.AuthScreen(viewModel, y9.a_2.of(onBack), composer, changed);
    }
}
