/*
 * Not a library class: R8 outlines of the data classes' hashCode and toString under the name support.DataClassSupport.
 * Each member is written back from its call sites: a hash step (hash + the value's hash, 0 for null)
 * times the factor, with the factor and the value in the places the calls pass them, or appends of
 * the pieces a toString builds. The composer outlines the same name also stands for are not here.
 */
package support;

public final class DataClassSupport {
    private DataClassSupport() {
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

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
