/*
 * Stand-in for the R8 name ya.f_2: kotlinx.serialization.internal.BooleanSerializer (the builtin serializer of
 * Boolean). a = INSTANCE; it hands on to the real serializer.
 */
package ya;

public class f_2 extends ua.a_2.Of {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
