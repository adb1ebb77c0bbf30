package ui.preview;

/**
 * The app's shared helpers under the name its screens and stores call them by. The library
 * functions among them hand on to the merged holder z7.f_2, where the same functions stand under
 * their R8 names.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** preferencesDataStore(name): the delegate of a Context's preferences DataStore. */
    public static n5.a_2 dataStore(String name) {
        return z7.f_2.s0(name);
    }

    /** toBigDecimalOrNull: the number a decimal string holds, or null when it holds none. */
    public static java.math.BigDecimal parseDecimal(String value) {
        return value == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(value);
    }

    /** A plain decimal string as a percentage without trailing zeros ("10.50" -> "10.5%"), or null when it is no number. */
    public static String formatDecimalString(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        return decimal == null ? null : decimal.stripTrailingZeros().toPlainString() + "%";
    }

    /**
     * A decimal string with at least minFractionDigits and at most maxFractionDigits decimals (half
     * up), grouped by thousands when grouping is set ("1234.5" with 2, 2 -> "1,234.50"); "--" for
     * null, and text that holds no number as it is (app.util's formatDecimal).
     */
    public static String formatNumber(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return app.util.NumberHelpersKt.formatDecimal(minFractionDigits, maxFractionDigits, value, grouping);
    }

    /** formatNumber under the other names its callers give it. */
    public static String formatDecimal(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    public static String formatFixed(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    public static String formatAmount(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    /** An amount with two decimals and a "+" before zero or a positive one ("12.3" -> "+12.30", "-5" -> "-5.00"); "--" when no number. */
    public static String formatSignedAmount(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        if (decimal == null) {
            return "--";
        }
        return (decimal.signum() >= 0 ? "+" : "") + formatNumber(2, 2, decimal.toPlainString(), true);
    }

    /** A percentage with two decimals ("1.234" -> "1.23%"); "--" when no number. */
    public static String formatPercent(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        return decimal == null ? "--" : formatNumber(2, 2, decimal.toPlainString(), true) + "%";
    }

    /** A percentage with two decimals and a "+" before zero or a positive one ("1.234" -> "+1.23%"); "--" when no number. */
    public static String formatSignedPercent(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        if (decimal == null) {
            return "--";
        }
        return (decimal.signum() >= 0 ? "+" : "") + formatNumber(2, 2, decimal.toPlainString(), true) + "%";
    }

    public static String formatChangePercent(String value) {
        return formatSignedPercent(value);
    }

    /** A volume as a grouped whole number ("1234567" -> "1,234,567"); "--" when no number. */
    public static String formatVolume(String value) {
        return formatNumber(0, 0, value, true);
    }

    /** trendOf under the name the extended-hours rows call it by. */
    public static Trend changeDirection(String value) {
        return trendOf(value);
    }

    /** The direction of a change: Up above zero, Down below, Neutral at zero, Unavailable when no number. */
    public static Trend trendOf(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        if (decimal == null) {
            return Trend.Unavailable;
        }
        int sign = decimal.signum();
        return sign > 0 ? Trend.Up : sign < 0 ? Trend.Down : Trend.Neutral;
    }

    /** parseDecimal under the other names its callers give it. */
    public static java.math.BigDecimal decimalOrNull(String value) {
        return parseDecimal(value);
    }

    public static java.math.BigDecimal toDecimal(String value) {
        return parseDecimal(value);
    }

    public static java.math.BigDecimal parseNumber(String value) {
        return parseDecimal(value);
    }

    /** The badge icon its caller builds on first use and keeps here. */
    public static app.vector.ImageVector badgeIcon;

    private static d3.f_2 closeIcon;

    /** Icons.Filled.Close, built on first use. */
    public static d3.f_2 closeIcon() {
        if (closeIcon == null) {
            closeIcon = new d3.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeIcon;
    }

    /** closeIcon under the other names its callers give it. */
    public static d3.f_2 getCloseIcon() {
        return closeIcon();
    }

    public static d3.f_2 getCancelIcon() {
        return closeIcon();
    }

    /** kotlin.io.closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.clip(shape) (z7.f_2.N), under the names its callers give it. */
    public static q2.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }

    public static q2.r_2 fillWidth(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }

    /** rememberScrollState(0) (z7.f_2.t0) */
    public static x0.m1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return z7.f_2.t0(composer);
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default bits (z7.f_2.l0) */
    public static q2.r_2 horizontalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean reverseScrolling, int defaults) {
        return z7.f_2.l0(modifier, state, reverseScrolling, defaults);
    }

    /** LocalContentColor.current, packed. */
    public static long currentColor(androidx.compose.runtime.Composer composer) {
        return composebridge.ContentColors.current(composer);
    }

    /** A decimal string for display with two decimals and grouping ("1234.5" -> "1,234.50"). */
    public static String formatNumber(String value) {
        return formatNumber(2, 2, value, true);
    }
}
