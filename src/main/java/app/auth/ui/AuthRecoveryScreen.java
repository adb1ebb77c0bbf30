package app.auth.ui;

/**
 * LoginComponentsKt's content frame of the auth pages under the name its restart block
 * (app.account.ui.PreviewLambda kind 2) calls it by.
 */
public final class AuthRecoveryScreen {
    private AuthRecoveryScreen() {
    }

    public static void ContentFrame(d1.e1_2 padding, m2.d_2 content, e2.s_2 composer, int changed) {
        LoginComponentsKt.ContentFrame(padding, content, composer, changed);
    }
}
