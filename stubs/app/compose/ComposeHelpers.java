/*
 * Not a library class: R8 outlines of the data classes' hashCode and toString under the name app.compose.ComposeHelpers.
 * Each member is written back from its call sites: a hash step (hash + the value's hash, 0 for null)
 * times the factor, with the factor and the value in the places the calls pass them, or appends of
 * the pieces a toString builds. The composer outlines the same name also stands for are not here.
 */
package app.compose;

/**
 * Every hash member funnels into step, which adds the value's hashCode (0 for null) to the running
 * hash and multiplies by the factor, with int overflow wrapping as Java does; hash 1, a value
 * hashing to 2 and factor 31 give 93. The members that take the factor second differ only in
 * argument order. The append members write their arguments in the order given, and the
 * three-argument ones return the finished string. The last five members pass their arguments
 * unchanged to l2.c_2.
 */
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

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void appendFieldPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStringFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStringPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendTo(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int combineBoolean(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int combineString(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static String finishWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hash(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int hashCombine(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int hashCombineBoolean(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int hashField(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int hashFlag(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int hashLong(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int hashString(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int hashWith(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int hashWithBoolean(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int hashWithString(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int mixBooleanHash(int hash, int factor, Object value) {
        return step(hash, value, factor);
    }

    public static int mixHash(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    public static int mixString(int hash, Object value, int factor) {
        return step(hash, value, factor);
    }

    // Compose runtime outlines under this name too (Updater.set of the composite key hash: l2.c_2.q;
    // stringResource in a group: l2.c_2.j; the modifier set then a row's cells: l2.c_2.n; end of groups: l2.c_2.t).
    public static void applyKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void setKeyHash(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static void initNode(int hash, e2.s_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { l2.c_2.q(hash, composer, applied, setter); }
    public static java.util.Iterator composeForEach(e2.s_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) { return l2.c_2.n(composer, modifier, setter, key, items); }
    public static void endGroup(e2.s_2 composer, boolean first, boolean second, boolean third) { l2.c_2.t(composer, first, second, third); }
}
