package app.account;

/**
 * Compile-only holder for the content-state section app.ipo.ScreenContentLambda's kind 24 draws,
 * which only app.navigation.DispatchLambda case 13 builds; no screen builds that case. Calling it
 * throws.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void contentSection(ContentState content, Object composer, int changed) {
        throw new UnsupportedOperationException("app.account.ScreensKt: no screen builds app.navigation.DispatchLambda case 13");
    }
}
