/*
 * Not a library class: R8 outlines that R8 placed in this package, written back from their call
 * sites: steps of data classes' hashCode and toString, string joins, a lower-casing, and the end of a
 * text field's decoration box (the inner field, then the node closed).
 */
package a0;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** hashCode step of an Int field: (hash + Integer.hashCode(value)) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** hashCode step of an object field: (hash + value.hashCode()) * factor */
    public static int b(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step of an object field: (hash + value.hashCode()) * factor */
    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** a + b */
    public static String e(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + separator + b */
    public static String f(Object a, String separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** toString end: appends a, s1, b, end, and returns the text */
    public static String h(StringBuilder builder, Object a, String s1, Object b, String end) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(end);
        return builder.toString();
    }

    /** toString end: appends value and end, and returns the text */
    public static String j(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** toString end: appends a, s1, b, end, and returns the text */
    public static String k(StringBuilder builder, Object a, String s1, Object b, String end) {
        return h(builder, a, s1, b, end);
    }

    /** toString end: appends value and end, and returns the text */
    public static String l(StringBuilder builder, Object value, String end) {
        return j(builder, value, end);
    }

    /** text.lowercase(locale), with the null checks of its inlined form. */
    public static String m(Locale locale, String localeName, String text, Locale sameLocale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = text.toLowerCase(sameLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, resultName);
        return lower;
    }

    /** The inner text field with the caller's flags, then the enclosing node closed. */
    public static void p(int flags, e2.s_2 composer, Function2 innerTextField, boolean isNode) {
        innerTextField.invoke(composer, Integer.valueOf(flags));
        composer.p(isNode);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void r(StringBuilder builder, Object a, String s1, Object b, String s2) {
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void s(StringBuilder builder, Object a, String s1, Object b, String s2) {
        r(builder, a, s1, b, s2);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void t(StringBuilder builder, Object a, String s1, Object b, String s2) {
        r(builder, a, s1, b, s2);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void u(StringBuilder builder, Object a, String s1, Object b, String s2) {
        r(builder, a, s1, b, s2);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void v(StringBuilder builder, Object a, String s1, Object b, String s2) {
        r(builder, a, s1, b, s2);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void w(StringBuilder builder, Object a, String s1, Object b, String s2) {
        r(builder, a, s1, b, s2);
    }

    /** toString step: appends a, s1, b, s2 */
    public static void x(StringBuilder builder, Object a, String s1, Object b, String s2) {
        r(builder, a, s1, b, s2);
    }

    /** prefix + value + end */
    public static String y(String prefix, Object value, String end) {
        return prefix + value + end;
    }
}
