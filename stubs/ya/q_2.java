/*
 * Stand-in for the R8 name ya.q_2: kotlinx.serialization.internal.DoubleSerializer (the builtin serializer of
 * Double). a = INSTANCE; it hands on to the real serializer.
 */
package ya;

public class q_2 extends ua.a_2.Of {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
