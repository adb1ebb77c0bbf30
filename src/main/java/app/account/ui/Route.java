package app.account.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The quantity text of a closed position (AccountComposables' bought/sold lines and the option
 * multiplier), under the name its callers use.
 */
public final class Route {
    private Route() {
    }

    /**
     * The quantity without trailing zeros ("100.000" -> "100", "1.50" -> "1.5"); option contracts and
     * multipliers as whole numbers. A missing value shows "--", one that is not a number as it is.
     */
    public static String formatQuantity(String quantity, boolean isOption) {
        if (quantity == null) {
            return "--";
        }
        BigDecimal value;
        try {
            value = new BigDecimal(quantity.trim());
        } catch (NumberFormatException e) {
            return quantity;
        }
        if (isOption) {
            return value.setScale(0, RoundingMode.HALF_UP).toPlainString();
        }
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }
}
