/*
 * Not a library class: R8 outlines of the data classes' hashCode and toString under the name app.helpers.ComposeHelpers.
 * Each member is written back from its call sites: a hash step (hash + the value's hash, 0 for null)
 * times the factor, with the factor and the value in the places the calls pass them, or appends of
 * the pieces a toString builds. The composer outlines the same name also stands for are not here.
 */
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static int step(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendField(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int combineBoolean(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int combineHash3(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int combineString(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    // Compose runtime outlines under this name too (Updater.set of the composite key hash: l2.c_2.q).
    public static void updateIfChanged(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
}
