package app.market.ui;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The earnings calendar's dates under the names EarningsCalendarUiState uses; MarketDatesKt holds
 * them (the seven dates around a day, and the YYYY-MM-DD key of a day).
 */
public final class EarningsCalendarDates {
    private EarningsCalendarDates() {
    }

    public static ArrayList windowDates(LocalDate date) {
        return MarketDatesKt.nearbyDates(date);
    }

    public static String dateKey(LocalDate date) {
        return MarketDatesKt.formatIsoDate(date);
    }
}
