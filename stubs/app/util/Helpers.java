/*
 * Not a library class: the R8 outlines of the data classes' hashCode and toString (the same ones as
 * app.util.ComposeHelpers) under the name the market's UI models use; each member forwards to
 * ComposeHelpers, or (combineFloat) is the same hash step for a float.
 */
package app.util;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + the value's hash, 0 for null) * factor. */
    public static int combine(int hash, Object value, int factor) {
        return ComposeHelpers.combineHash(hash, value, factor);
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        ComposeHelpers.appendPair(builder, a, b, c, d);
    }

    /** Updater.set of the composite key hash (a Compose runtime outline under this name too: l2.c_2.q) */
    public static void setCompositeKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
}
