/*
 * Stand-in for the R8 name ha.o_2: kotlin.text.StringsKt (the part StringsKt__StringsKt and others merged
 * by R8). Each member hands on to the real function: V = contains(char), W = drop, b0 = indexOf(char),
 * c0 = indexOf(string), d0 = indexOfAny(chars), e0 = isBlank, i0 = lines, l0 = removePrefix,
 * m0 = removeSuffix, o0 = split(chars), q0 = substringAfter(char), s0 = substringAfterLast(char), t0 = substringBefore(char),
 * u0 = substringBeforeLast(char), v0 = take, w0 = toSet, x0 = trim, y0 = trim(chars),
 * z0 = trimStart(chars). R8 dropped arguments that were always the default (ignoreCase false, limit 0,
 * the missing-delimiter value); where it kept the $default mask, the mask marks the defaults.
 */
package ha;

import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String W(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(char, startIndex, ignoreCase) with the $default mask (2 = startIndex, 4 = ignoreCase) */
    public static int b0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with the $default mask (2 = startIndex, 4 = ignoreCase) */
    public static int c0(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> i0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String m0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> o0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String q0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String s0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String t0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String u0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static Set<Character> w0(CharSequence text) {
        return StringsKt.toSet(text);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String y0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static String z0(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }
}
