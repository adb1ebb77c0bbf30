/*
 * Stand-in for serialization.support.IntSerializer, an invented package for kotlinx.serialization.internal.IntSerializer:
 * the same as ya.e0_2.
 */
package serialization.support;

public class IntSerializer extends ya.e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
