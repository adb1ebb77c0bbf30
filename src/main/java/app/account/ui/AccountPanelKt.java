package app.account.ui;

/**
 * Compile-only holder for the panel wrapper app.ipo.ContentLambda's kind 10 draws its content with.
 * No screen builds ContentLambda kind 10, so what the panel draws around the content is not known;
 * calling it throws.
 */
public final class AccountPanelKt {
    private AccountPanelKt() {
    }

    public static void panelContent(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("app.account.ui.AccountPanelKt: no screen builds app.ipo.ContentLambda kind 10");
    }
}
