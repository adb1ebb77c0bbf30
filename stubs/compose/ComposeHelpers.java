/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name compose.ComposeHelpers. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void appendFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static String appendIntEnd(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static kotlin.NoWhenBranchMatchedException composeError(e2.s_2 composer, int key, boolean isNode) { return l2.c_2.g(composer, key, isNode); }
    public static String composeString(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static void endNode(e2.s_2 composer, boolean first, boolean second, boolean third) { l2.c_2.t(composer, first, second, third); }
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int hashCombine(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashStep(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static int hashString(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static kotlin.NoWhenBranchMatchedException invalidState(e2.s_2 composer, int key, boolean isNode) { return l2.c_2.g(composer, key, isNode); }
    public static java.util.Iterator iterateInGroup(e2.s_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) { return l2.c_2.n(composer, modifier, setter, key, items); }
    public static void setCompositeKey(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void updateKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void updateNode(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
}
