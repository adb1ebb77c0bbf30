package widgets;

/**
 * Compile-only holder for the slot wrapper app.ipo.ContentLambda's kind 4 draws its content with.
 * No screen builds ContentLambda kind 4, so what the wrapper draws around the content is not known;
 * calling it throws.
 */
public final class ComposableHolder {
    private ComposableHolder() {
    }

    public static void render(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("widgets.ComposableHolder: no screen builds app.ipo.ContentLambda kind 4");
    }
}
