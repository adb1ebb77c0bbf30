/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name l2.ComposeHelpers. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package l2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int addBooleanHash(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int addStringHash(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static void appendField(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendStringPair(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static int combineBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int combineString(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static void endGroups(e2.s_2 composer, boolean first, boolean second, boolean third) { l2.c_2.t(composer, first, second, third); }
    public static int hashCombine(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static kotlin.NoWhenBranchMatchedException invalidBranch(e2.s_2 composer, int key, boolean isNode) { return l2.c_2.g(composer, key, isNode); }
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int mixString(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static void updateCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }

    /** updateCompositeKeyHash (l2.c_2.q) under the name its callers give it. */
    public static void setCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        l2.c_2.q(hash, composer, applied, setter);
    }

    /** stringResource(resId) inside a replace group of groupKey (the second composer and the flag are R8's leftovers). */
    public static String stringResourceInGroup(e2.s_2 composer, int groupKey, int resId, e2.s_2 composer2, boolean unused) {
        composer.X(groupKey);
        String text = b0.e_2.U(resId, composer);
        composer.p(false);
        return text;
    }
}
