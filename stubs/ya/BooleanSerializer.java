/*
 * Stand-in for ya.BooleanSerializer, a readable name under the R8 package for kotlinx.serialization.internal.BooleanSerializer:
 * the same as ya.f_2.
 */
package ya;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
    }
}
