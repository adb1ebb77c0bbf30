/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name util.ComposeHelpers. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int accumulateHash(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static String appendIntAndBuild(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendPairs(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int hashString(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static void updateCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void close(AutoCloseable closeable) throws Exception { closeable.close(); }
}
