/*
 * Stand-in for ya.IntSerializer, a readable name under the R8 package for kotlinx.serialization.internal.IntSerializer:
 * the same as ya.e0_2.
 */
package ya;

public class IntSerializer extends e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
    }
}
