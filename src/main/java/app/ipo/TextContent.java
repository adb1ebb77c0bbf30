package app.ipo;

/**
 * TextContent is {@link DetailScreenPanelLambdaCreator} under another name: the one (text, kind) text
 * content lambda R8 merged, whose kinds 9 are the document text in a card (9, the legal document page). A thin alias that hands
 * on to it, so the callers keep the name they use.
 */
public final class TextContent implements y9.f_2 {
    private final DetailScreenPanelLambdaCreator target;

    public TextContent(String text, int kind) {
        this.target = new DetailScreenPanelLambdaCreator(text, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return target.g(obj, obj2, obj3);
    }
}
