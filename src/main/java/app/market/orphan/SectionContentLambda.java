/*
 * Compile-only stand-in: the SectionContentLambda item content that app/market/ui/ScreenBuilderLambda mode 0 adds
 * to its list (no class with that constructor exists). Nothing builds mode 0, so none is ever made.
 */
package app.market.orphan;

public final class SectionContentLambda {
    public SectionContentLambda(Object... arguments) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ScreenBuilderLambda mode 0");
    }
}
