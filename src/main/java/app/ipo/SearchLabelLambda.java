package app.ipo;

/**
 * SearchLabelLambda is {@link DetailScreenPanelLambdaCreator} under another name: the one (text, kind) text
 * content lambda R8 merged, whose kinds 27 are the TextButton label (27). A thin alias that hands
 * on to it, so the callers keep the name they use.
 */
public final class SearchLabelLambda implements y9.f_2, y9.e_2 {
    private final DetailScreenPanelLambdaCreator target;
    private final String text;

    public SearchLabelLambda(String text, int kind) {
        this.target = new DetailScreenPanelLambdaCreator(text, kind);
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return target.g(obj, obj2, obj3);
    }

    /** As an icon button's content (stock detail header): the search icon, the text its description. */
    @Override
    public final Object h(Object composer, Object changed) {
        app.stockdetail.StockDetailHostKt.SearchIcon(text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
