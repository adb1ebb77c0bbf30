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
}
