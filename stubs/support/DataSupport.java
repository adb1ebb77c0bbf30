/*
 * Not a library class: R8 outlines of the data classes' hashCode and toString under the name support.DataSupport.
 * Each member is written back from its call sites: a hash step (hash + the value's hash, 0 for null)
 * times the factor, or appends of the pieces a toString builds, the last piece ending the text.
 */
package support;

public final class DataSupport {
    private DataSupport() {
    }

    private static int step(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return step(hash, value, factor);
    }

    public static int hashArrayList(Object value, int hash, int factor) {
        return step(hash, value, factor);
    }

    public static void appendStringInt(StringBuilder builder, String a, String label, int b, String next) {
        builder.append(a).append(label).append(b).append(next);
    }

    public static void appendIntString(StringBuilder builder, int a, String label, String b, String next) {
        builder.append(a).append(label).append(b).append(next);
    }

    public static void appendBooleanString(StringBuilder builder, boolean a, String label, String b, String next) {
        builder.append(a).append(label).append(b).append(next);
    }

    public static void appendBooleans(StringBuilder builder, boolean a, String label, boolean b, String next) {
        builder.append(a).append(label).append(b).append(next);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String finishFields(StringBuilder builder, Object a, String label, Object b, String end) {
        builder.append(a).append(label).append(b).append(end);
        return builder.toString();
    }
}
