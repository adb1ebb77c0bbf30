package trend;

import app.market.ui.ExtendedHoursUiStateReducer;
import java.math.BigDecimal;
import java.math.RoundingMode;
import ui.preview.Trend;

/**
 * The P&L helpers of the account's P&L calendar (AccountComposables' day cell): the trend that picks the
 * cell's colour and the text under the day number.
 */
public final class AppAccountUtils {
    private AppAccountUtils() {
    }

    /** Up for a gain, Down for a loss, Neutral for zero, Unavailable when the value is not a number. */
    public static Trend getPnlTrend(String pnl) {
        return ExtendedHoursUiStateReducer.trend(pnl);
    }

    /** The day's P&L with its sign and two decimals ("12.3" -> "+12.30"); a value that is not a number as it is. */
    public static String formatPnl(String pnl) {
        BigDecimal value;
        try {
            value = new BigDecimal(pnl.trim());
        } catch (NumberFormatException e) {
            return pnl;
        }
        String text = value.setScale(2, RoundingMode.HALF_UP).toPlainString();
        return value.signum() > 0 ? "+" + text : text;
    }
}
