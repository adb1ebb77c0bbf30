/*
 * Stand-in for the R8 name ya.k0_2: kotlinx.serialization.internal.LongSerializer (the builtin serializer of
 * Long). a = INSTANCE; it hands on to the real serializer.
 */
package ya;

public class k0_2 extends ua.a_2.Of {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
