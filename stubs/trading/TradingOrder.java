/*
 * Stand-in for the name trading.TradingOrder: androidx.compose.foundation.pager.PagerState as the pager's
 * state saver (merged into app.dispatch.ComposeLambdaImpl case 27) reads it: getName = currentPage,
 * progress.fraction = currentPageOffsetFraction, getDescription = pageCount. Library internal, compile-only.
 */
package trading;

public class TradingOrder {
    private static final String INTERNAL = "trading.TradingOrder is library internal, run by the library itself";

    public Progress progress;

    /** the page offset holder: fraction is the current page offset fraction */
    public static class Progress {
        public app.state.AnimatedFloat fraction;
    }

    public int getName() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public int getDescription() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
