/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name app.repository.ToStringBuilder. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package app.repository;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static StringBuilder begin(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder beginString(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static String build(String prefix, Object a, String s1, Object b, String end) { return r.s_2.d(prefix, a, s1, b, end); }
    public static String buildString(String prefix, Object a, String s1, Object b, String end) { return r.s_2.d(prefix, a, s1, b, end); }
    public static StringBuilder builder(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder builderOf(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static String concat(String prefix, Object a, String s1, Object b, String end) { return r.s_2.d(prefix, a, s1, b, end); }
    public static StringBuilder create(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder f(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static String format(String prefix, Object a, String s1, Object b, String end) { return r.s_2.d(prefix, a, s1, b, end); }
    public static String formatString(String prefix, Object a, String s1, Object b, String end) { return r.s_2.d(prefix, a, s1, b, end); }
    public static StringBuilder joinFields(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder of(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder start(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startBuilder(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startFields(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startIntBuilder(int a, int b, String prefix, String s1, String s2) { return r.s_2.e(a, b, prefix, s1, s2); }
    public static StringBuilder startIntFields(int a, int b, String prefix, String s1, String s2) { return r.s_2.e(a, b, prefix, s1, s2); }
    public static StringBuilder startPairs(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startStringFields(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startToString(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startWithInts(int a, int b, String prefix, String s1, String s2) { return r.s_2.e(a, b, prefix, s1, s2); }
    public static StringBuilder startWithStrings(String prefix, Object a, String s1, Object b, String s2) { return r.s_2.f(prefix, a, s1, b, s2); }
    public static StringBuilder startWithTwoInts(int a, int b, String prefix, String s1, String s2) { return r.s_2.e(a, b, prefix, s1, s2); }
    public static String toStringWith(String prefix, Object a, String s1, Object b, String end) { return r.s_2.d(prefix, a, s1, b, end); }
}
