/*
 * Compile-only names for case 2 of app.ipo.SectionContentLambda (the watchlist editor's select-all
 * row): only app.market.ui.LazyListLambda builds it, and nothing constructs LazyListLambda (the live
 * editor list is app.market.ui.EditorListContent). The button content lambda the body names exists
 * nowhere (see README, "Left out on purpose"); it throws if ever reached.
 */
package app.ipo.orphan;

import kotlin.jvm.functions.Function2;

public final class SectionContentCases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private SectionContentCases() {
    }

    /** The bulk action button's content. */
    public static final class ContentLambda implements Function2 {
        public ContentLambda(int kind, Object editorState) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }
}
