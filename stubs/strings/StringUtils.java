/*
 * Stand-in for the invented name strings.StringUtils (also written ha., text., app.strings., app.text. and
 * app.util.StringUtils; strings.Strings, StringChecks, IntegerUtil, DecimalUtil and numbers.BigDecimals
 * extend it): kotlin.text.StringsKt under readable names in their R8 shapes (indexOf keeps the $default
 * mask; truncate is take). concat and join are the string outlines R8 made beside them.
 */
package strings;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

/**
 * Forwards each method to kotlin.text.StringsKt, except the two indexOf forms, which go to ha.o_2,
 * and parse, which builds a BigDecimal directly. That construction throws NumberFormatException on
 * malformed text, as Kotlin's toBigDecimal does. truncate is the same call as take.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return ha.o_2.b0(text, c, startIndex, mask);
    }

    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return ha.o_2.c0(text, s, startIndex, ignoreCase, mask);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static BigDecimal parseOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** toBigDecimal */
    public static BigDecimal parse(String text) {
        return new BigDecimal(text);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
