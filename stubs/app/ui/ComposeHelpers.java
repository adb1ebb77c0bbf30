/*
 * Not a library class: R8 outlines of the data classes' hashCode and toString under the name app.ui.ComposeHelpers.
 * Each member is written back from its call sites: a hash step (hash + the value's hash, 0 for null)
 * times the factor, with the factor and the value in the places the calls pass them, or appends of
 * the pieces a toString builds. The composer outlines the same name also stands for are not here.
 */
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static int step(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addBooleanHash(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int addHash(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int addStringHash(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStringFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static String finishWithInt(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
