/*
 * Stand-in for the R8 name ya.g1_2: kotlinx.serialization.internal.StringSerializer (the builtin serializer of
 * String). a = INSTANCE; it hands on to the real serializer.
 */
package ya;

public class g1_2 extends ua.a_2.Of {
    public static final g1_2 a = new g1_2();

    protected g1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
