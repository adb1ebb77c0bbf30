/*
 * Stand-in for serialization.support.StringSerializer, an invented package for kotlinx.serialization.internal.StringSerializer:
 * the same as ya.g1_2.
 */
package serialization.support;

public class StringSerializer extends ya.g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
