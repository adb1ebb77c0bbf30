package app.ipo;

/**
 * TradeListItems is {@link DetailScreenPanelLambdaCreator} under another name: the one (text, kind) text
 * content lambda R8 merged, whose kinds 7, 8, 14 to 18, 23, 24, 26 and 27 are the search notice (14), section titles (15), trading detail rows (16 to 18), list texts (23, 24) and button labels (7, 8, 26, 27). A thin alias that hands
 * on to it, so the callers keep the name they use.
 */
public final class TradeListItems implements y9.f_2 {
    private final DetailScreenPanelLambdaCreator target;

    public TradeListItems(String text, int kind) {
        this.target = new DetailScreenPanelLambdaCreator(text, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return target.g(obj, obj2, obj3);
    }
}
