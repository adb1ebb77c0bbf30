package app.ipo;

/**
 * SearchLabelLambda is {@link DetailScreenPanelLambdaCreator} under another name: the one (text, kind) text
 * content lambda R8 merged, whose kinds 27 are the TextButton label (27). A thin alias that hands
 * on to it, so the callers keep the name they use.
 */
public final class SearchLabelLambda implements y9.f_2 {
    private final DetailScreenPanelLambdaCreator target;

    public SearchLabelLambda(String text, int kind) {
        this.target = new DetailScreenPanelLambdaCreator(text, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return target.g(obj, obj2, obj3);
    }
}
