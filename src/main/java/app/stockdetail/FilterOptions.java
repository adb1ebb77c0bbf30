package app.stockdetail;

import java.util.List;

/**
 * The indicator names SelectionSection offers: the main-chart overlays and the sub-chart panels,
 * the same lists the view model's indicator setters accept (and IndicatorChart draws).
 */
public final class FilterOptions {
    private FilterOptions() {
    }

    public static final List<String> primaryOptions = StockDetailViewModel.Companion.getMainIndicators();
    public static final List<String> secondaryOptions = StockDetailViewModel.Companion.getSubIndicators();
}
