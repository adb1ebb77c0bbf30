/*
 * Not a library class: R8 outlines that R8 placed in this package, written back from their call
 * sites: the starts and short forms of data classes' toString.
 */
package r;

public final class s_2 {
    private s_2() {
    }

    /** value + start... : prefix + value + end */
    public static String c(Object value, String prefix, String end) {
        return prefix + value + end;
    }

    /** prefix + a + s1 + b + end */
    public static String d(String prefix, Object a, String s1, Object b, String end) {
        return prefix + a + s1 + b + end;
    }

    /** A builder holding prefix, a, s1, b, s2 (two Int fields first). */
    public static StringBuilder e(int a, int b, String prefix, String s1, String s2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
        return builder;
    }

    /** A builder holding prefix, a, s1, b, s2. */
    public static StringBuilder f(String prefix, Object a, String s1, Object b, String s2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(a);
        builder.append(s1);
        builder.append(b);
        builder.append(s2);
        return builder;
    }
}
