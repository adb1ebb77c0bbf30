/*
 * Not a library class: R8 outlines (toString and hashCode steps of data classes, the composables' node and group steps) under the name helpers.ComposeHelpers. Each member is
 * one of those R8 outlines under a readable name, written back from its call sites; it hands on to
 * the outline in l2.c_2, a0.e_2 or r.s_2 that does the same, or is a hashCode step typed by its
 * argument (the field's own hashCode, as a data class computes it).
 */
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int addBooleanHash(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int addHash(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static String appendAndToString(StringBuilder builder, Object value, String end) { return a0.e_2.j(builder, value, end); }
    public static void appendFields(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendFour(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void appendPair(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void applyCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void applyKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static int combineBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int combineHash(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static int d(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int d(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int d(int hash, long value, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static int d(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int d(int hash, boolean value, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int d(double value, int hash, int factor) { return (hash + Double.hashCode(value)) * factor; }
    public static int d(int hash, double value, int factor) { return (hash + Double.hashCode(value)) * factor; }
    public static int d(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int d(int hash, float value, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int d(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int d(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static void endGroups(e2.s_2 composer, boolean first, boolean second, boolean third) { l2.c_2.t(composer, first, second, third); }
    public static void endNodeGroups(e2.s_2 composer, boolean first, boolean second, boolean third) { l2.c_2.t(composer, first, second, third); }
    public static void endNodes(e2.s_2 composer, boolean first, boolean second, boolean third) { l2.c_2.t(composer, first, second, third); }
    public static String groupedString(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static String groupedStringResource(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static int hashStep(int hash, Object value, int factor) { return (hash + value.hashCode()) * factor; }
    public static void initHashNode(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static kotlin.NoWhenBranchMatchedException invalidState(e2.s_2 composer, int key, boolean isNode) { return l2.c_2.g(composer, key, isNode); }
    public static int lengthOf(CharSequence text) { return l2.c_2.e(text); }
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(e2.s_2 composer, int key, boolean isNode) { return l2.c_2.g(composer, key, isNode); }
    public static void setCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static java.util.Iterator setModifierIterator(e2.s_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) { return l2.c_2.n(composer, modifier, setter, key, items); }
    public static String stringInGroup(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static String stringRes(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static String stringResource(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static String stringResourceInGroup(e2.s_2 composer, int key, int id, e2.s_2 resources, boolean isNode) { return l2.c_2.j(composer, key, id, resources, isNode); }
    public static void updateCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void updateKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    /** Updater.set(modifier, SetModifier), then startReplaceGroup(groupKey), then the items' iterator (a Row's
     * cells: the group is ended by the caller after its loop) */
    public static java.util.Iterator setModifierAndIterate(e2.s_2 composer, Object materialized, kotlin.jvm.functions.Function2 setModifier,
            int groupKey, java.lang.Iterable items) {
        e2.b_2.A(composer, materialized, setModifier);
        composer.X(groupKey);
        return items.iterator();
    }
    public static java.util.Iterator updateModifierAndIterate(e2.s_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) { return l2.c_2.n(composer, modifier, setter, key, items); }
    public static void updateNodeWithHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void weightSpacer(float weight, boolean fill, e2.s_2 composer) { l2.c_2.o(weight, fill, composer); }
    public static void x(StringBuilder builder, Object a, String s1, Object b, String s2) { a0.e_2.r(builder, a, s1, b, s2); }
    public static void restoreCanvas(c0.e_2 drawContext, long previousSize) { l2.c_2.s(drawContext, previousSize); }
    public static void restoreTransform(c0.e_2 drawContext, long previousSize) { l2.c_2.s(drawContext, previousSize); }
}
