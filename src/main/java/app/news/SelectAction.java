package app.news;

import app.comparison.ui.ComparisonSectionUi;
import kotlin.Unit;

/**
 * The comparison section header's click (ScreenLambda2 kind 11 builds it as kind 13): hands the
 * section's title to the screen's toggle (StockComparisonViewModel.toggleSection), which collapses
 * or expands it.
 */
public final class SelectAction implements y9.a_2 {
    public final int kind;
    public final y9.c_2 onToggle;
    public final ComparisonSectionUi section;

    public SelectAction(int kind, y9.c_2 onToggle, ComparisonSectionUi section) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.section = section;
    }

    @Override
    public final Object a() {
        this.onToggle.invoke(Integer.valueOf(this.section.titleRes));
        return Unit.INSTANCE;
    }
}
