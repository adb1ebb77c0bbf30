/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name app.core.ComposeHelpers. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void appendPair(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static int combine(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static int combineBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int combineString(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
}
