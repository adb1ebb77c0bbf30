package app.stockdetail;

import java.util.Arrays;
import java.util.List;

/**
 * The indicator names SelectionSection offers: the main-chart overlays and the sub-chart panels
 * IndicatorChart draws (by these names).
 */
public final class FilterOptions {
    private FilterOptions() {
    }

    public static final List<String> primaryOptions = Arrays.asList("MA", "EMA", "BOLL", "SAR");
    public static final List<String> secondaryOptions = Arrays.asList("MACD", "KDJ", "RSI", "DMA", "MAVOL");
}
