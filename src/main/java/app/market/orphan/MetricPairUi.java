/*
 * Compile-only stand-in: the pair of metric columns (label, value and hint of each side) that
 * app/market/ui/ComposeContentWrapper kind 0 draws; no class of that name or shape exists. ipo's
 * ItemContentBuilder case 2 builds kind 0 with an option row of trading's option list (app.options
 * .OptionRow, not written yet); once that row exists with these fields, the import is pointed there.
 */
package app.market.orphan;

public final class MetricPairUi {
    public final String firstLabel;
    public final String firstValue;
    public final String firstHint;
    public final String secondLabel;
    public final String secondValue;
    public final String secondHint;

    private MetricPairUi() {
        throw new UnsupportedOperationException("compile-only: no metric pair is made");
    }
}
